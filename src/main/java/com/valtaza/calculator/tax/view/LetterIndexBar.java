/*
 * Draws the given letters in equal rows down the view and turns touches into letter changes.
 * onMeasure asks for one 24dp row per letter, and onDraw splits the actual height evenly.
 * onTouchEvent maps the finger's y to a row and calls the listener only when that row differs from
 * the last one reported. mIndex holds that row and resets when the finger lifts or the gesture is
 * cancelled, so touching the same letter again reports it again.
 */
package com.valtaza.calculator.tax.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A column of index letters. Touching or sliding over it reports each new letter under the finger.
 */
public class LetterIndexBar extends View {

    public interface OnLetterChangeListener {
        void onLetterChange(int index, String letter);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final float mRowHeight;

    private List<String> mLetters = new ArrayList<>();

    private OnLetterChangeListener mListener;

    /**
     * -1 means no letter has been reported since the last gesture ended; otherwise it is a row
     * from 0 to size - 1.
     */
    private int mIndex = -1;

    public LetterIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRowHeight = 24 * density;
        mPaint.setTextSize(14 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(Color.DKGRAY);
    }

    public void setLetters(List<String> letters) {
        mLetters = letters;
        requestLayout();
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) mRowHeight, widthMeasureSpec),
                resolveSize((int) (mRowHeight * mLetters.size()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = (float) getHeight() / mLetters.size();
        for (int i = 0; i < mLetters.size(); i++) {
            // The baseline sits at the row's middle plus a third of the text size, which lowers
            // the glyphs so they look centred. For example, 24px rows and 14px text put letter 0
            // at 12 + 4.67 ≈ 16.67px.
            canvas.drawText(mLetters.get(i), getWidth() / 2f, rowHeight * (i + 0.5f) + mPaint.getTextSize() / 3, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mIndex = -1;
            return true;
        }
        // Scales y to a row: with 6 letters on a 144px bar, y = 50 gives 50 / 144 * 6 = 2.08,
        // which is row 2. Just above the top, a small negative value truncates to row 0. Past the
        // bottom, the value reaches size or more and the range check drops it.
        int index = (int) (event.getY() / getHeight() * mLetters.size());
        if (index != mIndex && index >= 0 && index < mLetters.size()) {
            mIndex = index;
            if (mListener != null) {
                mListener.onLetterChange(index, mLetters.get(index));
            }
        }
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
        // this view.
        return true;
    }
}
