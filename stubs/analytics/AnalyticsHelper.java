package analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service: nothing is collected or sent. The channel is the app's
 * default one.
 */
public class AnalyticsHelper {
    public static boolean logEnabled;

    public static String getChannel(Context context) {
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
    }
}
