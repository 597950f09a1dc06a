package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app: Exit ends it, Back builds a new HomePage. Building it does not
 * show it, so callers must call show().
 */
public class Exit extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    private TextArea txtdevp;
    private final Command exit;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave the app?");
        txtdevp.setEditable(false);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(txtdevp);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            midlet.destroyApp(false);
        }
    }
}
