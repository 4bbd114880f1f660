/*
 * Describes the single-column role form that IRoleNav.getRoleBaseInfo shows at the top of the edit
 * dialog and that IRoleService.saveRole takes. Only the name and role type are required; the
 * identifiers travel alongside them.
 */
package com.ds.admin.iorg.role;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.org.RoleType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Required;
import com.ds.web.annotation.Uid;

@FormAnnotation(col = 1, customService = IRoleService.class)
public interface IRoleForm {
    
    
    @Pid
    String getOrgId();

    
    @Pid
    String getSysId();

    @Uid
    String getRoleId();

    
    @Pid
    String getPersonId();

    @CustomAnnotation ( caption="角色名称")
    @Required
    String getName();
    
    @Required
    @CustomAnnotation ( caption="角色类型",pid=true)
    RoleType getRoleType();


}
