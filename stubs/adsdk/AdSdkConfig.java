package adsdk;

/**
 * Stand-in for the ad SDK's configuration: placeholder ids, no test mode.
 */
public class AdSdkConfig {
    public final AdIds adIds = new AdIds();

    public boolean isTestMode() {
        return false;
    }

    public static class AdIds {
        public String idApp() {
            return "YOUR_APP_ID";
        }

        public String idSplash() {
            return "YOUR_SPLASH_ID";
        }

        public String idSplashLowest() {
            return "YOUR_SPLASH_LOWEST_ID";
        }

        /** Milliseconds a splash load may take. */
        public int idSplashTimeout() {
            return 3000;
        }
    }
}
