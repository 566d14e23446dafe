/*
 * Holds the custom wage screen's three views, rlEv1Container, rvBase and rvRate, as final fields.
 * It supplies static bind and inflate entry points for R.layout.fragment_tax_custom_wage.
 * Non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate. The deprecated
 * ones either map an existing view through bind or inflate the layout through
 * ViewDataBinding.inflateInternal.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.fragment_tax_custom_wage: the editable rate and base tables and the banner container.
 */
public abstract class FragmentTaxCustomWageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvBase;

  @NonNull
  public final RecyclerView rvRate;

  /**
   * Views arrive in name order; rvBase and rvRate share a type, so a subclass that swapped them
   * would still compile but would fill the wrong fields.
   */
  public FragmentTaxCustomWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, RecyclerView rvBase, RecyclerView rvRate) {
    // The observed-field count goes to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvBase = rvBase;
    this.rvRate = rvRate;
  }

  public static FragmentTaxCustomWageBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCustomWageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_tax_custom_wage for the cast to this type to hold.
    return (FragmentTaxCustomWageBinding) bind(component, view, R.layout.fragment_tax_custom_wage);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent lands here, fixed to fragment_tax_custom_wage.
    return ViewDataBinding.<FragmentTaxCustomWageBinding>inflateInternal(inflater, R.layout.fragment_tax_custom_wage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxCustomWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentTaxCustomWageBinding>inflateInternal(inflater, R.layout.fragment_tax_custom_wage, null, false, component);
  }
}
