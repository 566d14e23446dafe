package tools;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * Tells whether the device has a camera flash.
 */
public class FlashSupportUtils {
    public static boolean isFlashSupported() {
        return Utils.getApp().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }
}
