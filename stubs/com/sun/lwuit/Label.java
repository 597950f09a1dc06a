/* Stands in for LWUIT's Label: a phone StringItem with its text. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {
    String text = "";

    protected Item createItem() {
        return new StringItem(null, text);
    }
}
