/*
 * Lists a person's roles of one type from OrgStore links, and hands the person tree for adding to
 * IRefPersonService.
 */
package com.ds.admin.iorg.person.role;

import com.ds.admin.iorg.role.RoleForm;
import com.ds.admin.iorg.role.person.IRefPersonService;
import com.ds.config.ListResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.org.OrgStore;
import com.ds.org.PersonRoleType;
import com.ds.org.RoleType;

import java.util.List;

import org.springframework.stereotype.Controller;

/**
 * 人员的角色：按类型列出人员已关联的角色，并懒加载添加树中部门的人员。
 */
@Controller
public class PersonRoleAPI implements IPersonRoleAPI {
    private final OrgStore store;
    private final IRefPersonService refPersonService;

    public PersonRoleAPI(OrgStore store, IRefPersonService refPersonService) {
        this.store = store;
        this.refPersonService = refPersonService;
    }

    @Override
    public TreeListResultModel<List<IAddRolePersonPopTree>> addRoleOrgPopTree(String parentId, PersonRoleType type) {
        // parentId is used as the department id and no role id is given, so every node's roleId is
        // null; type does not take part.
        return refPersonService.getRoleRefPersonPopTree(parentId, null);
    }

    @Override
    public ListResultModel<List<IRefPersonRoleGrid>> getTabRefPersonRoles(String personId, PersonRoleType type) {
        // Role types are matched by constant name through RoleType.valueOf, which throws
        // IllegalArgumentException for a name RoleType lacks. Example: for tp linked to Duty role
        // t1 and Group role t2, type Duty keeps only t1.
        return new ListResultModel<>(store.getRolesOfPerson(personId).stream()
                .filter(role -> role.getRoleType() == RoleType.valueOf(type.name()))
                .map(role -> (IRefPersonRoleGrid) new RoleForm(role, personId)).toList());
    }
}
