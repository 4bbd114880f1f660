// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation;

public @interface ComboNumberAnnotation {}
