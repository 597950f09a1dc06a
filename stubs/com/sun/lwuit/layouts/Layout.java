/* Stands in for LWUIT's Layout: the phone lays a form's items out in order, so layouts are kept, not applied. */
package com.sun.lwuit.layouts;

public class Layout {
}
