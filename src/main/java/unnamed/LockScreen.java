package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts: it shows the main menu, and every screen is built with it.
 */
public class LockScreen extends MIDlet {
    protected void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
