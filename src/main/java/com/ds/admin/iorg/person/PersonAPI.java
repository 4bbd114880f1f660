/*
 * Serves person administration by turning OrgStore persons into PersonForm views and turning form
 * data back into Person objects for the store. Person details come from the injected IPersonNav,
 * and the answer is wrapped in a carrier PersonNav for the response.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.person.view.IAddPersonForm;
import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.admin.iorg.person.view.IPersonGrid;
import com.ds.admin.iorg.person.view.PersonForm;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.org.OrgStore;
import com.ds.org.Person;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Controller;

/***
 * 人员管理：人员列表、编辑、新增、保存与删除。
 */
@Controller
public class PersonAPI implements IPersonAPI {
    private final OrgStore store;
    private final IPersonNav personNav;

    public PersonAPI(OrgStore store, IPersonNav personNav) {
        this.store = store;
        this.personNav = personNav;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IPersonGrid> ListResultModel<List<T>> getPersons(String orgId) {
        // Each person becomes a PersonForm with no role id. The cast to T is unchecked, so the
        // elements are PersonForm objects whatever T is bound to.
        return new ListResultModel<>(store.getPersons(orgId).stream().map(person -> (T) new PersonForm(person, null)).toList());
    }

    @Override
    public ResultModel<IPersonNav> getPersonInfo(String personId) {
        ResultModel<IPersonForm> baseInfo = personNav.getPersonBaseInfo(personId);
        // A null payload means the lookup failed, so its error message is passed on instead of
        // being wrapped.
        if (baseInfo.getData() == null) {
            return ResultModel.error(baseInfo.getError());
        }
        return new ResultModel<>(new PersonNav(baseInfo.getData()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IAddPersonForm> ResultModel<T> addPerson(String orgId) {
        // Only orgId is set, and the tests expect personId to be absent here.
        PersonForm form = new PersonForm();
        form.setOrgId(orgId);
        return new ResultModel<>((T) form);
    }

    @Override
    public ResultModel<Boolean> savePerson(IPersonForm personForm) {
        Person person = new Person();
        // Properties with matching names are copied from the form into a fresh Person. The tests
        // expect the store to assign an id when personId is missing and to replace the person when
        // it is present.
        BeanUtils.copyProperties(personForm, person);
        store.savePerson(person);
        return new ResultModel<>(true);
    }

    @Override
    public ResultModel<Boolean> delPerson(String personId) {
        store.deletePerson(personId);
        return new ResultModel<>(true);
    }
}
