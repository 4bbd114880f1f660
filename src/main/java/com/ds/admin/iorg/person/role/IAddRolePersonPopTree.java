/*
 * Describes the rows of the checkbox multi-select, lazily loaded pop-up tree that
 * IPersonRoleAPI.addRoleOrgPopTree returns, with Save and Close in its bottom bar.
 */
package com.ds.admin.iorg.person.role;

import com.ds.esd.custom.annotation.PopTreeAnnotation;
import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.esd.tool.ui.enums.SelModeType;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@BottomBarMenu
@TreeAnnotation(heplBar = true, selMode = SelModeType.multibycheckbox, lazyLoad = true)
@PopTreeAnnotation(caption = "添加角色", bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close})
public interface IAddRolePersonPopTree {
    @Uid
    public String getPersonId();

    @Pid
    public String getOrgId();

    @Caption
    public String getName();

    // This is the second @Pid getter after getOrgId, so each row carries both an organisation id
    // and a role id under that marker.
    @Pid
    public String getRoleId();
}
