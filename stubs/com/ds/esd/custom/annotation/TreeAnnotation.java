// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation;

import com.ds.esd.tool.ui.enums.SelModeType;

public @interface TreeAnnotation {
    boolean heplBar() default false;

    SelModeType[] selMode() default {};

    boolean lazyLoad() default false;
}
