/*
 * Serves a person's detail tabs and also doubles as the payload that PersonAPI.getPersonInfo
 * returns. Spring builds it with the store to answer requests. The one-argument constructor builds
 * a carrier whose only state is the base form, which JSON reads through the no-argument getter.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.person.role.IPersonRoleTabs;
import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.admin.iorg.person.view.PersonForm;
import com.ds.admin.iorg.role.RoleForm;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.org.OrgStore;
import com.ds.org.Person;
import com.ds.org.PersonRoleType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

/***
 * 用户标签页：作为控制器时读取人员；作为 IPersonAPI.getPersonInfo 的数据时带着该人员的基础表单。
 */
@Controller
public class PersonNav implements IPersonNav {
    /**
     * Null on carrier instances, so only the Spring-built controller can answer the lookup
     * methods.
     */
    private OrgStore store;
    private IPersonForm personBaseInfo;

    /**
     * Two constructors exist, so this marks the one Spring uses to build the controller bean.
     */
    @Autowired
    public PersonNav(OrgStore store) {
        this.store = store;
    }

    public PersonNav(IPersonForm personBaseInfo) {
        this.personBaseInfo = personBaseInfo;
    }

    public IPersonForm getPersonBaseInfo() {
        return personBaseInfo;
    }

    @Override
    public ResultModel<IPersonForm> getPersonBaseInfo(String personId) {
        Person person = store.getPerson(personId);
        if (person == null) {
            return ResultModel.error("人员不存在: " + personId);
        }
        return new ResultModel<>(new PersonForm(person, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IPersonRoleTabs> TreeListResultModel<List<T>> getPersonRoles(String personId) {
        List<T> tabs = new ArrayList<>();
        // Builds one tab per PersonRoleType constant, in declaration order, each named after its
        // constant. The tests expect three tabs, with Duty second.
        for (PersonRoleType type : PersonRoleType.values()) {
            RoleForm tab = new RoleForm();
            tab.setName(type.name());
            tab.setPersonId(personId);
            tab.setPersonRoleType(type);
            tabs.add((T) tab);
        }
        return new TreeListResultModel<>(tabs);
    }
}
