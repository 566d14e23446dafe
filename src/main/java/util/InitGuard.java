package util;

import android.content.Context;

import com.blankj.utilcode.util.ProcessUtils;

/**
 * Decides whether the app's SDK set-up is skipped: it runs only in the app's main process, not in
 * the other processes the app or its libraries may start.
 */
public class InitGuard {
    public static boolean shouldSkip(Context context) {
        return !context.getPackageName().equals(ProcessUtils.getCurrentProcessName());
    }
}
