/*
 * Checks that each Base64Images getter yields a bitmap of the expected pixel size at density 320,
 * scaling by 480/320 = 1.5 on a 480-dpi screen. It also checks that repeated calls return distinct
 * objects.
 */
package app.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64ImagesTest {

    private static void assertImage(Supplier<Bitmap> getter, int width, int height) {
        Bitmap bitmap = getter.get();
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(DisplayMetrics.DENSITY_XHIGH, bitmap.getDensity());
        // Odd sizes are rounded, so 283 × 1.5 = 424.5 becomes 425, matching Bitmap's own scaling.
        assertEquals(Math.round(width * 1.5f), bitmap.getScaledWidth(DisplayMetrics.DENSITY_XXHIGH));
        // A second call must give a different instance, so a getter that cached its bitmap would
        // fail here.
        assertNotSame(bitmap, getter.get());
    }

    @Test
    public void gettersDecodeEachImageAtXhdpi() {
        assertImage(Base64Images::getLOGO, 126, 126);
        assertImage(Base64Images::getNOTICE, 286, 97);
        assertImage(Base64Images::getCcPlay, 283, 127);
        assertImage(Base64Images::getDownloadBtnBg, 42, 40);
    }
}
