package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The photo view of the editor.
 */
public class ImageViewTouch extends ImageViewTouchBase {
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
