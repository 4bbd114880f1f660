// Stand-in for the UI framework's enum, with the constants the project uses.
package com.ds.esd.custom.api.enums;

public enum CustomCallBack {
    ReloadParent, Close, Reload
}
