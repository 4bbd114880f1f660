/*
 * Exercises the role endpoints end to end, plus IRoleService.getRoleList. It covers save and
 * replace, deletion with its links, the blank add form, the info tabs, errors for unknown ids, and
 * the persons of a role filtered by department.
 */
package com.ds.admin.iorg.role;

import com.ds.admin.iorg.OrgTest;
import com.ds.org.Role;
import com.ds.org.RoleType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class RoleAPITest extends OrgTest {
    /**
     * Used directly to list roles by type.
     */
    @Autowired
    IRoleService roleService;

    @Test
    void saveRoleAddsWithNewIdThenReplacesAndListsByType() throws Exception {
        save("role/saveRole", "{'orgId':'saveRole','name':'组','roleType':'Group'}");
        // Reads back the id assigned by the first save from the Group roles of org saveRole.
        String roleId = groupsOfTest().get(0).getRoleId();
        save("role/saveRole", "{'roleId':'" + roleId + "','orgId':'saveRole','name':'大组','roleType':'Group'}");
        // There is still one role after the second save, now named 大组, so the save with the id
        // replaced the role.
        assertEquals(1, groupsOfTest().size());
        assertEquals("大组", groupsOfTest().get(0).getName());
        // A Group role must not appear when roles of type Role are listed.
        assertTrue(roleService.getRoleList(RoleType.Role).stream().noneMatch(role -> "saveRole".equals(role.getOrgId())));
    }

    /**
     * Keeps only Group roles of org saveRole, so roles saved by other tests do not count.
     */
    List<Role> groupsOfTest() throws Exception {
        return roleService.getRoleList(RoleType.Group).stream().filter(role -> "saveRole".equals(role.getOrgId())).toList();
    }

    @Test
    void delRoleDropsRoleAndItsLinks() throws Exception {
        save("role/saveRole", "{'roleId':'d1','roleType':'Role'}");
        store.link("dp1", "d1");
        call("role/delRole", "roleId", "d1").andExpect(jsonPath("$.data").value(true));
        // After deletion, the base info lookup answers an error.
        call("role/RoleBaseInfo", "roleId", "d1").andExpect(jsonPath("$.error", notNullValue()));
        // saved again, so that only a link left behind could list it
        save("role/saveRole", "{'roleId':'d1','roleType':'Role'}");
        // Empty because deleting d1 also dropped its link to dp1.
        assertTrue(store.getRolesOfPerson("dp1").isEmpty());
    }

    @Test
    void addRoleIsBlankFormOfTypeAndOrg() throws Exception {
        // The blank form carries the type and department but no roleId, because addRole does not
        // store the role.
        call("role/AddRole", "roleType", "Duty", "orgId", "org9").andExpect(jsonPath("$.data.roleType").value("Duty"))
                .andExpect(jsonPath("$.data.orgId").value("org9"))
                .andExpect(jsonPath("$.data.roleId").doesNotExist());
    }

    @Test
    void roleInfoAndBaseInfoShowTheRole() throws Exception {
        save("role/saveRole", "{'roleId':'i1','name':'经理','roleType':'Duty'}");
        // personId p1 travels into the RoleForm, so the nested roleBaseInfo shows it.
        call("role/RoleInfo", "roleId", "i1", "personId", "p1").andExpect(jsonPath("$.data.roleBaseInfo.name").value("经理"))
                .andExpect(jsonPath("$.data.roleBaseInfo.personId").value("p1"));
        call("role/RoleBaseInfo", "roleId", "i1").andExpect(jsonPath("$.data.name").value("经理"));
    }

    @Test
    void unknownRoleGivesError() throws Exception {
        // An unknown id answers an error and no data, through the RoleNotFoundException that
        // RoleAPI.getRoleInfo catches.
        call("role/RoleInfo", "roleId", "none").andExpect(jsonPath("$.error", notNullValue()))
                .andExpect(jsonPath("$.data").doesNotExist());
        call("role/RoleBaseInfo", "roleId", "none").andExpect(jsonPath("$.error", notNullValue()));
    }

    @Test
    void refPersonsListsLinkedPersonsOfTheDepartment() throws Exception {
        save("person/savePerson", "{'personId':'r1','orgId':'refA'}");
        save("person/savePerson", "{'personId':'r2','orgId':'refB'}");
        store.link("r1", "ref");
        store.link("r2", "ref");
        // orgId refA keeps only r1, whose row carries the role id ref.
        call("role/RefPersons", "orgId", "refA", "roleId", "ref").andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].personId").value("r1"))
                .andExpect(jsonPath("$.data[0].roleId").value("ref"));
        // Without orgId the department filter is off, so both linked persons appear.
        call("role/RefPersons", "roleId", "ref").andExpect(jsonPath("$.data", hasSize(2)));
    }
}
