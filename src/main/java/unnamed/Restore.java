/*
 * Shows fixed desktop install steps as read-only text above an ad banner, with Back and Exit
 * commands. The constructor builds and displays the form. Back rebuilds the home screen. Exit
 * fills a static settings table and passes it with the midlet to VservManager.showAtEnd, guarded
 * by a static flag so this happens at most once while the class is loaded.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;

    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics are Restore's own, separate from the same-named fields in HomePage and
     * Lastseen, so an exit started here does not block the one in those classes.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // The fade is set before show() at the end of the constructor, so it applies when the form
        // first appears.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Downloading Chrome For PC/Mac/Linux");
        txtdevp = new TextArea();
        // The steps go in as one literal string and are not stored in a field.
        txtdevp.setText("Go to the Google Chrome website[1]. You can use any web browser to download Google Chrome." +
                "If you haven’t installed a browser, you can use your operating system’s preinstalled web browser (Internet Explorer for Windows and Safari for Mac OS X)." +
                "Click Download Chrome." +
                "This will open the Terms of Service window." +
                "Determine if you want Chrome as your default browser." +
                "If you set it as the default browser, it will open whenever a link for a webpage is clicked in another program, such as email." +
                "Click “Accept and Install” after reading the Terms of Service." +
                "The installer will start and you will have Google Chrome installed when it has finished." +
                "Depending on your browser settings, you may need to allow the program to run." +
                "Sign in to Chrome." +
                "After installing, a Chrome window will open showing first time use information." +
                "You can sign in with your Google account to sync bookmarks, preferences, and browsing history with any Chrome browser that you use. Read how to use Google Chrome for some tips on your new browser." +
                "Download the offline installer (optional)." +
                "These steps are for installing Chrome on a computer with an active internet connection.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // Each visit builds a new banner and sends a new ad request.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The label is created but never added to any container, so it does not appear on the
        // form.
        Label cl = new Label();
        Container GenCont = new Container(new BorderLayout());
        // The text's X-axis box goes in the centre slot, and the banner goes in the south slot
        // below it.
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
     * Back builds and shows a new HomePage; Exit runs the guarded end-of-app step.
     */
    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // The midlet is written to the static field on every Exit press, even when the guard
            // skips the rest.
            vservMidlet = midlet;
            // The flag is set before the table is built, and nothing in this class clears it, so
            // later Exit presses skip the showAtEnd call.
            if (!isEndInstanceRunning) {
                isEndInstanceRunning = true;
                // Each setting is a String key with a String value, placed in a table made fresh
                // for this one pass.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                // The midlet and the filled table are passed to VservManager's constructor, and
                // showAtEnd is called once on that new object.
                new VservManager(vservMidlet, configHashTable).showAtEnd();
            }
        }
    }
}
