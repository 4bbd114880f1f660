// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.enums.db;

public @interface MethodChinaName {
    String cname() default "";

    String imageClass() default "";
}
