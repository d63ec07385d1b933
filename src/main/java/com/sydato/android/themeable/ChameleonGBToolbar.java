package com.sydato.android.themeable;

import android.content.Context;
import android.util.AttributeSet;

import com.sydato.android.ChameleonStyleGraph;
import com.sydato.android.R;
import com.sydato.android.theme.AppTheme;
import com.sydato.android.theme.AppThemeThemeable;
import com.sydato.android.theme.ThemeColor;
import com.sydato.color.AlphaValues;
import com.sydato.color.util.ColorUtils;

/**
 * Toolbar that takes its background, title and subtitle colors from the app theme. Styles derived
 * from the transparent toolbar style get a fully transparent version of the theme background color.
 *
 * The chameleon style is read from the view tag {@code R.id.chameleon_style}. Make sure your style
 * name is defined in {@link ChameleonStyleGraph}.
 */
public class ChameleonGBToolbar extends GBToolbar implements AppThemeThemeable {

    public ChameleonGBToolbar(Context context) {
        super(context);
    }

    public ChameleonGBToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChameleonGBToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ChameleonGBToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void applyTheme(AppTheme theme) {
        // The tag must hold a boxed Integer style id before the theme is applied; if it is
        // missing, unboxing the null tag throws a NullPointerException.
        int style = (Integer) getTag(R.id.chameleon_style);

        // Title, subtitle and background are set on every call, so reapplying a new theme replaces
        // all three.
        setSubtitleTextColor(theme.get(ThemeColor.NAVBAR_TEXT_SUB));
        // Any style that descends from the transparent toolbar style resolves to that parent and
        // takes the first branch; every other style falls through to default.
        switch (ChameleonStyleGraph.INSTANCE.findClosestParent(style, R.style.GuidebookWidget_Toolbar_Transparent)) {
            case R.style.GuidebookWidget_Toolbar_Transparent:
                // Setting the alpha component to 0 keeps the theme's RGB but makes the background
                // fully transparent.
                setBackgroundColor(ColorUtils.withComponent(theme.get(ThemeColor.NAVBAR_BGD), AlphaValues.ALPHA, 0));
                break;
            default:
                setBackgroundColor(theme.get(ThemeColor.NAVBAR_BGD));
        }
        setTitleTextColor(theme.get(ThemeColor.NAVBAR_TEXT_MAIN));
    }
}
