/* Stands in for LWUIT's Style: the values are kept, not drawn. */
package com.sun.lwuit;

public class Style {
    private int bgColor;
    private int bgTransparency = 255;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
