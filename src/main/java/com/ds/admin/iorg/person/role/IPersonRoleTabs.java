/*
 * Describes a person's role tabs, backed by IPersonRoleAPI, keyed by role id and captioned by
 * name.
 */
package com.ds.admin.iorg.person.role;

import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.esd.custom.annotation.nav.TabsAnnotation;
import com.ds.org.PersonRoleType;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@TabsAnnotation(bindService = IPersonRoleAPI.class)
@TreeAnnotation
public interface IPersonRoleTabs {
    @Caption
    public String getName();


    @Uid
    public String getRoleId();

    @Pid
    public String getPersonId();

    /**
     * Together with getPersonId, this supplies the personId and PersonRoleType values that
     * IPersonRoleAPI.getTabRefPersonRoles takes.
     */
    @Pid
    public PersonRoleType getPersonRoleType();
}
