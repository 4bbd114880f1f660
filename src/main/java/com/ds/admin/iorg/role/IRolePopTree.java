/*
 * Describes a lazily loaded pop-up tree, titled to add roles, where several nodes can be ticked by
 * checkbox and confirmed with Save. Each node is keyed by roleId and labelled by name, and it
 * carries organisation and person context plus their role types.
 */
package com.ds.admin.iorg.role;

import com.ds.esd.custom.annotation.PopTreeAnnotation;
import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.esd.tool.ui.enums.SelModeType;
import com.ds.org.OrgRoleType;
import com.ds.org.PersonRoleType;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@BottomBarMenu
@TreeAnnotation(heplBar = true,selMode = SelModeType.multibycheckbox,lazyLoad = true)
@PopTreeAnnotation(caption = "添加角色",bottombarMenu = {CustomFormMenu.Save,CustomFormMenu.Close})
public interface IRolePopTree {


    @Pid
    String getOrgId();


    @Caption
    String getName();

    @Pid
    OrgRoleType getOrgRoleType();

    @Pid
    String getPersonId();

    @Pid
    PersonRoleType getPersonRoleType();

    @Uid
    String getRoleId();


}
