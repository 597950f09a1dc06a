/* Stand-in for the end-of-app ad service: it shows no ad and ends the MIDlet, its callers' only step on Exit. */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
    private final MIDlet midlet;
    private final Hashtable config;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
        this.config = config;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
