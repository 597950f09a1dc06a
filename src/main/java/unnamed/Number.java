/*
 * Presents fixed tips on everyday browser use as read-only text above an ad banner, with Back and
 * Exit commands. The constructor sets the title, scrolling, fade and content, then shows the form.
 * The listener sends the user either to a new home screen or to the Exit screen, with the same
 * midlet passed on each time.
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

public class Number extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How to Use Google Chrome");
        setScrollableY(true);
        setScrollableX(false);
        // A 400 ms fade is set before the form is shown, so it takes effect on this form's first
        // display.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        // The tips are joined into one string held in the info field and are set on the text area
        // once.
        info = "Go to the address bar.Type what you need in there as if it is a Google search bar." +
                "Press Enter and you will see the search results." +
                "Click the wrench button in the top right corner." +
                "Click New Incognito Window" +
                "Go to the page you want to bookmark." +
                "Press the star button next to the address bar." +
                "Type in what you want the Bookmark to be called and press" +
                "Toggle (Show/Hide) the bookmarks bar by clicking on the wrench icon in the top right of the browser and clicking Always show the bookmarks bar." +
                "or press Ctrl+B" +
                "View the bookmark manager by clicking on the wrench icon in the top right of the browser and clicking Bookmark Manager";

        txtdevp.setText(info);
        // The text area is made read-only after its text is set, so the user can scroll but not
        // edit.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // Every construction creates its own banner and requests an ad at once.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        // The text's box takes the centre slot, so it fills whatever space the south banner
        // leaves.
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
     * Back builds a new HomePage and Exit opens the Exit form; this class has no static exit flag,
     * so each Exit press opens a new Exit form.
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
