/* Stands in for LWUIT's Dialog: a phone Alert over the current screen, which then comes back. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {
    /** Does not block the phone's event thread, so it returns before the user answers, with false. */
    public static boolean show(String title, String text, String okText, String cancelText) {
        javax.microedition.lcdui.Display phone = Display.getPhoneDisplay();
        phone.setCurrent(new Alert(title, text, null, null), phone.getCurrent());
        return false;
    }
}
