/* Stands in for LWUIT's BorderLayout: its places are constraints that the callers add in screen order. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
