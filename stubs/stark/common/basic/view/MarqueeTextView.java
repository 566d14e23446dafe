package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the maker's framework: a text view whose text, once started, runs on one line from
 * the right edge until it has left on the left, taking the set duration per pass, and repeats.
 */
public class MarqueeTextView extends AppCompatTextView {
    private int mDuration = 8000;
    private ValueAnimator mAnimator;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Milliseconds for one pass across the view. */
    public void setRndDuration(int duration) {
        mDuration = duration;
    }

    public void startScroll() {
        setSingleLine(true);
        setGravity(Gravity.CENTER_VERTICAL);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mDuration);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // Sizes are read on each frame: the view may not be laid out yet when started.
        mAnimator.addUpdateListener(a -> {
            float textWidth = getPaint().measureText(getText().toString());
            setScrollX((int) (-getWidth() + a.getAnimatedFraction() * (getWidth() + textWidth)));
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
