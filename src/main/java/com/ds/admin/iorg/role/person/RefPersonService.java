/*
 * Implements the person–role linking endpoints. The pick trees read roles through IRoleService and
 * persons from OrgStore, while save and delete apply OrgStore.link or unlink to every pair of
 * person and role.
 */
package com.ds.admin.iorg.role.person;

import com.ds.admin.iorg.person.role.IAddRolePersonPopTree;
import com.ds.admin.iorg.person.view.PersonForm;
import com.ds.admin.iorg.role.IRolePopTree;
import com.ds.admin.iorg.role.IRoleService;
import com.ds.admin.iorg.role.RoleForm;
import com.ds.common.JDSException;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.org.OrgStore;
import com.ds.org.PersonRoleType;
import com.ds.org.Role;
import com.ds.org.RoleType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.springframework.stereotype.Controller;

/**
 * 人员与角色的关联：两个添加树，以及关联的保存与删除。
 */
@Controller
public class RefPersonService implements IRefPersonService {
    private final OrgStore store;
    private final IRoleService roleService;

    public RefPersonService(OrgStore store, IRoleService roleService) {
        this.store = store;
        this.roleService = roleService;
    }

    @Override
    public TreeListResultModel<List<IRolePopTree>> getPersonRolePopTree(String personId, PersonRoleType type) throws JDSException {
        List<IRolePopTree> roles = new ArrayList<>();
        // RoleType.valueOf matches the PersonRoleType by constant name and throws
        // IllegalArgumentException if RoleType has no such constant.
        for (Role role : roleService.getRoleList(RoleType.valueOf(type.name()))) {
            RoleForm node = new RoleForm(role, personId);
            // Each node carries the person and the tab type it was asked for. The tests expect
            // role pt1 to show personRoleType Role and personId pp.
            node.setPersonRoleType(type);
            roles.add(node);
        }
        return new TreeListResultModel<>(roles);
    }

    @Override
    public TreeListResultModel<List<IAddRolePersonPopTree>> getRoleRefPersonPopTree(String orgId, String roleId) {
        // roleId is copied into each node. A null roleId, as PersonRoleAPI.addRoleOrgPopTree
        // passes, leaves it null.
        return new TreeListResultModel<>(store.getPersons(orgId).stream()
                .map(person -> (IAddRolePersonPopTree) new PersonForm(person, roleId)).toList());
    }

    @Override
    public ResultModel<Boolean> savePersonRoleRef(String[] personId, String[] roleId) {
        return forEachPair(personId, roleId, store::link);
    }

    @Override
    public ResultModel<Boolean> delPersonRoleRef(String[] personId, String[] roleId) {
        return forEachPair(personId, roleId, store::unlink);
    }

    /**
     * Pairs every person with every role, so two persons and two roles make four calls. Empty
     * arrays make no call and still answer true, while a null array throws NullPointerException at
     * the loop.
     */
    private ResultModel<Boolean> forEachPair(String[] personId, String[] roleId, BiConsumer<String, String> action) {
        for (String person : personId) {
            for (String role : roleId) {
                action.accept(person, role);
            }
        }
        return new ResultModel<>(true);
    }
}
