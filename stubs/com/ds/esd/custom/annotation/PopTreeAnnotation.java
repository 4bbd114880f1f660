// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation;

import com.ds.esd.custom.form.enums.CustomFormMenu;

public @interface PopTreeAnnotation {
    String caption() default "";

    CustomFormMenu[] bottombarMenu() default {};
}
