package appbase;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Base application: sets up blankj's utilities (ToastUtils and the rest need them) before the app
 * does anything else.
 */
public class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
