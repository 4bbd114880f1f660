// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.dsm.domain.annotation;

import com.ds.esd.dsm.domain.enums.OrgDomainType;

public @interface OrgDomain {
    OrgDomainType[] type() default {};
}
