/*
 * Wraps a Person as the view for person lists, forms and person-in-role rows, adding the id of the
 * role a row is shown under.
 */
package com.ds.admin.iorg.person.view;

import com.ds.admin.iorg.person.role.IAddRolePersonPopTree;
import com.ds.admin.iorg.role.person.IRefRolePersonGrid;
import com.ds.org.Person;

import org.springframework.beans.BeanUtils;

/***
 * 人员视图：人员列表的行、人员表单，以及角色下的人员。
 */
public class PersonForm extends Person implements IPersonGrid, IAddPersonForm, IAddRolePersonPopTree, IRefRolePersonGrid {
    private String roleId;

    public PersonForm() {
    }

    public PersonForm(Person person, String roleId) {
        // Copies every matching Person property onto this object before roleId is set. roleId
        // stays null for plain person views.
        BeanUtils.copyProperties(person, this);
        this.roleId = roleId;
    }

    @Override
    public String getRoleId() {
        return roleId;
    }
}
