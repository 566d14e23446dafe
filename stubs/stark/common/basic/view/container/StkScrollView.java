package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

/** Stand-in for the maker's framework: a plain ScrollView for layouts. */
public class StkScrollView extends ScrollView {
    public StkScrollView(Context context) {
        super(context);
    }

    public StkScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
