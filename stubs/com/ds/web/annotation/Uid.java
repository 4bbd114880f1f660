// Stand-in for the web framework's annotation; nothing reads it at run time.
package com.ds.web.annotation;

public @interface Uid {}
