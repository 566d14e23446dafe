package ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the banner ad service: no ad network is reached and no banner is shown, so the
 * container stays as the layout left it.
 */
public class AdBannerLoader {
    private static final AdBannerLoader INSTANCE = new AdBannerLoader();

    public static AdBannerLoader getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
