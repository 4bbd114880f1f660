// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.form.annotation;

import com.ds.esd.custom.form.enums.CustomFormMenu;

public @interface FormAnnotation {
    Class<?>[] customService() default {};

    int col() default 0;

    CustomFormMenu[] bottombarMenu() default {};
}
