/*
 * Typed holder for the views of the activity_decision layout: a relative container, two
 * ImageViews, a StkRecycleView and a TextView. The constructor stores the views a subclass passes
 * in. The static inflate and bind overloads all resolve to this one layout resource and return the
 * result typed as this class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityDecisionBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and gives callers direct access to the view.
     */
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final TextView tvAdd;

    /**
     * Parameter order is positional. The subclass must pass the slots in exactly this order, or
     * fields such as ivAdd and ivBack, both ImageViews, would be swapped without a compile error.
     */
    public ActivityDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout event1, ImageView ivAdd, ImageView ivBack, StkRecycleView recycleView,
        TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.recycleView = recycleView;
        this.tvAdd = tvAdd;
    }

    @NonNull
    public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers can omit it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ActivityDecisionBinding>inflateInternal(inflater, tyhga.hyea.ytew.R.layout.activity_decision, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDecisionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached; the caller must place the root view in the
        // hierarchy.
        return ViewDataBinding.<ActivityDecisionBinding>inflateInternal(inflater, tyhga.hyea.ytew.R.layout.activity_decision, null, false, component);
    }

    public static ActivityDecisionBinding bind(@NonNull View view) {
        // Works on an already inflated view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDecisionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view under this layout id and casts the result.
        return (ActivityDecisionBinding)bind(component, view, tyhga.hyea.ytew.R.layout.activity_decision);
    }
}
