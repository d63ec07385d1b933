/*
 * Keys passed to AppTheme.get, one per themed colour slot.
 */
package com.sydato.android.theme;

public enum ThemeColor {
    NAVBAR_BGD, NAVBAR_TEXT_MAIN, NAVBAR_TEXT_SUB
}
