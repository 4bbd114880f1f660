// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.api.annotation;

import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;

public @interface APIEventAnnotation {
    boolean autoRun() default false;

    CustomMenuItem[] bindMenu() default {};

    CustomCallBack[] callback() default {};
}
