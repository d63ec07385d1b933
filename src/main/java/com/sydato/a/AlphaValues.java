package com.sydato.a;

public class AlphaValues {
    public static final int ALPHA = 24;
}
