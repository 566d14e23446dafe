package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RadioGroup;

/** Stand-in for the maker's framework: a plain RadioGroup for layouts. */
public class StkRadioGroup extends RadioGroup {
    public StkRadioGroup(Context context) {
        super(context);
    }

    public StkRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
