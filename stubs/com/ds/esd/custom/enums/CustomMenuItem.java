// Stand-in for the UI framework's enum, with the constants the project uses.
package com.ds.esd.custom.enums;

public enum CustomMenuItem {
    reload, editor, add, save, delete, loadChild, tabEditor
}
