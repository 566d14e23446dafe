/*
 * Abstract binding for activity_mort_ret. It holds three result TextViews, which the constructor
 * sets once. The static bind and inflate overloads pass this layout's id to ViewDataBinding and
 * cast the result; the overloads without a component use DataBindingUtil's default one.
 * ActivityMortRetBindingImpl supplies the views from its mapped slots.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.activity_mort_ret: the three figures of a mortgage result.
 */
public abstract class ActivityMortRetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonthPay;

  @NonNull
  public final TextView tvTotalInterest;

  @NonNull
  public final TextView tvTotalRepay;

  /**
   * The views arrive in alphabetical order of field name, which here matches slots 1, 2 and 3 in
   * the Impl.
   */
  public ActivityMortRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMonthPay, TextView tvTotalInterest, TextView tvTotalRepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonthPay = tvMonthPay;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalRepay = tvTotalRepay;
  }

  public static ActivityMortRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMortRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root supplies only
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortRetBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind(component, view, layoutId), not the overloads above. The
    // cast narrows the general binding that call returns.
    return (ActivityMortRetBinding) bind(component, view, R.layout.activity_mort_ret);
  }

  @Deprecated
  @NonNull
  public static ActivityMortRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortRetBinding>inflateInternal(inflater, R.layout.activity_mort_ret, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortRetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMortRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root element's layout params are not applied.
    return ViewDataBinding.<ActivityMortRetBinding>inflateInternal(inflater, R.layout.activity_mort_ret, null, false, component);
  }
}
