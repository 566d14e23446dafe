package stark.common.basic.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the maker's framework: a text view on a rounded background of a settable colour,
 * at first the colour of the layout's background.
 */
public class RoundTextView extends AppCompatTextView {
    private final GradientDrawable mBg = new GradientDrawable();

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBg.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        // A plain colour background from the layout is the starting colour.
        if (getBackground() instanceof ColorDrawable) {
            mBg.setColor(((ColorDrawable) getBackground()).getColor());
        }
        setBackground(mBg);
    }

    public void setBgColor(int color) {
        mBg.setColor(color);
    }
}
