/*
 * Shows one fixed page of phone-install steps as read-only text, with an ad banner below and Back
 * and Exit commands. The constructor builds and displays the whole screen. actionPerformed then
 * reacts to the two commands by building and showing either a new home screen or the separate Exit
 * screen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Downloading Chrome on Your Mobile Device");
        setScrollableY(true);
        setScrollableX(false);
        // Set before show() at the end of the constructor, so the 400 ms fade applies the first
        // time this form appears.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Open your device’s store. On Android this is the Play Store, and on iOS this is the App Store."

            + "Chrome is available on Android 4.0 and later and iOS 5.0 and later."

            + "Search for Chrome.It should be published by Google, Inc."

            + "Install Chrome. Click the Install button to begin downloading and installing the app."

            + "You may need to accept permissions before you can install it."

            + "Open the app. When you first open Chrome, you will be asked if you would like to sign in with your Google account."

            + "This will sync all of your saved bookmarks preferences, and browsing history with any other versions of Chrome you may use.";

        // Editing is turned off so the text area serves only as a scrollable block of the guide
        // text.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        // The ad is requested as soon as the banner exists, before the banner is placed in the
        // layout or the form is shown.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Because the text sits in the BorderLayout centre, it gets whatever height the banner in
        // the south slot leaves.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    /**
     * Each branch compares the event's command with the instance built in the constructor; a Back
     * press always builds a fresh HomePage rather than reusing an earlier one.
     */
    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
