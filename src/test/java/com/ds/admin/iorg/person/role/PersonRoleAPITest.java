/*
 * Exercises the person–role endpoints: linking many persons to many roles, listing a person's
 * roles by type, unlinking, and both pick trees. Roles are created through role/saveRole, and
 * links through the endpoints or straight in the store.
 */
package com.ds.admin.iorg.person.role;

import com.ds.admin.iorg.OrgTest;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class PersonRoleAPITest extends OrgTest {

    /**
     * Saves a role with a fixed id and type, so tests can link to it by that id.
     */
    void role(String roleId, String roleType) throws Exception {
        save("role/saveRole", "{'roleId':'" + roleId + "','roleType':'" + roleType + "'}");
    }

    @Test
    void savePersonRoleRefLinksEveryPersonToEveryRoleOnce() throws Exception {
        role("s1", "Duty");
        role("s2", "Duty");
        // "sp1,sp2" binds as two person ids and roleId is repeated for two roles, so four links
        // are made: sp1–s1, sp1–s2, sp2–s1 and sp2–s2.
        call("ref/savePersonRoleRef", "personId", "sp1,sp2", "roleId", "s1", "roleId", "s2").andExpect(jsonPath("$.data").value(true));
        // Linking sp1 to s1 again must not add a second entry, since sp1 is still expected to list
        // exactly s1 and s2.
        call("ref/savePersonRoleRef", "personId", "sp1", "roleId", "s1");
        call("ref/TabRefPersonRoles", "personId", "sp1", "type", "Duty").andExpect(jsonPath("$.data[*].roleId", contains("s1", "s2")));
        call("ref/TabRefPersonRoles", "personId", "sp2", "type", "Duty").andExpect(jsonPath("$.data", hasSize(2)));
    }

    @Test
    void tabRefPersonRolesListsLinkedRolesOfThatTypeOnly() throws Exception {
        role("t1", "Duty");
        role("t2", "Group");
        store.link("tp", "t1");
        store.link("tp", "t2");
        // t2 is a Group, so the Duty tab shows only t1, carrying the person id tp.
        call("ref/TabRefPersonRoles", "personId", "tp", "type", "Duty").andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].roleId").value("t1"))
                .andExpect(jsonPath("$.data[0].personId").value("tp"));
    }

    @Test
    void delPersonRoleRefUnlinks() throws Exception {
        role("d1", "Group");
        store.link("dp", "d1");
        call("ref/delPersonRoleRef", "personId", "dp", "roleId", "d1").andExpect(jsonPath("$.data").value(true));
        call("ref/TabRefPersonRoles", "personId", "dp", "type", "Group").andExpect(jsonPath("$.data", hasSize(0)));
    }

    @Test
    void personRolePopTreeListsRolesOfThatType() throws Exception {
        role("pt1", "Role");
        role("pt2", "Group");
        // pt1 appears with its tab type and person id set, and every listed role is of type Role,
        // so Group role pt2 is left out.
        call("ref/PersonRolePopTree", "personId", "pp", "type", "Role")
                .andExpect(jsonPath("$.data[?(@.roleId == 'pt1')].personRoleType", contains("Role")))
                .andExpect(jsonPath("$.data[?(@.roleId == 'pt1')].personId", contains("pp")))
                .andExpect(jsonPath("$.data[*].roleType", everyItem(is("Role"))));
    }

    @Test
    void personPopTreesListPersonsOfTheDepartment() throws Exception {
        save("person/savePerson", "{'personId':'o1','orgId':'popA'}");
        save("person/savePerson", "{'personId':'o2','orgId':'popB'}");
        // Only o1 of popA is listed, and it carries the roleId or that was given.
        call("ref/RoleRefPersonPopTree", "orgId", "popA", "roleId", "or").andExpect(jsonPath("$.data[*].personId", contains("o1")))
                .andExpect(jsonPath("$.data[0].roleId").value("or"));
        // addRoleOrgPopTree passes parentId popB on as the department, so only o2 appears.
        call("ref/addRoleOrgPopTree", "parentId", "popB", "type", "Role").andExpect(jsonPath("$.data[*].personId", contains("o2")));
    }
}
