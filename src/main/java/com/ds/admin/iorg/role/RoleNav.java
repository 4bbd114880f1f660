/*
 * Serves a role's detail tabs and also doubles as the payload of IRoleAPI.getRoleInfo. The
 * Spring-built controller reads roles through IRoleService and their persons from OrgStore. The
 * carrier holds only the role form.
 */
package com.ds.admin.iorg.role;

import com.ds.admin.iorg.person.view.PersonForm;
import com.ds.admin.iorg.role.person.IRefRolePersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.org.OrgStore;
import com.ds.org.RoleNotFoundException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;

/**
 * 角色标签页：作为控制器时读取角色及其人员；作为 IRoleAPI.getRoleInfo 的数据时带着该角色的表单。
 */
@Controller
public class RoleNav implements IRoleNav {
    private IRoleService roleService;
    private OrgStore store;
    private IRoleForm roleBaseInfo;

    /**
     * With two constructors, this marks the one Spring uses. Carrier instances keep a null service
     * and store.
     */
    @Autowired
    public RoleNav(IRoleService roleService, OrgStore store) {
        this.roleService = roleService;
        this.store = store;
    }

    public RoleNav(IRoleForm roleBaseInfo) {
        this.roleBaseInfo = roleBaseInfo;
    }

    public IRoleForm getRoleBaseInfo() {
        return roleBaseInfo;
    }

    @Override
    public ResultModel<IRoleForm> getRoleBaseInfo(String roleId) {
        try {
            // The role is read without a person, so personId in the result stays null.
            return new ResultModel<>(new RoleForm(roleService.getRoleInfo(roleId, null), null));
        } catch (RoleNotFoundException e) {
            return ResultModel.error(e.getMessage());
        }
    }

    @Override
    public ListResultModel<List<IRefRolePersonGrid>> getRefPersons(String orgId, String roleId) {
        // An empty or null orgId keeps every linked person; otherwise only persons of that
        // department are kept. Example: r1 in refA and r2 in refB are both linked to ref, so orgId
        // refA gives r1 and no orgId gives both.
        return new ListResultModel<>(store.getPersonsOfRole(roleId).stream()
                .filter(person -> !StringUtils.hasLength(orgId) || orgId.equals(person.getOrgId()))
                .map(person -> (IRefRolePersonGrid) new PersonForm(person, roleId)).toList());
    }
}
