/* Stands in for LWUIT's Command: a form shows it as a phone command with the same name. */
package com.sun.lwuit;

public class Command {
    final javax.microedition.lcdui.Command phoneCommand;

    public Command(String name) {
        phoneCommand = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
