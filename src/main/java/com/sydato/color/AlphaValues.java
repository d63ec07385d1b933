/*
 * Holds 24, the bit offset where a packed ARGB int's alpha byte begins.
 */
package com.sydato.color;

public class AlphaValues {
    public static final int ALPHA = 24;
}
