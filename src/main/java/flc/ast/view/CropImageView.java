/*
 * Keeps two rectangles in view coordinates: imageRect, where the scaled bitmap is drawn, and
 * frame, the square crop area. layoutImage computes both whenever an image arrives or the view is
 * resized. Dragging moves frame only within imageRect. getCroppedImage divides by the fit scale to
 * turn frame back into bitmap pixels. It needs setImageURI and a laid-out view first, because
 * until then imageRect is empty.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import tools.BitmapUtils;

/**
 * Shows an image fitted in the view with a square crop frame over it, as large as the image
 * allows. Dragging moves the frame within the image; getCroppedImage returns the framed part.
 */
public class CropImageView extends View {
    /**
     * This bound is passed to the decoder as both the width and the height limit.
     */
    private static final int MAX_SIDE = 2048;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private final RectF imageRect = new RectF();
    private final RectF frame = new RectF();
    private Bitmap bitmap;
    /**
     * These hold the last touch position, so each move shifts the frame by the finger's change
     * since the previous event.
     */
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        // The 3 is in dp; multiplying by density turns it into pixels.
        framePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
        shadePaint.setColor(0x88000000);
    }

    /** Shows the image at the uri; a uri without a scheme is a file path. */
    public void setImageURI(Uri uri) {
        bitmap = BitmapUtils.decodeSampledBitmap(uri.getPath(), MAX_SIDE, MAX_SIDE);
        layoutImage();
        invalidate();
    }

    /** The part of the image inside the crop frame, at the image's resolution. */
    public Bitmap getCroppedImage() {
        // This is the inverse of the fit scale. With a 2000×1000 bitmap shown 1080 wide, it is
        // about 1.852.
        float scale = bitmap.getWidth() / imageRect.width();
        int x = Math.round((frame.left - imageRect.left) * scale);
        int y = Math.round((frame.top - imageRect.top) * scale);
        // Rounding can push the size past the bitmap edge. The min caps it there: a 540 px frame
        // at x 270 gives x 500, then min(1000, 1500) gives 1000.
        int w = Math.min(Math.round(frame.width() * scale), bitmap.getWidth() - x);
        int h = Math.min(Math.round(frame.height() * scale), bitmap.getHeight() - y);
        return Bitmap.createBitmap(bitmap, x, y, w, h);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // An image set before layout is skipped by layoutImage, so it is placed here once the size
        // is known. A resize also re-centres the frame.
        layoutImage();
    }

    private void layoutImage() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The smaller ratio fits the whole image. For a 1080×1920 view and a 2000×1000 bitmap,
        // min(0.54, 1.92) gives 0.54, which draws 1080×540 centred at top 690.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        // The frame is the largest square inside the image: 540 in the example, at left 270.
        float side = Math.min(w, h);
        frame.set(imageRect.centerX() - side / 2, imageRect.centerY() - side / 2,
                imageRect.centerX() + side / 2, imageRect.centerY() + side / 2);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // The move is clamped so the frame cannot leave imageRect. With the frame at 270..810
            // in a 0..1080 image, dx stays within −270..270, so a drag of 400 moves it 270.
            float dx = Math.max(imageRect.left - frame.left, Math.min(imageRect.right - frame.right, event.getX() - lastX));
            float dy = Math.max(imageRect.top - frame.top, Math.min(imageRect.bottom - frame.bottom, event.getY() - lastY));
            frame.offset(dx, dy);
            invalidate();
        }
        // These are also recorded on ACTION_DOWN, so the first move is measured from the touch
        // point.
        lastX = event.getX();
        lastY = event.getY();
        // Returning true claims the gesture, so the move events keep arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, null, imageRect, null);
        // Shades the image outside the frame.
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, frame.top, shadePaint);
        canvas.drawRect(imageRect.left, frame.bottom, imageRect.right, imageRect.bottom, shadePaint);
        canvas.drawRect(imageRect.left, frame.top, frame.left, frame.bottom, shadePaint);
        canvas.drawRect(frame.right, frame.top, imageRect.right, frame.bottom, shadePaint);
        canvas.drawRect(frame, framePaint);
    }
}
