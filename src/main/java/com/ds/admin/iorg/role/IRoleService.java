/*
 * Declares the role operations behind the forms, grid and dialog. IRoleAPI exposes matching
 * endpoints that wrap results in ResultModel and return view types, while this service works on
 * Role objects. Save, delete, edit and add are bound to the same menu items in both.
 */
package com.ds.admin.iorg.role;

import com.ds.common.JDSException;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.dsm.domain.annotation.OrgDomain;
import com.ds.esd.dsm.domain.enums.OrgDomainType;
import com.ds.org.Role;
import com.ds.org.RoleNotFoundException;
import com.ds.org.RoleType;
import com.ds.web.annotation.Aggregation;

import java.util.List;

@Aggregation(rootClass = Role.class,sourceClass = IRoleService.class)
@OrgDomain(type = OrgDomainType.role)
public interface IRoleService {

    @MethodChinaName(cname = "保存角色信息")
    @APIEventAnnotation(callback = { CustomCallBack.ReloadParent, CustomCallBack.Close },bindMenu = CustomMenuItem.save)
    void saveRole(IRoleForm roleForm) ;

    @MethodChinaName(cname = "删除角色")
    @APIEventAnnotation(callback = { CustomCallBack.Reload },bindMenu = CustomMenuItem.delete)
    void delRole(String roleId) ;

    /**
     * Declares RoleNotFoundException for the given roleId. The dialog here is 800 wide, whereas
     * IRoleAPI gives only a height.
     */
    @DialogAnnotation(width = "800", height = "480" )
    @ModuleAnnotation(  caption = "编辑角色信息" )
    @APIEventAnnotation(bindMenu = CustomMenuItem.editor)
    Role getRoleInfo(String roleId, String personId) throws RoleNotFoundException;

    @DialogAnnotation(width = "200", height = "150")
    @ModuleAnnotation(  caption = "添加角色信息" )
    @APIEventAnnotation(bindMenu = CustomMenuItem.add)
    Role addRole(RoleType roleType, String orgId);

    /**
     * Lists roles of one RoleType and runs automatically as well as on reload.
     */
    @APIEventAnnotation(bindMenu = CustomMenuItem.reload, autoRun = true)
    @ModuleAnnotation(caption = "角色管理")
    List<Role> getRoleList(RoleType roleType) throws JDSException;

}
