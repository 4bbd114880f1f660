/*
 * Describes the paged rows of the person list that IPersonAPI.getPersons returns. The grid lists
 * Add, Delete and Reload menus and names IPersonAPI as its customService. Its event is set to
 * editor, the same name as the menu item that getPersonInfo binds. The fields mirror IPersonForm,
 * with different key markers and no required flags.
 */
package com.ds.admin.iorg.person.view;

import com.ds.admin.iorg.person.IPersonAPI;
import com.ds.esd.custom.annotation.ComboNumberAnnotation;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.InputAnnotation;
import com.ds.esd.custom.grid.annotation.GridAnnotation;
import com.ds.esd.custom.grid.annotation.PageBar;
import com.ds.esd.custom.grid.enums.CustomGridEvent;
import com.ds.esd.custom.grid.enums.GridMenu;
import com.ds.esd.tool.ui.enums.InputType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@PageBar
@GridAnnotation(event = CustomGridEvent.editor, customService = IPersonAPI.class, customMenu = {GridMenu.Add, GridMenu.Delete, GridMenu.Reload})
public interface IPersonGrid {

    @Uid
    String getPersonId();

    @Pid
    String getRoleId();

    // Unlike IPersonForm, where orgId uses @Pid, here it is marked pid and hidden through
    // CustomAnnotation, in the same way as name.
    @CustomAnnotation(pid = true, hidden = true)
    String getOrgId();

    @CustomAnnotation(caption = "邮箱")
    String getEmail();

    @CustomAnnotation(caption = "账户信息")
    String getAccount();

    @InputAnnotation(inputType = InputType.password)
    @CustomAnnotation(caption = "密码")
    String getPassword();

    @CustomAnnotation(pid = true, hidden = true)
    String getName();

    @ComboNumberAnnotation
    @CustomAnnotation(caption = "手机")
    String getMobile();

    @CustomAnnotation(caption = "部门名称")
    String getOrgName();
}
