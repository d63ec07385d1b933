package com.sydato.android;

import java.util.Map;

public enum ChameleonStyleGraph {
    INSTANCE;

    private final Map<Integer, Integer> parents = Map.of(
            R.style.GuidebookWidget_Toolbar_Transparent, android.R.style.Widget_Toolbar);

    /** Walks up from style and returns parent when it meets it, else 0. */
    public int findClosestParent(int style, int parent) {
        for (Integer s = style; s != null; s = parents.get(s)) {
            // s is unboxed for this test, so style ids compare by value, not by Integer identity.
            if (s == parent) {
                return parent;
            }
        }
        return 0;
    }
}
