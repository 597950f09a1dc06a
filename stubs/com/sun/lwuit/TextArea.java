/* Stands in for LWUIT's TextArea: shown as a label, since the app's text areas are read-only. */
package com.sun.lwuit;

public class TextArea extends Label {
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }
}
