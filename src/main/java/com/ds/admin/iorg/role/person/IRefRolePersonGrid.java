/*
 * Describes the grid of persons in a role. PersonForm implements it, RoleNav.getRefPersons fills
 * its rows, and IRefPersonService serves add and delete.
 */
package com.ds.admin.iorg.role.person;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.grid.annotation.GridAnnotation;
import com.ds.esd.custom.grid.annotation.PageBar;
import com.ds.esd.custom.grid.enums.GridMenu;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@PageBar
@GridAnnotation(customMenu = {GridMenu.Reload, GridMenu.Add, GridMenu.Delete}, customService = IRefPersonService.class)
public interface IRefRolePersonGrid {

    @CustomAnnotation(caption = "账户信息")
    public String getAccount();

    @CustomAnnotation(caption = "部门名称")
    public String getOrgName();

    @Uid
    public String getPersonId();

    // Comes from PersonForm's roleId, so all rows of one list share the role they were listed for.
    @Pid
    public String getRoleId();
}
