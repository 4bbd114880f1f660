// Stand-in for the org server client's person role types, named as the RoleType constants.
package com.ds.org;

public enum PersonRoleType {
    Role, Duty, Group
}
