/*
 * Pins Helper.scaleBitmap's result at a known screen density, using a blank bitmap whose content
 * does not matter.
 */
package com.elrizo.pockettracker.shared;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    /** The worked example in scaleBitmap's comment: 300x200 to 56 dp tall at density 2.0. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void scaleBitmapKeepsAspectRatioInDp() {
        Bitmap source = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        Bitmap scaled = Helper.scaleBitmap(RuntimeEnvironment.getApplication(), source, 56);
        // At xhdpi the density is 2.0, so 56 dp is 112 px; the height factor 112/200 = 0.56 gives
        // a width of 300 × 0.56 = 168.
        assertEquals(168, scaled.getWidth());
        assertEquals(112, scaled.getHeight());
    }
}
