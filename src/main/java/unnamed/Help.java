/*
 * Builds the about screen: a short text block, three buttons that each hand a fixed web address to
 * the device through the midlet, an ad banner, and Back and Exit commands. The constructor wires
 * each button to its own access method and shows the form. Those methods ask the platform to open
 * the address and then destroy the midlet. If the request throws, they instead show an error
 * dialog and the app keeps running.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * The three address fields are read only by the matching access methods below, one address per
     * button.
     */
    String SupportUrl = "http://www.samplepublisher.example";
    String FBUrl = "http://www.facebook.com/pages/Sample-Publisher/000000000000000";
    String twitterUrl = "https://twitter.com/ samplepublisher";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is switched off for this form, so the heights set on the text and banner below
        // decide what fits on screen.
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info =
                "Chrome Installation/Usage\n" +
                        "Version 1.0\n" +
                        "Sample Publisher\n" +
                        "\n" +
                        " Get the amazing guide on Chrome installation and usage\n" + "\n" +
                        " STay Updated! \n";
        txtdevp.setText(info);
        // The text gets half of the form height as it stands during construction; if the form
        // reports 320 pixels, the text asks for 160.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load inside one try block, so if the first image fails, the second is never
        // attempted; the stack trace is printed and the constructor carries on with buttons that
        // have no icon.
        try {

            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        supportweb.getStyle().setBgColor(0x6666ff);
        // Transparency 150 on the 0 to 255 scale leaves the blue background partly see-through.
        supportweb.getStyle().setBgTransparency(150);
        // Each button gets its own listener that calls only its matching access method, so the
        // three actions are kept apart.
        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner asks for one eighth of the form height, so 320 pixels gives it 40.
        adbanner.setPreferredH(getHeight() / 8);

        // The button row goes in the north slot above the text, and the banner goes in the south
        // slot below it.
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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
     * The boolean from platformRequest feeds an empty branch, so destroyApp(false) runs after
     * every request that does not throw.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }


    }

    /**
     * Follows the same steps as SupportAccessWeb, using the second address.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {

            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");


        }


    }

    /**
     * Follows the same steps again, using the third address.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");


        }


    }

    /**
     * Back builds a new HomePage, and Exit opens the Exit form; neither command ends the midlet
     * directly.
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
