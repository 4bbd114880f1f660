/*
 * Describes the paged role list. Its Add and Delete menus and its editor event go to IRoleAPI,
 * whose addRole, delRole and getRoleInfo are bound to those same menu items.
 */
package com.ds.admin.iorg.role;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.grid.annotation.GridAnnotation;
import com.ds.esd.custom.grid.annotation.PageBar;
import com.ds.esd.custom.grid.enums.CustomGridEvent;
import com.ds.esd.custom.grid.enums.GridMenu;
import com.ds.org.RoleType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@PageBar
@GridAnnotation(customMenu = {GridMenu.Reload,GridMenu.Add,GridMenu.Delete}, customService = IRoleAPI.class , event = CustomGridEvent.editor)
public interface IRoleGrid {


    @Pid
    String getOrgId();

    
    @Pid
    String getSysId();

    @Uid
    String getRoleId();

    
    @Pid
    String getPersonId();

    // No property here carries @Required, unlike IRoleForm, so the grid sets no input checks.
    @CustomAnnotation ( caption="角色名称")
    String getName();
    
    @CustomAnnotation ( caption="角色类型",pid=true)
    RoleType getRoleType();


}
