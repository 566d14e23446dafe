package util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Decides whether the app's SDK set-up is skipped: it runs only in the app's main process (named
 * after the package), not in the other processes the app or its libraries may start.
 */
public class InitGuard {
    public static boolean shouldSkip(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) return !context.getPackageName().equals(info.processName);
        }
        return false;
    }
}
