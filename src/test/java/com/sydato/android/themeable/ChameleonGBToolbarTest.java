/*
 * Robolectric test: a themed toolbar keeps its RGB, and only the transparent style drops alpha.
 */
package com.sydato.android.themeable;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import com.sydato.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChameleonGBToolbarTest {

    /**
     * Tags a toolbar with style, themes every colour as 0xFF336699, and reads back its
     * ColorDrawable colour.
     */
    private static int background(int style) {
        ChameleonGBToolbar toolbar = new ChameleonGBToolbar(RuntimeEnvironment.getApplication());
        toolbar.setTag(R.id.chameleon_style, style);
        toolbar.applyTheme(color -> 0xFF336699);
        return ((ColorDrawable) toolbar.getBackground()).getColor();
    }

    @Test
    public void transparentStyleOnlyClearsAlpha() {
        assertEquals(0x00336699, background(R.style.GuidebookWidget_Toolbar_Transparent));
        // The platform style is not the transparent one, so the opaque colour comes back
        // unchanged.
        assertEquals(0xFF336699, background(android.R.style.Widget_Toolbar));
    }
}
