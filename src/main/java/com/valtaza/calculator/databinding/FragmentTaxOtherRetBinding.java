/*
 * Exposes the three result text views and the banner container of the result page, along with
 * factories that inflate that layout or bind an existing view. Each factory ends in either
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_tax_other_ret. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and the overloads without a
 * parent inflate detached. The text views are plain fields, and this class sets no text on them.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.fragment_tax_other_ret: the after-tax income, the tax and the pre-tax income, and the banner container.
 */
public abstract class FragmentTaxOtherRetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvHandSalary;

  @NonNull
  public final TextView tvPersonalIncomeTax;

  @NonNull
  public final TextView tvPreTaxIncome;

  /**
   * Receives the four views in the order listed here, container first. The concrete binding must
   * pass its slots in this order, whatever their slot numbers are.
   */
  public FragmentTaxOtherRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, TextView tvHandSalary, TextView tvPersonalIncomeTax, TextView tvPreTaxIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.tvHandSalary = tvHandSalary;
    this.tvPersonalIncomeTax = tvPersonalIncomeTax;
    this.tvPreTaxIncome = tvPreTaxIncome;
  }

  /**
   * Binds a view that already came from the result layout. The layout id used for the lookup is
   * fixed to fragment_tax_other_ret.
   */
  public static FragmentTaxOtherRetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the view gets attached to root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxOtherRetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxOtherRetBinding) bind(component, view, R.layout.fragment_tax_other_ret);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the result layout and casts its binding back to this type.
    return ViewDataBinding.<FragmentTaxOtherRetBinding>inflateInternal(inflater, R.layout.fragment_tax_other_ret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxOtherRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentTaxOtherRetBinding>inflateInternal(inflater, R.layout.fragment_tax_other_ret, null, false, component);
  }
}
