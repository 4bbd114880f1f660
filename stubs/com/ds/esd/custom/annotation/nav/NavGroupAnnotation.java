// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation.nav;

import com.ds.esd.custom.form.enums.CustomFormMenu;

public @interface NavGroupAnnotation {
    CustomFormMenu[] bottombarMenu() default {};

    Class<?>[] customService() default {};
}
