package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Stand-in for BaseRecyclerViewAdapterHelper 3: a row holder with the row's binding. */
public class BaseDataBindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {
    private final DB dataBinding;

    /**
     * Unlike BaseRecyclerViewAdapterHelper 3, whose holder takes only the view, this stub also
     * takes a layout id.
     */
    public BaseDataBindingHolder(@NonNull View view, int layoutResId) {
        super(view);
        dataBinding = DataBindingUtil.bind(view, layoutResId);
    }

    @Nullable
    public DB getDataBinding() {
        return dataBinding;
    }
}
