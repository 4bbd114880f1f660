// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation;

import com.ds.esd.tool.ui.enums.InputType;

public @interface InputAnnotation {
    InputType[] inputType() default {};
}
