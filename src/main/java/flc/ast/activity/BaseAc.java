/*
 * Base class for this package's data-bound activities. After the parent onCreate runs, it
 * initializes the status bar and switches it to light mode for every subclass.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

import util.StatusBarUtil;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.with(this).init();
        StatusBarUtil.setLightMode(this);
    }
}
