/*
 * Maps each ThemeColor key to a packed colour int; single-method, so a lambda can implement it.
 */
package com.sydato.android.theme;

public interface AppTheme {
    int get(ThemeColor color);
}
