/*
 * Builds a scrolling screen of fixed Ubuntu install instructions, with an ad banner requested and
 * placed beneath the text. The constructor lays out the text and banner, adds Back and Exit
 * commands, and then shows the form itself. Back builds a fresh HomePage; Exit opens the
 * confirmation screen rather than ending the app.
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

public class fake extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How to Install Software in Ubuntu");
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 milliseconds when it becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Open the Ubuntu Software Center from the Launcher. " +
                "Type the name of the program you want in the search box at the top right. " +
                "Click the program in the results, then click Install. " +
                "Enter your password when asked, and wait until the program is installed. " +
                "To install from a terminal instead, press Ctrl+Alt+T to open one. " +
                "Type sudo apt-get update and press Enter to refresh the package lists. " +
                "Type sudo apt-get install followed by the package name and press Enter. " +
                "To remove a program, click Remove in the Software Center, or type sudo apt-get remove followed by the package name.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The text goes in before the banner, and the phone lays items out in the order they were
        // added, so the text always sits above the ad.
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
        // Shows itself once built, so callers only need to construct it.
        show();
    }


    /**
     * Each command builds a new screen instead of reusing an earlier one.
     */
    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // Exit's constructor does not show it, so show() must follow here.
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
