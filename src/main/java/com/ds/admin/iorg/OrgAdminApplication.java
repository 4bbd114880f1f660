/*
 * Starts the Spring Boot application and supplies two beans that the controllers rely on: the one
 * OrgStore they all read and write, and a Jackson module for request bodies.
 */
package com.ds.admin.iorg;

import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.admin.iorg.person.view.PersonForm;
import com.ds.admin.iorg.role.IRoleForm;
import com.ds.admin.iorg.role.RoleForm;
import com.ds.org.OrgStore;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/***
 * 组织管理模块的启动类。
 */
@SpringBootApplication
public class OrgAdminApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrgAdminApplication.class, args);
    }

    @Bean
    public OrgStore orgStore() {
        return new OrgStore();
    }

    /***
     * 让 @RequestBody 的表单接口读成其视图类。
     */
    @Bean
    public Module formModule() {
        // Jackson cannot build an interface from JSON, so without these mappings a body typed as
        // IPersonForm or IRoleForm could not be read.
        return new SimpleModule().addAbstractTypeMapping(IPersonForm.class, PersonForm.class)
                .addAbstractTypeMapping(IRoleForm.class, RoleForm.class);
    }
}
