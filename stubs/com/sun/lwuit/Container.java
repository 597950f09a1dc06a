/* Stands in for LWUIT's Container: its components go onto the phone screen in the order added. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {
    private final Vector components = new Vector();
    private Layout layout;

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    /** The constraint (a BorderLayout place) is kept by no one: the phone lays items out in order. */
    public void addComponent(Object constraint, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(form);
        }
    }
}
