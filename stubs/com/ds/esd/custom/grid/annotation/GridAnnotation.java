// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.grid.annotation;

import com.ds.esd.custom.grid.enums.CustomGridEvent;
import com.ds.esd.custom.grid.enums.GridMenu;

public @interface GridAnnotation {
    GridMenu[] customMenu() default {};

    Class<?>[] customService() default {};

    CustomGridEvent[] event() default {};
}
