// Stand-in for the UI framework's annotation; nothing reads it at run time.
package com.ds.esd.custom.annotation.nav;

public @interface NavTabsViewAnnotation {}
