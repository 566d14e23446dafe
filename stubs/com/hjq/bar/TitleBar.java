package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for TitleBar: a row of a back button, the title and a right button, whose taps reach
 * the OnTitleBarListener.
 */
public class TitleBar extends LinearLayout {
    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;

    /**
     * Only LinearLayout's own layout attributes are read here, so a title or button text set in
     * the layout is not shown, unlike TitleBar, which applies its own attributes.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeftView = addText("返回", 0);
        mTitleView = addText(null, 1);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setTextSize(18);
        mRightView = addText(null, 0);
    }

    private TextView addText(CharSequence text, float weight) {
        TextView view = new TextView(getContext());
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextSize(15);
        view.setText(text);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setTitle(int id) {
        mTitleView.setText(id);
    }

    public void setRightTitle(int id) {
        mRightView.setText(id);
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        mLeftView.setOnClickListener(listener::onLeftClick);
        mTitleView.setOnClickListener(listener::onTitleClick);
        mRightView.setOnClickListener(listener::onRightClick);
    }
}
