// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.module.annotation;

import com.ds.esd.tool.ui.enums.Dock;

public @interface ModuleAnnotation {
    String caption() default "";

    Dock[] dock() default {};

    boolean dynLoad() default false;
}
