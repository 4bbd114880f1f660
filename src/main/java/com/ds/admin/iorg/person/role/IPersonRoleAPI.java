/*
 * Declares the role lookups for one person under the /admin/org/ref/ base, so TabRefPersonRoles
 * resolves to /admin/org/ref/TabRefPersonRoles. Unlike IPersonAPI, this interface carries no
 * @Controller, and both of its methods take a PersonRoleType alongside an id.
 */
package com.ds.admin.iorg.person.role;

import com.ds.config.ListResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.esd.custom.annotation.GridViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.dsm.domain.annotation.OrgDomain;
import com.ds.esd.dsm.domain.enums.OrgDomainType;
import com.ds.org.Person;
import com.ds.org.PersonRoleType;
import com.ds.web.annotation.Aggregation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Aggregation(sourceClass = IPersonRoleAPI.class, rootClass = Person.class)
@OrgDomain(type = OrgDomainType.person)
@RequestMapping(value = "/admin/org/ref/")
public interface IPersonRoleAPI {

    /**
     * Bound to the loadChild menu item, this method takes a parentId and a PersonRoleType and
     * answers with IAddRolePersonPopTree rows in a TreeListResultModel.
     */
    @RequestMapping(method = RequestMethod.POST, value = "addRoleOrgPopTree")
    @APIEventAnnotation(bindMenu = CustomMenuItem.loadChild)
    @ResponseBody
    public TreeListResultModel<List<IAddRolePersonPopTree>> addRoleOrgPopTree(String parentId, PersonRoleType type);


    @RequestMapping(method = RequestMethod.POST, value = "TabRefPersonRoles")
    @GridViewAnnotation(addPath = "PersonRolePopTree", delPath = "delPersonRoleRef")
    @ModuleAnnotation(caption = "角色列表")
    @APIEventAnnotation(autoRun = true, bindMenu = CustomMenuItem.tabEditor)
    @ResponseBody
    public ListResultModel<List<IRefPersonRoleGrid>> getTabRefPersonRoles(String personId, PersonRoleType type);




}
