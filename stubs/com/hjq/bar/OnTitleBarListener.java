package com.hjq.bar;

import android.view.View;

/**
 * Stand-in for TitleBar's listener: taps on the bar's left button, title and right button.
 */
public interface OnTitleBarListener {
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
