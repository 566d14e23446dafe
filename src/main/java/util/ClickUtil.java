package util;

import android.os.SystemClock;

public class ClickUtil {

    private static final long MIN_INTERVAL = 500;

    private static long sLastClick = -MIN_INTERVAL;

    /**
     * True for a tap within MIN_INTERVAL ms of the last tap let through.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClick < MIN_INTERVAL) {
            return true;
        }
        sLastClick = now;
        return false;
    }
}
