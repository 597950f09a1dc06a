/*
 * Shows a fixed list of browser troubleshooting steps as read-only text above an ad banner, with
 * Back and Exit commands. The constructor builds everything and displays the form. Back returns to
 * a newly built home screen. Exit does not open the Exit form as some other guides do; instead it
 * fills a static settings table and passes it with the midlet to VservManager.showAtEnd, at most
 * once while this class is loaded.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;

    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Lastseen has its own static table, midlet and flag, separate from the same-named fields in
     * HomePage and Restore, so each of these classes can reach showAtEnd once on its own.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // The 400 ms fade is set before show() so it applies when this form first appears.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How to Troubleshoot Firefox");
        txtdevp = new TextArea();
        // The guide is passed straight to the text area as one literal string; no field keeps a
        // copy.
        txtdevp.setText("Restart Firefox" +
                "Open the File menu, or Firefox Menu then select Quit Firefox (do not use the close button on the upper-right corner of the window)." +
                "If Firefox continues to work improperly, repeat this step and restart your computer." +
                "Clear Firefox Cache" +
                "Many problems with loading web pages can be resolved by clearing Firefox's cookies and cache." +
                "Reset Firefox Preferences" +
                "Close down Firefox completely (open the File menu, then select Exit)" +
                "Click the Start button, open the All Programs list, and navigate to the Mozilla Firefox folder." +
                "Select Mozilla Firefox (Safe Mode)" +
                "When the Safe Mode dialog box appears, put a check mark by Reset all user preferences to Firefox defaults and Reset toolbars and controls " +
                "Click Make Changes and Restart " +
                "Troubleshoot Plugins" +
                "Open the Add-ons Window by clicking the Tools menu and selecting Add-ons " +
                "Click on the Plugins icon at the top of the Add-ons window" +
                "Disable each plugin one-by-one until the problem goes away. You do not have to restart Firefox each time." +
                "If you encounter a plugin that is causing problems, you may need to update or reinstall it. If the problem continues, you can leave the plugin disabled");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // A new banner and ad request are made on each construction of this form.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        // The text area sits alone in an X-axis box in the centre slot, with the banner below it
        // in the south slot.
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
        // Showing happens in the constructor, so the form appears as soon as HomePage's button
        // builds it.
        show();
    }

    /**
     * Back builds and shows a new HomePage; Exit goes through the guarded end-of-app step below.
     */
    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // The midlet is stored in the static field even when the flag is already set and the
            // rest is skipped.
            vservMidlet = midlet;
            // The flag is switched on before the settings are built, and nothing here switches it
            // off, so a second Exit press does nothing.
            if (!isEndInstanceRunning) {
                isEndInstanceRunning = true;
                // All settings are String keys and String values, placed in a new table on the
                // single pass that gets through.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                // The midlet and the filled table go to VservManager's constructor, and showAtEnd
                // is called on that new object.
                new VservManager(vservMidlet, configHashTable).showAtEnd();
            }
        }
    }
}
