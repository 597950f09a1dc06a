/*
 * Presents a fixed list of browser speed tips as read-only text above an ad banner, with Back and
 * Exit commands. All setup happens in the constructor, which ends by showing the form. The command
 * listener then moves the user either to a newly built home screen or to the Exit screen, passing
 * along the same midlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the long text is read by scrolling down while its
        // width stays fixed to the screen.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("How to Make Firefox Load Pages Faster");
        txtdevp = new TextArea();
        info = "1.Using speed extensions" +
                "Use extensions that make Firefox load pages faster." +
                " Fasterfox (https://addons.mozilla.org/en-US/firefox/addon/rsccmanfasterfox/) and FastestFox (http://www.smarterfox.com/)" +
                " are two extensions that make Firefox load pages faster." +
                "Use SpeedyFox. It can be found at: http://www.crystalidea.com/speedyfox." +
                " Follow the instructions and terms and conditions given at the site." +
                "2. Removing or disabling elements" +
                "Disable/remove add-ons you don't need. Go to Firefox menu > Add-ons then click Disable on each add-on you don't need." +
                "Remove toolbars you do not need. Right-click at the tab bar and untick all toolbars you do not need." +
                "Disable Firefox auto-update (security risk). ";
        // The whole guide is one concatenated string, set once; nothing in the class changes it
        // later.
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // Each visit builds its own banner, so every time this form is constructed a new ad
        // request goes out.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        // The inner X-axis box holds just the text area and sits in the centre slot, while the
        // banner takes the south slot.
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
        // The form shows itself once it is fully assembled.
        show();
    }

    /**
     * Back and Exit are the only commands added to this form. Exit opens the Exit form with the
     * same midlet and does not end the application directly.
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
