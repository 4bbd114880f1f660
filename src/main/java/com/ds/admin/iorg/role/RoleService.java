/*
 * Carries out role operations directly on OrgStore, copying form properties into Role objects on
 * save and passing ids and types through for the rest.
 */
package com.ds.admin.iorg.role;

import com.ds.org.OrgStore;
import com.ds.org.Role;
import com.ds.org.RoleNotFoundException;
import com.ds.org.RoleType;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 角色服务：在组织库上保存、删除、读取与新建角色。
 */
@Service
public class RoleService implements IRoleService {
    private final OrgStore store;

    public RoleService(OrgStore store) {
        this.store = store;
    }

    @Override
    public void saveRole(IRoleForm roleForm) {
        Role role = new Role();
        // Properties with matching names are copied. The tests expect a role saved without roleId
        // to get a new id, and one saved with a roleId to replace the stored role.
        BeanUtils.copyProperties(roleForm, role);
        store.saveRole(role);
    }

    @Override
    public void delRole(String roleId) {
        store.deleteRole(roleId);
    }

    @Override
    public Role getRoleInfo(String roleId, String personId) throws RoleNotFoundException {
        // personId does not take part in the lookup, and an unknown id surfaces as
        // RoleNotFoundException.
        return store.getRole(roleId);
    }

    @Override
    public Role addRole(RoleType roleType, String orgId) {
        // The role is returned without being stored and without a roleId.
        Role role = new Role();
        role.setRoleType(roleType);
        role.setOrgId(orgId);
        return role;
    }

    @Override
    public List<Role> getRoleList(RoleType roleType) {
        return store.getRoles(roleType);
    }
}
