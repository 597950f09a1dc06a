/* Stands in for LWUIT's Image: a phone image loaded from the class path. */
package com.sun.lwuit;

import java.io.IOException;

public class Image {
    final javax.microedition.lcdui.Image phoneImage;

    private Image(javax.microedition.lcdui.Image phoneImage) {
        this.phoneImage = phoneImage;
    }

    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
