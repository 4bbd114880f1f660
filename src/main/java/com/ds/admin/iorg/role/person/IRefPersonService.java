/*
 * Declares the Spring MVC endpoints under /admin/org/ref/ for linking persons to roles. There are
 * two pick trees, one listing roles and one listing persons to add, plus a save and a delete that
 * each take arrays of person and role ids. RefPersonService supplies the behaviour.
 */
package com.ds.admin.iorg.role.person;

import com.ds.admin.iorg.person.role.IAddRolePersonPopTree;
import com.ds.admin.iorg.role.IRolePopTree;
import com.ds.common.JDSException;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.org.PersonRoleType;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 人员与角色的关联：IPersonRoleAPI.getTabRefPersonRoles 与 IRoleNav.getRefPersons 的 addPath、delPath
 * 只以路径指向这里。与 IPersonRoleAPI 共用 /admin/org/ref/，路径不可重复。
 */
@Controller
@RequestMapping(value = "/admin/org/ref/")
public interface IRefPersonService {

    /**
     * Role tree for adding roles to a person: it lists roles of the RoleType named like type, and
     * each node carries personId.
     */
    @MethodChinaName(cname = "添加角色")
    @RequestMapping(method = RequestMethod.POST, value = "PersonRolePopTree")
    @APIEventAnnotation(bindMenu = CustomMenuItem.add)
    @ResponseBody
    public TreeListResultModel<List<IRolePopTree>> getPersonRolePopTree(String personId, PersonRoleType type) throws JDSException;

    /**
     * Person tree for adding persons to a role: it lists persons of department orgId, and each
     * node carries roleId.
     */
    @MethodChinaName(cname = "添加人员")
    @RequestMapping(method = RequestMethod.POST, value = "RoleRefPersonPopTree")
    @APIEventAnnotation(bindMenu = CustomMenuItem.add)
    @ResponseBody
    public TreeListResultModel<List<IAddRolePersonPopTree>> getRoleRefPersonPopTree(String orgId, String roleId);

    /**
     * Both GET and POST reach it. Each id parameter binds to an array, from repeated parameters or
     * from a comma-separated value, and every person is linked to every role.
     */
    @MethodChinaName(cname = "保存人员角色")
    @RequestMapping(method = {RequestMethod.GET, RequestMethod.POST}, value = "savePersonRoleRef")
    @APIEventAnnotation(callback = {CustomCallBack.ReloadParent, CustomCallBack.Close}, bindMenu = CustomMenuItem.save)
    @ResponseBody
    public ResultModel<Boolean> savePersonRoleRef(String[] personId, String[] roleId);

    /**
     * Uses the same binding as the save, and every pair from the two arrays is unlinked.
     */
    @MethodChinaName(cname = "删除人员角色")
    @RequestMapping(method = {RequestMethod.GET, RequestMethod.POST}, value = "delPersonRoleRef")
    @APIEventAnnotation(callback = {CustomCallBack.Reload}, bindMenu = CustomMenuItem.delete)
    @ResponseBody
    public ResultModel<Boolean> delPersonRoleRef(String[] personId, String[] roleId);
}
