/* Stand-in for the banner ad service: it asks no server and shows no ad, only a blank strip. */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {
    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }

    protected Item createItem() {
        Spacer strip = new Spacer(1, 20);
        strip.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
        return strip;
    }
}
