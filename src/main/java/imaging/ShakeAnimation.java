package imaging;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * A rotating shake: each cycle swings from the start angle out to the right angle, back, out to
 * the left angle and back, about the given pivot (pivot types as in RotateAnimation).
 */
public class ShakeAnimation extends Animation {
    private final float startDegrees, rightDegrees, leftDegrees;
    private final int pivotXType, pivotYType;
    private final float pivotXValue, pivotYValue;
    private float pivotX, pivotY;

    public ShakeAnimation(float startDegrees, float rightDegrees, float leftDegrees, int pivotXType,
                          float pivotXValue, int pivotYType, float pivotYValue) {
        this.startDegrees = startDegrees;
        this.rightDegrees = rightDegrees;
        this.leftDegrees = leftDegrees;
        this.pivotXType = pivotXType;
        this.pivotXValue = pivotXValue;
        this.pivotYType = pivotYType;
        this.pivotYValue = pivotYValue;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        pivotX = resolveSize(pivotXType, pivotXValue, width, parentWidth);
        pivotY = resolveSize(pivotYType, pivotYValue, height, parentHeight);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float swing = (float) Math.sin(2 * Math.PI * interpolatedTime);
        float end = swing >= 0 ? rightDegrees : leftDegrees;
        t.getMatrix().setRotate(startDegrees + Math.abs(swing) * (end - startDegrees), pivotX, pivotY);
    }
}
