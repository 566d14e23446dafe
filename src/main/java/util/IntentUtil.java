package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    /**
     * An intent for the screen; a context other than an activity starts it in a new task.
     */
    public static Intent newIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
