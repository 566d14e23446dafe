package app.splash;

import adsdk.AdSdkConfig;

/**
 * Holds the app's one ad SDK configuration.
 */
public class AdSdkHolder {
    private static final AdSdkConfig CONFIG = new AdSdkConfig();

    public static AdSdkConfig get() {
        return CONFIG;
    }
}
