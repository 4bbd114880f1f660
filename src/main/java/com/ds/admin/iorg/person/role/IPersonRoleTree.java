/*
 * Carries the same person, role-type and role keys as IPersonRoleTabs, but binds IRefPersonService
 * as its service and has no @Caption getter.
 */
package com.ds.admin.iorg.person.role;

import com.ds.admin.iorg.role.person.IRefPersonService;
import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.esd.custom.annotation.nav.TabsAnnotation;
import com.ds.org.PersonRoleType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@TabsAnnotation(bindService = IRefPersonService.class)
@TreeAnnotation
public interface IPersonRoleTree {
    @Pid
    public String getPersonId();

    @Pid
    public PersonRoleType getPersonRoleType();

    @Uid
    public String getRoleId();

}
