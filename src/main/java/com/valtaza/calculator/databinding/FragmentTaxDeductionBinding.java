/*
 * Holds typed references to the deduction list and the banner container, and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Every factory
 * ends at the id R.layout.fragment_tax_deduction, so the concrete binding is picked by that layout
 * resource. The short overloads pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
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
 * View holder for R.layout.fragment_tax_deduction: the deduction list and the banner container.
 */
public abstract class FragmentTaxDeductionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * The concrete binding calls this once it has found the views. The local field count it forwards
   * tells the base class how many observables to track.
   */
  public FragmentTaxDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvItem = rvItem;
  }

  /**
   * Wraps an existing root view. The lookup is keyed by the deduction layout id, so the view must
   * come from that layout.
   */
  public static FragmentTaxDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxDeductionBinding) bind(component, view, R.layout.fragment_tax_deduction);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentTaxDeductionBinding>inflateInternal(inflater, R.layout.fragment_tax_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentTaxDeductionBinding>inflateInternal(inflater, R.layout.fragment_tax_deduction, null, false, component);
  }
}
