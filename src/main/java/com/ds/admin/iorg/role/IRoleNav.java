/*
 * Describes the edit-role dialog that IRoleAPI.getRoleInfo returns, mapped under the same
 * /admin/org/role/ path. It stacks two sections: a role form docked at the top, and the role's
 * person list filling the rest. A shared Save and Close bottom bar sends its actions to
 * IRoleService.
 */
package com.ds.admin.iorg.role;

import com.ds.admin.iorg.role.person.IRefRolePersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.annotation.GridViewAnnotation;
import com.ds.esd.custom.annotation.UIAnnotation;
import com.ds.esd.custom.annotation.nav.NavGroupAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.tool.ui.enums.Dock;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(path = "/admin/org/role/")
@NavGroupAnnotation(customService = IRoleService.class,bottombarMenu = {CustomFormMenu.Save,CustomFormMenu.Close})
@BottomBarMenu
public interface IRoleNav {

    // Loads the role form by roleId for the top section, 120 high. Its type is IRoleForm, the same
    // type IRoleService.saveRole takes.
    @RequestMapping(method = RequestMethod.POST, value = "RoleBaseInfo")
    @ModuleAnnotation(dock = Dock.top, caption = "角色信息")
    @FormViewAnnotation
    @UIAnnotation(height = "120")
    @ResponseBody
    ResultModel<IRoleForm> getRoleBaseInfo(String roleId);



    // Runs when the dialog opens and on reload to list the persons linked to the role. Adding and
    // removing links go through the separate addPath and delPath views, not through this
    // interface.
    @MethodChinaName(cname = "人员列表")
    @RequestMapping(method = RequestMethod.POST, value = "RefPersons")
    @GridViewAnnotation(addPath = "admin.org.ref.RoleRefPersonPopTree", delPath = "admin.org.ref.delPersonRoleRef")
    @ModuleAnnotation(caption = "人员列表" ,dock = Dock.fill)
    @APIEventAnnotation(autoRun = true ,bindMenu = CustomMenuItem.reload)
    @ResponseBody
    ListResultModel<List<IRefRolePersonGrid>> getRefPersons(String orgId, String roleId);

}
