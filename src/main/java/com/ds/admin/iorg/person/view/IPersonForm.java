/*
 * Describes the person edit form that IPersonNav.getPersonBaseInfo returns and
 * IPersonAPI.savePerson accepts, with IPersonAPI as its customService and col set to 2.
 */
package com.ds.admin.iorg.person.view;

import com.ds.admin.iorg.person.IPersonAPI;
import com.ds.esd.custom.annotation.ComboNumberAnnotation;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.InputAnnotation;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.tool.ui.enums.InputType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Required;
import com.ds.web.annotation.Uid;

@FormAnnotation(customService = IPersonAPI.class, col = 2)

public interface IPersonForm {

    @Uid
    String getPersonId();

    @Pid
    String getRoleId();

    @Pid
    String getOrgId();

    @CustomAnnotation(caption = "部门名称")
    String getOrgName();

    @CustomAnnotation(caption = "邮箱")
    String getEmail();

    @Required
    @CustomAnnotation(caption = "账户信息")
    String getAccount();

    @Required
    @InputAnnotation(inputType = InputType.password)
    @CustomAnnotation(caption = "密码")
    String getPassword();


    /**
     * Marked pid and hidden and given no caption, unlike the other CustomAnnotation getters in
     * this form.
     */
    @CustomAnnotation(pid = true, hidden = true)
    String getName();

    @ComboNumberAnnotation
    @CustomAnnotation(caption = "手机")
    String getMobile();

}
