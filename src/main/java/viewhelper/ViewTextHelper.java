package viewhelper;

import android.widget.TextView;

public class ViewTextHelper {

    /**
     * Sets the text of a view that a row layout may lack.
     */
    public static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
