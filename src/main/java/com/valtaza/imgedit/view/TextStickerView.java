/*
 * Draws one line of text centred on the view and shifted by a drag offset. While showHelpBox is
 * set, a dashed white rectangle surrounds it 8px outside the text bounds. onTouchEvent adds each
 * move's finger delta to offsetX and offsetY. onDraw measures the text on every pass to centre it
 * on the view's middle plus that offset. Each setter changes the paint or a flag and asks for a
 * redraw.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a line of text over what lies below it, centred at first; dragging moves it. A dashed
 * help box marks the text while it is shown.
 */
public class TextStickerView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private String text = "";
    private boolean showHelpBox = true;
    /**
     * offsetX and offsetY accumulate drags from the centre. lastX and lastY hold the previous
     * event's position, so each move adds only its own delta.
     */
    private float offsetX, offsetY, lastX, lastY;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(32 * density);
        textPaint.setColor(Color.BLACK);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        boxPaint.setColor(Color.WHITE);
        boxPaint.setPathEffect(new DashPathEffect(new float[]{6 * density, 4 * density}, 0));
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A down event only records the position below, so a new drag starts from where the finger
        // lands and the text does not jump.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            offsetX += event.getX() - lastX;
            offsetY += event.getY() - lastY;
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With empty text nothing is drawn, the help box included.
        if (text.isEmpty()) {
            return;
        }
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Subtracting the bounds' centre puts the text's visual middle, not its drawing origin, on
        // the target. For example, a 200px-wide view with no offset and a bounds centre of 40
        // gives x = 60.
        float x = getWidth() / 2f + offsetX - bounds.exactCenterX();
        float y = getHeight() / 2f + offsetY - bounds.exactCenterY();
        canvas.drawText(text, x, y, textPaint);
        if (showHelpBox) {
            // getTextBounds measures relative to the drawing origin, so offsetting by the rounded
            // x and y lays the box over the drawn text. The -8 inset then widens it by 8px on each
            // side.
            bounds.offset(Math.round(x), Math.round(y));
            bounds.inset(-8, -8);
            canvas.drawRect(bounds, boxPaint);
        }
    }
}
