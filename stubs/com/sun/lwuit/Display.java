/* Stands in for LWUIT's Display: it keeps the MIDlet whose phone screen the forms are shown on. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    private static MIDlet midlet;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }

    static javax.microedition.lcdui.Display getPhoneDisplay() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
