/* Stands in for LWUIT's Component: it draws nothing itself but hands on to a phone item. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public class Component {
    public static final int LEFT = 3;
    private final Style style = new Style();
    private int preferredH = -1;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** The phone item that shows this component, or null where it shows nothing. */
    protected Item createItem() {
        return null;
    }

    /** Called when the user selects this component's item. */
    void selected() {
    }

    void appendTo(Form form) {
        Item item = createItem();
        if (item != null) {
            if (preferredH >= 0) {
                item.setPreferredSize(-1, preferredH);
            }
            form.append(item, this);
        }
    }
}
