/*
 * Exercises the person endpoints end to end: save and replace, listing by department, the blank
 * add form, deletion with its links, the info tabs and errors for unknown ids. Ids and department
 * names differ per test because the store keeps data from other tests.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.OrgTest;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class PersonAPITest extends OrgTest {

    @Test
    void savePersonAddsWithNewIdThenReplaces() throws Exception {
        save("person/savePerson", "{'orgId':'save','account':'zhang'}");
        // Reads back the id the store assigned on the first save, so the second save can target
        // it.
        String personId = store.getPersons("save").get(0).getPersonId();
        save("person/savePerson", "{'personId':'" + personId + "','orgId':'save','account':'zhang3'}");
        // Exactly one person, with the first id and the new account, shows that the second save
        // replaced the person instead of adding one.
        call("person/Persons", "orgId", "save").andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].personId").value(personId))
                .andExpect(jsonPath("$.data[0].account").value("zhang3"));
    }

    @Test
    void personsListsOnlyThatDepartment() throws Exception {
        save("person/savePerson", "{'personId':'l1','orgId':'listA','account':'a'}");
        save("person/savePerson", "{'personId':'l2','orgId':'listB','account':'b'}");
        // Only a, of listA, is expected, because l2 sits in listB.
        call("person/Persons", "orgId", "listA").andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].account").value("a"));
    }

    @Test
    void addPersonViewIsBlankFormOfDepartment() throws Exception {
        // The blank form carries the department but no personId.
        call("person/AddPersonView", "orgId", "org9").andExpect(jsonPath("$.data.orgId").value("org9"))
                .andExpect(jsonPath("$.data.personId").doesNotExist());
    }

    @Test
    void delPersonDropsPersonAndItsLinks() throws Exception {
        save("person/savePerson", "{'personId':'d1','orgId':'del'}");
        store.link("d1", "dr1");
        call("person/delPerson", "personId", "d1").andExpect(jsonPath("$.data").value(true));
        call("person/Persons", "orgId", "del").andExpect(jsonPath("$.data", hasSize(0)));
        // saved again, so that only a link left behind could list it
        save("person/savePerson", "{'personId':'d1','orgId':'del'}");
        // Empty because deleting d1 also removed its link to dr1.
        assertTrue(store.getPersonsOfRole("dr1").isEmpty());
    }

    @Test
    void personInfoAndBaseInfoShowThePerson() throws Exception {
        save("person/savePerson", "{'personId':'i1','orgId':'info','account':'li'}");
        // The info response nests the form under personBaseInfo, which is read from PersonNav's
        // getter.
        call("person/PersonInfo", "personId", "i1").andExpect(jsonPath("$.data.personBaseInfo.account").value("li"));
        call("person/PersonBaseInfo", "personId", "i1").andExpect(jsonPath("$.data.account").value("li"));
    }

    @Test
    void unknownPersonGivesError() throws Exception {
        // An unknown id gives an error and no data, through the null check in
        // PersonAPI.getPersonInfo.
        call("person/PersonInfo", "personId", "none").andExpect(jsonPath("$.error", notNullValue()))
                .andExpect(jsonPath("$.data").doesNotExist());
        call("person/PersonBaseInfo", "personId", "none").andExpect(jsonPath("$.error", notNullValue()));
    }

    @Test
    void personRolesHasOneTabPerType() throws Exception {
        // Expects three tabs, one per PersonRoleType constant; the second is Duty and carries the
        // person id t1.
        call("person/PersonRoles", "personId", "t1").andExpect(jsonPath("$.data", hasSize(3)))
                .andExpect(jsonPath("$.data[1].name").value("Duty"))
                .andExpect(jsonPath("$.data[1].personRoleType").value("Duty"))
                .andExpect(jsonPath("$.data[1].personId").value("t1"));
    }
}
