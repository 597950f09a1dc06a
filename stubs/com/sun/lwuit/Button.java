/*
 * Stands in for LWUIT's Button: a one-element phone ChoiceGroup with its text or its icon, the
 * item that the phone lets a user move to and select; selecting it fires the listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {
    private final Vector listeners = new Vector();
    private Image icon;
    private int alignment;

    public Button() {
    }

    public Button(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    protected Item createItem() {
        ChoiceGroup item = new ChoiceGroup(null, Choice.MULTIPLE);
        item.append(text, icon == null ? null : icon.phoneImage);
        return item;
    }

    void selected() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
