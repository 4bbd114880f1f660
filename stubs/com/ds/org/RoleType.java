// Stand-in for the org server client's role types.
package com.ds.org;

public enum RoleType {
    Role, Duty, Group
}
