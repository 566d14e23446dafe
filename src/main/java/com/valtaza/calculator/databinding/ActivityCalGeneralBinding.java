/*
 * Abstract binding for the activity_cal_general layout. It keeps the frame view D and offers
 * static entry points that either inflate the layout or bind a view that is already inflated. Each
 * entry point ends in ViewDataBinding's bind or inflateInternal with this layout's id. The
 * overloads without a component use DataBindingUtil's default one, and
 * ActivityCalGeneralBindingImpl fills the field.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * Binding for layout R.layout.activity_cal_general, holding the frame that hosts the calculator
 * fragment.
 */
public abstract class ActivityCalGeneralBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the Impl passes the view it mapped to slot 1.
   */
  @NonNull
  public final FrameLayout D;

  public ActivityCalGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout D) {
    super(_bindingComponent, _root, _localFieldCount);
    this.D = D;
  }

  public static ActivityCalGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl maps this layout id to ActivityCalGeneralBindingImpl, so the result can
    // be cast to this type.
    return (ActivityCalGeneralBinding)ViewDataBinding.bind(component, view, R.layout.activity_cal_general);
  }

  @Deprecated
  @NonNull
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalGeneralBinding>inflateInternal(inflater, R.layout.activity_cal_general, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCalGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false: the view is not attached, and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityCalGeneralBinding>inflateInternal(inflater, R.layout.activity_cal_general, null, false, component);
  }
}
