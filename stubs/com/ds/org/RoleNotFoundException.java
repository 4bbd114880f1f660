// Stand-in for the org server client's exception for an unknown role.
package com.ds.org;

public class RoleNotFoundException extends Exception {
    public RoleNotFoundException(String roleId) {
        super("角色不存在: " + roleId);
    }
}
