package stark.common.basic.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's framework: an input followed by its unit. The layout gives the unit in
 * android:text, and the input's android:hint and android:inputType. The listener hears each text
 * change.
 */
public class InputUnitView extends LinearLayout {
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint, android.R.attr.inputType};
    private final EditText mEtInput;
    private IListener mListener;

    public interface IListener {
        void onInputChanged(String inputStr);
    }

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        mEtInput = new EditText(context);
        mEtInput.setHint(a.getText(1));
        mEtInput.setInputType(a.getInt(2, 0x2002)); // numberDecimal
        addView(mEtInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView tvUnit = new TextView(context);
        tvUnit.setText(a.getText(0));
        addView(tvUnit);
        a.recycle();
        setGravity(android.view.Gravity.CENTER_VERTICAL);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener != null) {
                    mListener.onInputChanged(s.toString());
                }
            }
        });
    }

    public EditText getEtInput() {
        return mEtInput;
    }

    public String getInputValue() {
        return mEtInput.getText().toString();
    }

    /** Sets the text, with the cursor at its end. */
    public void setInputValue(String value) {
        mEtInput.setText(value);
        mEtInput.setSelection(mEtInput.length());
    }

    public void setListener(IListener listener) {
        mListener = listener;
    }
}
