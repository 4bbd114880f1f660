// Stand-in for the org server: persons, roles and the links between them, held in memory.
package com.ds.org;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class OrgStore {
    private final Map<String, Person> persons = new LinkedHashMap<>();
    private final Map<String, Role> roles = new LinkedHashMap<>();
    // each link is {personId, roleId}
    private final Set<List<String>> links = new LinkedHashSet<>();

    public synchronized List<Person> getPersons(String orgId) {
        return persons.values().stream().filter(person -> Objects.equals(orgId, person.getOrgId())).toList();
    }

    public synchronized Person getPerson(String personId) {
        return persons.get(personId);
    }

    public synchronized void savePerson(Person person) {
        if (person.getPersonId() == null) {
            person.setPersonId(UUID.randomUUID().toString());
        }
        persons.put(person.getPersonId(), person);
    }

    public synchronized void deletePerson(String personId) {
        persons.remove(personId);
        links.removeIf(link -> link.get(0).equals(personId));
    }

    public synchronized List<Role> getRoles(RoleType roleType) {
        return roles.values().stream().filter(role -> role.getRoleType() == roleType).toList();
    }

    public synchronized Role getRole(String roleId) throws RoleNotFoundException {
        Role role = roles.get(roleId);
        if (role == null) {
            throw new RoleNotFoundException(roleId);
        }
        return role;
    }

    public synchronized void saveRole(Role role) {
        if (role.getRoleId() == null) {
            role.setRoleId(UUID.randomUUID().toString());
        }
        roles.put(role.getRoleId(), role);
    }

    public synchronized void deleteRole(String roleId) {
        roles.remove(roleId);
        links.removeIf(link -> link.get(1).equals(roleId));
    }

    public synchronized void link(String personId, String roleId) {
        links.add(List.of(personId, roleId));
    }

    public synchronized void unlink(String personId, String roleId) {
        links.remove(List.of(personId, roleId));
    }

    public synchronized List<Role> getRolesOfPerson(String personId) {
        return links.stream().filter(link -> link.get(0).equals(personId))
                .map(link -> roles.get(link.get(1))).filter(Objects::nonNull).toList();
    }

    public synchronized List<Person> getPersonsOfRole(String roleId) {
        return links.stream().filter(link -> link.get(1).equals(roleId))
                .map(link -> persons.get(link.get(0))).filter(Objects::nonNull).toList();
    }
}
