// Stand-in for the UI framework's enum, with the constants the project uses.
package com.ds.esd.dsm.domain.enums;

public enum OrgDomainType {
    person, role
}
