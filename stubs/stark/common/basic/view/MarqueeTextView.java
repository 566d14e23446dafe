package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the maker's framework: a one-line text that, once started, scrolls from the right
 * edge until it has left on the left, taking the set duration per pass, and repeats.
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
        // The width is known only after layout.
        post(() -> {
            if (mAnimator != null) {
                mAnimator.cancel();
            }
            float textWidth = getPaint().measureText(getText().toString());
            mAnimator = ValueAnimator.ofFloat(-getWidth(), textWidth);
            mAnimator.setDuration(mDuration);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.addUpdateListener(a -> setScrollX((int) (float) a.getAnimatedValue()));
            mAnimator.start();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
