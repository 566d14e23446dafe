package stark.common.core.splash;

/**
 * Stand-in for the maker's splash helper: only its callback, told once the splash is over
 * (true when an ad was shown to its end).
 */
public class SplashAdHelper {
    public interface Callback {
        void onFinish(boolean shown);
    }
}
