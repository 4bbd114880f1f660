package com.ds.admin.iorg.role;

import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.annotation.nav.NavGroupViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.org.Role;
import com.ds.org.RoleType;
import com.ds.web.annotation.Aggregation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>Title: 角色管理</p>
 * <p>Description: 角色管理</p>
 */
@Controller
@RequestMapping(path = "/admin/org/role/")
@MethodChinaName(cname = "角色管理", imageClass = "bpmfont bpm-gongzuoliu-moxing")
@Aggregation(sourceClass = IRoleService.class, rootClass = Role.class)
public interface IRoleAPI {
    /**
     * 保存角色
     *
     * @return ResultModel<Boolean>
     */
    @MethodChinaName(cname = "保存角色信息")
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, value = "saveRole")
    @APIEventAnnotation(callback = { CustomCallBack.ReloadParent, CustomCallBack.Close },bindMenu = CustomMenuItem.save )
    @ResponseBody
    <T extends IRoleForm> ResultModel<Boolean> saveRole(@RequestBody T roleForm);


    /**
     * 删除角色
     *
     * @return ResultModel<Boolean>
     */
    @MethodChinaName(cname = "删除角色")
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, value = "delRole")
    @APIEventAnnotation(callback = { CustomCallBack.Reload },bindMenu = CustomMenuItem.delete )
    @ResponseBody
    ResultModel<Boolean> delRole(String roleId);


    /**
     * 编辑角色信息
     *
     * @return ResultModel<IRoleNav>
     */
    @RequestMapping(method = RequestMethod.POST, value = "RoleInfo")
    @NavGroupViewAnnotation
    @ModuleAnnotation(  caption = "编辑角色信息" )
    @DialogAnnotation(height = "480")
    @APIEventAnnotation(bindMenu = CustomMenuItem.editor )
    @ResponseBody
    ResultModel<IRoleNav> getRoleInfo(String roleId, String personId);

    /**
     * 添加角色信息
     *
     * @return ResultModel<IAddRoleForm>
     */
    @RequestMapping(method = RequestMethod.POST, value = "AddRole")
    @FormViewAnnotation
    @ModuleAnnotation(  caption = "添加角色信息" )
    @DialogAnnotation(width = "200", height = "150")
    @APIEventAnnotation(bindMenu = CustomMenuItem.add )
    @ResponseBody
    ResultModel<IAddRoleForm> addRole(RoleType roleType, String orgId);
}
