/*
 * Wraps a Role as the view for role forms, role lists and trees, and person role tabs, adding the
 * person and the person role type it is shown for.
 */
package com.ds.admin.iorg.role;

import com.ds.admin.iorg.person.role.IPersonRoleTabs;
import com.ds.admin.iorg.person.role.IRefPersonRoleGrid;
import com.ds.org.OrgRoleType;
import com.ds.org.PersonRoleType;
import com.ds.org.Role;

import org.springframework.beans.BeanUtils;

/**
 * 角色视图：角色表单、人员的角色列表与角色树，以及人员的角色标签页。
 */
public class RoleForm extends Role implements IRoleForm, IAddRoleForm, IRefPersonRoleGrid, IRolePopTree, IPersonRoleTabs {
    /**
     * Set when the role is shown for a person; null for plain role views.
     */
    private String personId;
    /**
     * The constructors leave this unset; PersonNav and RefPersonService fill it through the
     * setter.
     */
    private PersonRoleType personRoleType;

    public RoleForm() {
    }

    public RoleForm(Role role, String personId) {
        BeanUtils.copyProperties(role, this);
        this.personId = personId;
    }

    @Override
    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @Override
    public PersonRoleType getPersonRoleType() {
        return personRoleType;
    }

    public void setPersonRoleType(PersonRoleType personRoleType) {
        this.personRoleType = personRoleType;
    }

    /**
     * Always answers null, whatever role was copied in.
     */
    @Override
    public OrgRoleType getOrgRoleType() {
        return null;
    }
}
