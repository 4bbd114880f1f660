/*
 * Describes the paged grid rows returned by IPersonRoleAPI.getTabRefPersonRoles, with Reload, Add
 * and Delete menus and IRefPersonService as its service.
 */
package com.ds.admin.iorg.person.role;

import com.ds.admin.iorg.role.person.IRefPersonService;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.grid.annotation.GridAnnotation;
import com.ds.esd.custom.grid.annotation.PageBar;
import com.ds.esd.custom.grid.enums.GridMenu;
import com.ds.org.RoleType;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@PageBar
@GridAnnotation(customMenu = {GridMenu.Reload, GridMenu.Add, GridMenu.Delete}, customService = IRefPersonService.class)
public interface IRefPersonRoleGrid {

    @CustomAnnotation(caption = "角色名称")
    public String getName();

    // Typed as RoleType rather than the PersonRoleType used by the tab and tree views, and marked
    // pid through CustomAnnotation while still showing a caption.
    @CustomAnnotation(caption = "角色类型", pid = true)
    public RoleType getRoleType();

    @Uid
    public String getRoleId();

    @Pid
    public String getPersonId();
}
