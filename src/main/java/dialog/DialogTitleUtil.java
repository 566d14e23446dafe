package dialog;

import android.content.Context;

import com.valtaza.calculator.R;

public class DialogTitleUtil {

    /**
     * The title of a dialog that asks for one choice.
     */
    public static String getTitle(Context context) {
        return context.getString(R.string.dialog_select_title);
    }
}
