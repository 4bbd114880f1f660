// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation;

public @interface CustomAnnotation {
    String caption() default "";

    boolean pid() default false;

    boolean hidden() default false;
}
