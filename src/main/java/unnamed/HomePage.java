/*
 * Builds the main menu: six buttons, each of which builds and shows one guide form, sit in a
 * vertical box above an ad banner. The form also has Exit and Help commands. Unlike the guide
 * forms, this constructor does not call show(), so whoever creates it must show it. The Exit
 * command fills a static settings table and passes it with the midlet to VservManager.showAtEnd. A
 * static flag blocks a second run of that step while this class is loaded.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {
    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button multi;
    Button singledial;
    Button face;
    Button other;
    Button seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/samplepublisher/";
    /**
     * These three statics belong to the class rather than to any one instance, so all HomePage
     * objects share them, including the fresh ones built by each Back command.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public HomePage(LockScreen mid) {
        midlet = mid;
        setTitle("Chrome install&use");
        // A BorderLayout on the form itself lets the button box take the centre and the banner
        // take the bottom.
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");

        general = new Button("Downloading Chrome For PC/Mac/Linux");
        general.setAlignment(Component.LEFT);
        // Each button listener creates its target form with the shared midlet and shows it; every
        // target is built new on each press.
        general.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                Restore love = new Restore(midlet);
                love.show();

            }
        });
        multi = new Button("Downloading Chrome on Your Mobile Device");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                Download pr = new Download(midlet);
                pr.show();

            }
        });
        face = new Button("How to Use Google Chrome");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                Number pdr = new Number(midlet);
                pdr.show();

            }
        });
        singledial = new Button("How to Make Firefox Load Pages Faster");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                Friends pr = new Friends(midlet);
                pr.show();

            }
        });
        seen = new Button("How to Troubleshoot Firefox");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                Lastseen pr = new Lastseen(midlet);
                pr.show();

            }
        });
        other = new Button("How to Install Software in Ubuntu");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                fake hlpe = new fake(midlet);
                hlpe.show();

            }
        });

        // Buttons are added in a different order from their creation: Restore's guide, then
        // Number's, Friends', Download's, Lastseen's, and last fake's.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is one eighth of the form height read during construction, for example
        // 40 when the form reports 320.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);

        // The listener is registered before the commands are added; both commands route to
        // actionPerformed below.
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }

    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            // The midlet goes into the static field on every Exit press, even when the guard below
            // skips the rest.
            vservMidlet = midlet;
            // The flag is set before the table is built, and nothing in this class resets it, so
            // only the first Exit press per loaded class reaches showAtEnd.
            if (!isEndInstanceRunning) {
                isEndInstanceRunning = true;
                // A new table is made on each pass, and every key and value is a String.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                // Screen sizes are given as width x height pairs separated by pipe characters.
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                new VservManager(vservMidlet, configHashTable).showAtEnd();
            }

        }
        // Help builds and shows a new Help form, which shows itself as well.
        if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();

        }

    }
}
