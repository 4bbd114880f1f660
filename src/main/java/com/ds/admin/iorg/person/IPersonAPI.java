/*
 * Declares the Spring request mappings for person management under the /admin/org/person/ base,
 * and each method path is appended to that base, so Persons becomes /admin/org/person/Persons.
 * getPersons returns grid rows of an IPersonGrid subtype for one orgId, and getPersonInfo opens an
 * IPersonNav for one personId. addPerson returns an IAddPersonForm subtype for a new person in
 * orgId. IPersonGrid, IPersonForm and the nav group of IPersonNav each name this interface as
 * their customService, so the views and these endpoints refer to each other. In the generic
 * methods, T is inferred at each call site rather than fixed here.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.person.view.IAddPersonForm;
import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.admin.iorg.person.view.IPersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.annotation.GridViewAnnotation;
import com.ds.esd.custom.annotation.nav.NavGroupViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/***
 * 人员管理接口：人员列表、编辑、新增、保存与删除。
 */
@Controller
@RequestMapping(value = "/admin/org/person/")
@MethodChinaName(cname = "人员管理", imageClass = "spafont spa-icon-login")
public interface IPersonAPI {

    /***
     * 根据部门获得人员列表。
     */
    @RequestMapping(method = RequestMethod.POST, value = "Persons")
    @GridViewAnnotation
    @ModuleAnnotation(caption = "人员列表")
    @APIEventAnnotation(autoRun = true, bindMenu = CustomMenuItem.reload)
    @ResponseBody
    public <T extends IPersonGrid> ListResultModel<List<T>> getPersons(String orgId);

    /***
     * 根据用户ID获取用户信息
     */
    @RequestMapping(method = RequestMethod.POST, value = "PersonInfo")
    @NavGroupViewAnnotation
    @APIEventAnnotation(callback = {CustomCallBack.ReloadParent, CustomCallBack.Close}, bindMenu = CustomMenuItem.editor)
    @DialogAnnotation(caption = "编辑人员信息", height = "550")
    @ModuleAnnotation
    @ResponseBody
    public ResultModel<IPersonNav> getPersonInfo(String personId);


    /***
     * 新增页面。
     *
     * @param orgId 部门id
     */
    @RequestMapping(method = RequestMethod.POST, value = "AddPersonView")
    @FormViewAnnotation
    @APIEventAnnotation(bindMenu = CustomMenuItem.add, autoRun = true)
    @DialogAnnotation(width = "370", height = "260", caption = "添加人员信息")
    @ModuleAnnotation
    @ResponseBody
    public <T extends IAddPersonForm> ResultModel<T> addPerson(String orgId);


    @MethodChinaName(cname = "保存成员信息")
    @RequestMapping(value = "savePerson", method = {RequestMethod.GET, RequestMethod.POST})
    @APIEventAnnotation(callback = {CustomCallBack.ReloadParent, CustomCallBack.Close}, bindMenu = CustomMenuItem.save)
    @ResponseBody
    public ResultModel<Boolean> savePerson(@RequestBody IPersonForm personForm);


    /**
     * Takes a single id, named personId, and reports the outcome as a Boolean. This interface shares
     * the /admin/org/person/ base with IPersonNav, so every path here must differ from the paths
     * there, or Spring rejects the mapping as ambiguous.
     */
    @MethodChinaName(cname = "删除人员")
    @RequestMapping(value = "delPerson", method = {RequestMethod.GET, RequestMethod.POST})
    @APIEventAnnotation(callback = {CustomCallBack.Reload, CustomCallBack.ReloadParent}, bindMenu = CustomMenuItem.delete)
    @ResponseBody
    public ResultModel<Boolean> delPerson(String personId);

}
