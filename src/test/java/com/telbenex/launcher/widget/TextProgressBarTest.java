package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    /** Pixels of the middle row that the bar covers at the given progress, on a 200 x 40 view. */
    public static int coveredPixels(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(200, 40);
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        int covered = 0;
        for (int x = 0; x < 200; x++) {
            if (Color.alpha(bitmap.getPixel(x, 20)) != 0) {
                covered++;
            }
        }
        return covered;
    }

    @Test
    public void barCoversTheProgressFraction() {
        int half = coveredPixels(50);
        assertTrue("covered " + half, half >= 95 && half <= 99);
    }

    @Test
    public void fillStartsAtTheBarsLeftEdge() {
        assertEquals(0, coveredPixels(0));
        assertTrue(coveredPixels(1) >= 1);
        int tenth = coveredPixels(10);
        assertTrue("covered " + tenth, tenth >= 19 && tenth <= 21);
    }
}
