/*
 * Describes a lazily loaded role tree shown in tabs, one open at a time, whose nodes are keyed by
 * RoleType and grouped under RoleOtherType.
 */
package com.ds.admin.iorg.role;

import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.esd.custom.annotation.nav.TabsAnnotation;
import com.ds.org.RoleOtherType;
import com.ds.org.RoleType;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@TabsAnnotation(singleOpen = true )
@TreeAnnotation(lazyLoad = true)
public interface IRoleTree {
    
    @Caption
    String getName();

    @Pid
    RoleOtherType getRoleOtherType(); 
    
    @Uid
    RoleType getRoleType();


}
