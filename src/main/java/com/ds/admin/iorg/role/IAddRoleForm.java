/*
 * Describes the single-column form shown when a role is added, which is the type IRoleAPI.addRole
 * returns. It has the same properties as IRoleForm but adds a Save and Close bottom bar, and its
 * actions go to IRoleService.
 */
package com.ds.admin.iorg.role;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.org.RoleType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Required;
import com.ds.web.annotation.Uid;

@FormAnnotation(col = 1,bottombarMenu = {CustomFormMenu.Save,CustomFormMenu.Close},customService = IRoleService.class)
public interface IAddRoleForm {
    
    
    @Pid
    String getOrgId();

    
    @Pid
    String getSysId();

    
    @Uid
    String getRoleId();

    
    @Pid
    String getPersonId();

    
    @Required
    @CustomAnnotation ( caption="角色名称")
    String getName();
    
    
    @Required
    @CustomAnnotation ( caption="角色类型",pid=true)
    RoleType getRoleType();

    
}
