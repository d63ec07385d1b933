/*
 * Overwrites the 8-bit field at offset shift in a packed colour.
 */
package com.sydato.color.util;

public class ColorUtils {
    public static int withComponent(int color, int shift, int value) {
        return color & ~(0xFF << shift) | value << shift;
    }
}
