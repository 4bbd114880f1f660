// Stand-in for the UI framework's enum, with the constants the project uses.
package com.ds.esd.custom.grid.enums;

public enum CustomGridEvent {
    editor
}
