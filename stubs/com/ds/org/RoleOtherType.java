// Stand-in for the org server client's enum of this name; no code reads its constants.
package com.ds.org;

public enum RoleOtherType {
}
