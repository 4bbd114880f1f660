package com.ds.admin.iorg;

import com.ds.org.OrgStore;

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
}
