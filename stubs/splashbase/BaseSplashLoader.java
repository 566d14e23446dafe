package splashbase;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import stark.common.core.splash.SplashAdHelper;

/**
 * Stand-in for the splash loader base of the ad library: errors are only written to the log.
 */
public abstract class BaseSplashLoader {
    public abstract void loadAndShow(Activity activity, FrameLayout container, String idSplash, SplashAdHelper.Callback callback);

    public boolean isDismissSuppressed() {
        return false;
    }

    public void reportError(Activity activity, String what) {
        Log.w("SplashAd", "splash error: " + what);
    }
}
