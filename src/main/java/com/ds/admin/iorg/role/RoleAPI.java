/*
 * Answers role requests by delegating to IRoleService and wrapping the Role results in RoleForm
 * views inside result models.
 */
package com.ds.admin.iorg.role;

import com.ds.config.ResultModel;
import com.ds.org.RoleNotFoundException;
import com.ds.org.RoleType;

import org.springframework.stereotype.Controller;

/**
 * <p>Title: 角色管理</p>
 * <p>Description: 角色管理，经由 IRoleService 完成</p>
 */
@Controller
public class RoleAPI implements IRoleAPI {
    private final IRoleService roleService;

    public RoleAPI(IRoleService roleService) {
        this.roleService = roleService;
    }

    @Override
    public <T extends IRoleForm> ResultModel<Boolean> saveRole(T roleForm) {
        roleService.saveRole(roleForm);
        return new ResultModel<>(true);
    }

    @Override
    public ResultModel<Boolean> delRole(String roleId) {
        roleService.delRole(roleId);
        return new ResultModel<>(true);
    }

    @Override
    public ResultModel<IRoleNav> getRoleInfo(String roleId, String personId) {
        try {
            // personId goes both to the service and into the RoleForm, so a role shown in a
            // person's context carries that person's id. An unknown role becomes an error result
            // instead of an exception.
            return new ResultModel<>(new RoleNav(new RoleForm(roleService.getRoleInfo(roleId, personId), personId)));
        } catch (RoleNotFoundException e) {
            return ResultModel.error(e.getMessage());
        }
    }

    @Override
    public ResultModel<IAddRoleForm> addRole(RoleType roleType, String orgId) {
        // The new role is not stored here, and the tests expect it to have no roleId.
        return new ResultModel<>(new RoleForm(roleService.addRole(roleType, orgId), null));
    }
}
