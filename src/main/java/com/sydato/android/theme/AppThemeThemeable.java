/*
 * Implemented by objects that recolour themselves from a given AppTheme.
 */
package com.sydato.android.theme;

public interface AppThemeThemeable {
    void applyTheme(AppTheme theme);
}
