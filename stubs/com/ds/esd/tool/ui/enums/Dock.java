// Stand-in for the UI framework's enum, with the constants the project uses.
package com.ds.esd.tool.ui.enums;

public enum Dock {
    top, fill
}
