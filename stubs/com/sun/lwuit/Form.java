/* Stands in for LWUIT's Form: show() puts a phone Form with its title, items and commands on screen. */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {
    private static Form shownForm;
    private final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(null);
    private final Hashtable commands = new Hashtable();
    private final Hashtable shownComponents = new Hashtable();
    private final Vector commandListeners = new Vector();
    private boolean scrollableX;
    private boolean scrollableY = true;
    private Transition transitionIn;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                ActionEvent event = new ActionEvent(commands.get(c));
                for (int i = 0; i < commandListeners.size(); i++) {
                    ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
                }
            }
        });
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                ((Component) shownComponents.get(item)).selected();
            }
        });
    }

    /** The phone screen's height. */
    public int getHeight() {
        return screen.getHeight();
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    /**
     * These flags are only stored; the phone Form scrolls by itself, whatever they say.
     */
    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Only stored: show() plays no fade, where LWUIT animates the form in with this transition.
     */
    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command cmd) {
        commands.put(cmd.phoneCommand, cmd);
        screen.addCommand(cmd.phoneCommand);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    void append(Item item, Component cmp) {
        shownComponents.put(item, cmp);
        screen.append(item);
    }

    /**
     * The items are made on the first show: the app adds no components after that. Showing the
     * form that is shown already does nothing, since the phone would take the focus off its items.
     */
    public void show() {
        if (shownForm != this) {
            shownForm = this;
            if (shownComponents.isEmpty()) {
                appendTo(this);
            }
            Display.getPhoneDisplay().setCurrent(screen);
        }
    }
}
