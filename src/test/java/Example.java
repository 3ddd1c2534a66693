/*
 * Decodes four images through Base64Images and prints each one's pixel size, density and size when
 * drawn on a 480-dpi screen. It then fills a Bundle with a sample download request keyed by the
 * DownloadTaskKeys constants and prints every entry. It runs under Robolectric and asserts
 * nothing, so it only produces console output.
 */
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;

import app.bitmap.Base64Images;
import download.task.keys.DownloadTaskKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example of the library as an app uses it, run under Robolectric with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Each getter call returns a newly decoded Bitmap, as Base64ImagesTest checks, so these
        // four calls decode four times.
        show("LOGO", Base64Images.getLOGO());
        show("NOTICE", Base64Images.getNOTICE());
        show("CC_PLAY", Base64Images.getCcPlay());
        show("DOWNLOAD_BTN_BG", Base64Images.getDownloadBtnBg());

        Bundle request = new Bundle();
        request.putString(DownloadTaskKeys.URL, "http://localhost:8080/files/app.apk");
        request.putString(DownloadTaskKeys.DESTINATION_PATH, "/sdcard/Download/app.apk");
        request.putInt(DownloadTaskKeys.STATE, 1);
        // 5242880 bytes is 5 MiB and the current count of 1048576 is 1 MiB, so this request stands
        // at 20% progress.
        request.putLong(DownloadTaskKeys.TOTAL_BYTES, 5242880L);
        request.putLong(DownloadTaskKeys.CURRENT_BYTES, 1048576L);
        request.putLong(DownloadTaskKeys.START_TIME, 1797465600000L);
        request.putLong(DownloadTaskKeys.COMPLETED_TIME, 0L);
        request.putString(DownloadTaskKeys.PUSH_ID, "push-42");
        request.putString(DownloadTaskKeys.PACKAGE_NAME, "com.example.app");
        request.putString(DownloadTaskKeys.APK_NAME, "app.apk");
        request.putString(DownloadTaskKeys.ICON_URL, "http://localhost:8080/files/icon.png");
        request.putInt(DownloadTaskKeys.TRY_COUNT, 3);
        request.putString(DownloadTaskKeys.DOWN_FROM, "notification");

        System.out.println("download request:");
        // Entries print in the Bundle's key-set order, which need not match the order they were
        // put in.
        for (String key : request.keySet()) {
            System.out.println("  " + key + " = " + request.get(key));
        }
    }

    /**
     * Scaling works by 480 over the bitmap's density, so a 126-px image at density 320 draws at
     * 126 × 480 / 320 = 189 px.
     */
    private static void show(String name, Bitmap bitmap) {
        System.out.println(name + ": " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + " px, density " + bitmap.getDensity() + ", draws at "
                + bitmap.getScaledWidth(DisplayMetrics.DENSITY_XXHIGH) + "x"
                + bitmap.getScaledHeight(DisplayMetrics.DENSITY_XXHIGH) + " on a 480-dpi screen");
    }
}
