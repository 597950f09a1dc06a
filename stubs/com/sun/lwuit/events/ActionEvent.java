/* Stands in for LWUIT's ActionEvent: tells a listener which command or button fired it. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {
    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command chosen, or null when a button fired the event. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
