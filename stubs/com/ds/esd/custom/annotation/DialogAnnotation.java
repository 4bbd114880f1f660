// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation;

public @interface DialogAnnotation {
    String caption() default "";

    String width() default "";

    String height() default "";
}
