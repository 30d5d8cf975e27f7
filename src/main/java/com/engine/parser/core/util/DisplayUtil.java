package com.engine.parser.core.util;

import android.content.res.Resources;

public class DisplayUtil {
    /** Density-independent pixels to pixels at the display's density. */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
