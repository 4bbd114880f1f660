/*
 * Declares the views inside one person's edit dialog, which IPersonAPI.getPersonInfo returns. It
 * shares the /admin/org/person/ base with IPersonAPI, so PersonBaseInfo resolves to
 * /admin/org/person/PersonBaseInfo. Both methods take the same personId: getPersonBaseInfo yields
 * an IPersonForm docked at the top, and getPersonRoles yields IPersonRoleTabs rows docked to fill.
 * The nav group's customService points back to IPersonAPI, and its bottom bar lists Save and
 * Close.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.person.role.IPersonRoleTabs;
import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.annotation.UIAnnotation;
import com.ds.esd.custom.annotation.nav.NavGroupAnnotation;
import com.ds.esd.custom.annotation.nav.NavTabsViewAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.tool.ui.enums.Dock;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/***
 * 用户标签页
 */
@Controller
@RequestMapping(path = "/admin/org/person/")
@BottomBarMenu
@MethodChinaName(cname = "人员管理", imageClass = "spafont spa-icon-login")
@NavGroupAnnotation(bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close,}, customService = IPersonAPI.class
)
public interface IPersonNav {

    /***
     * 基础表单信息
     *
     * @param personId
     */
    @RequestMapping(method = RequestMethod.POST, value = "PersonBaseInfo")
    @FormViewAnnotation
    @ModuleAnnotation(caption = "用户信息",
            dock = Dock.top
    )
    @UIAnnotation(height = "160")
    @APIEventAnnotation(autoRun = true)
    @ResponseBody
    public ResultModel<IPersonForm> getPersonBaseInfo(String personId);


    // Returns a TreeListResultModel rather than the ListResultModel used by the grid endpoints,
    // with T inferred at the call site as any IPersonRoleTabs subtype. This module is flagged
    // dynLoad, whereas getPersonBaseInfo is flagged autoRun instead.
    @MethodChinaName(cname = "用户角色")
    @RequestMapping(method = RequestMethod.POST, value = "PersonRoles")
    @ModuleAnnotation(dynLoad = true, caption = "用户角色",
            dock = Dock.fill)
    @NavTabsViewAnnotation
    @ResponseBody
    public <T extends IPersonRoleTabs> TreeListResultModel<List<T>> getPersonRoles(String personId);
}
