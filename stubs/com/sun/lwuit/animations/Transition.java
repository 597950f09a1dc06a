/* Stands in for LWUIT's Transition: kept as a value, not drawn. */
package com.sun.lwuit.animations;

public class Transition {
}
