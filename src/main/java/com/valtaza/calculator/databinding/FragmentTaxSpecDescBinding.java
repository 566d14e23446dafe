/*
 * Exposes the single banner container of the description layout, with static factories that
 * inflate it or bind an existing view. Every factory resolves through
 * R.layout.fragment_tax_spec_desc. The overloads without a component add
 * DataBindingUtil.getDefaultComponent(), and the inflate overload without a parent inflates
 * detached. The description content has no field here, so it is reachable only through the root
 * view.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.fragment_tax_spec_desc: the deduction description and the banner container.
 */
public abstract class FragmentTaxSpecDescBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * The concrete binding passes the container already cast to RelativeLayout. It is stored once as
   * a final field.
   */
  public FragmentTaxSpecDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
  }

  /**
   * Binds a view already inflated from the description layout, keyed by that layout's id.
   */
  public static FragmentTaxSpecDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxSpecDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxSpecDescBinding) bind(component, view, R.layout.fragment_tax_spec_desc);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the binding lookup are done by inflateInternal, and the result is cast to this
    // type.
    return ViewDataBinding.<FragmentTaxSpecDescBinding>inflateInternal(inflater, R.layout.fragment_tax_spec_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxSpecDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view comes back with no layout parameters.
    return ViewDataBinding.<FragmentTaxSpecDescBinding>inflateInternal(inflater, R.layout.fragment_tax_spec_desc, null, false, component);
  }
}
