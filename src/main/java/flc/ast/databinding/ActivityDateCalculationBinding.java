/*
 * Typed holder for the views of the activity_date_calculation layout. Each view is exposed as a
 * public final field: two EditTexts, one relative and three linear containers, four ImageViews and
 * eight TextViews. Static inflate and bind methods create or attach an instance, and every path
 * ends in ViewDataBinding.inflateInternal or the superclass bind for that one layout resource. The
 * concrete subclass finds the views and feeds them into the constructor, so this class only stores
 * what it is given.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityDateCalculationBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor, so callers reach views directly instead of
     * looking them up by id each time.
     */
    @NonNull
    public final EditText etDateCalculationTime;
    @NonNull
    public final EditText etTime;
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView imageView33;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkLinearLayout linearLayout11;
    @NonNull
    public final StkLinearLayout linearLayout22;
    @NonNull
    public final StkLinearLayout linearLayout33;
    @NonNull
    public final TextView tvDateCalculationEndTime;
    @NonNull
    public final TextView tvDateCalculationFuture;
    @NonNull
    public final TextView tvDateCalculationInterval;
    @NonNull
    public final TextView tvDateCalculationOld;
    @NonNull
    public final TextView tvDateCalculationResult;
    @NonNull
    public final TextView tvDateCalculationStartTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters are positional, and several share a type: two EditTexts, three ImageViews and
     * eight TextViews. Swapping two of the same type would still compile but wire the wrong view
     * to the field. Any change to this order must be mirrored in the subclass call that passes the
     * bindings array entries.
     */
    public ActivityDateCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etDateCalculationTime, EditText etTime, StkRelativeLayout event1, ImageView imageView11,
        ImageView imageView22, ImageView imageView33, ImageView ivBack, StkLinearLayout linearLayout11,
        StkLinearLayout linearLayout22, StkLinearLayout linearLayout33, TextView tvDateCalculationEndTime,
        TextView tvDateCalculationFuture, TextView tvDateCalculationInterval, TextView tvDateCalculationOld,
        TextView tvDateCalculationResult, TextView tvDateCalculationStartTime, TextView tvStartTime,
        TextView tvTime) {
        // _localFieldCount sizes the superclass bookkeeping for observed fields before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etDateCalculationTime = etDateCalculationTime;
        this.etTime = etTime;
        this.event1 = event1;
        this.imageView11 = imageView11;
        this.imageView22 = imageView22;
        this.imageView33 = imageView33;
        this.ivBack = ivBack;
        this.linearLayout11 = linearLayout11;
        this.linearLayout22 = linearLayout22;
        this.linearLayout33 = linearLayout33;
        this.tvDateCalculationEndTime = tvDateCalculationEndTime;
        this.tvDateCalculationFuture = tvDateCalculationFuture;
        this.tvDateCalculationInterval = tvDateCalculationInterval;
        this.tvDateCalculationOld = tvDateCalculationOld;
        this.tvDateCalculationResult = tvDateCalculationResult;
        this.tvDateCalculationStartTime = tvDateCalculationStartTime;
        this.tvStartTime = tvStartTime;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With it false, root is
        // only used for layout parameters.
        return ViewDataBinding.<ActivityDateCalculationBinding>inflateInternal(inflater, tyhga.hyea.ytew.R.layout.activity_date_calculation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload has no container, so the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDateCalculationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false give the view no parent and no layout parameters from a container.
        // The caller must add binding.getRoot() to the hierarchy itself.
        return ViewDataBinding.<ActivityDateCalculationBinding>inflateInternal(inflater, tyhga.hyea.ytew.R.layout.activity_date_calculation, null, false, component);
    }

    public static ActivityDateCalculationBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDateCalculationBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for this layout id on the given view, and the
        // result is cast to this type.
        return (ActivityDateCalculationBinding)bind(component, view, tyhga.hyea.ytew.R.layout.activity_date_calculation);
    }
}
