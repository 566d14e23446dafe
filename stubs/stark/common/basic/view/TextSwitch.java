package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Stand-in for the maker's framework: a row of options (android:entries) of which one is
 * selected, the first at start. The listener hears each change of the selected position.
 */
public class TextSwitch extends RadioGroup {
    private IListener mListener;

    public interface IListener {
        void onSelChanged(int selPos);
    }

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        for (CharSequence option : a.getTextArray(0)) {
            RadioButton rb = new RadioButton(context);
            rb.setId(generateViewId());
            rb.setText(option);
            addView(rb);
        }
        a.recycle();
        check(getChildAt(0).getId());
        setOnCheckedChangeListener((group, checkedId) -> {
            if (mListener != null) {
                mListener.onSelChanged(getSelPos());
            }
        });
    }

    public int getSelPos() {
        return indexOfChild(findViewById(getCheckedRadioButtonId()));
    }

    public void setListener(IListener listener) {
        mListener = listener;
    }
}
