/*
 * Holds the fund loan form's views as final fields and offers static ways to obtain a binding for
 * R.layout.fragment_mort_fund. The bind overloads wrap a view already inflated from that layout.
 * The inflate overloads inflate it through ViewDataBinding.inflateInternal. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload of
 * the same shape, which does the work.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import stark.common.basic.view.InputUnitView;

/**
 * View holder for R.layout.fragment_mort_fund: the fund loan form, each view named after its id.
 */
public abstract class FragmentMortFundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final InputUnitView iuvAmount;

  @NonNull
  public final InputUnitView iuvLoanInterestRate;

  @NonNull
  public final InputUnitView iuvYear;

  /**
   * Sets each view field once. A subclass supplies views already cast from its bindings array, in
   * this parameter order, and _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  public FragmentMortFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, InputUnitView iuvAmount, InputUnitView iuvLoanInterestRate,
      InputUnitView iuvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.iuvAmount = iuvAmount;
    this.iuvLoanInterestRate = iuvLoanInterestRate;
    this.iuvYear = iuvYear;
  }

  public static FragmentMortFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the view came from fragment_mort_fund.
    return (FragmentMortFundBinding) bind(component, view, R.layout.fragment_mort_fund);
  }

  @Deprecated
  @NonNull
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMortFundBinding>inflateInternal(inflater, R.layout.fragment_mort_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout parameters are not applied until the view is
    // added to a container.
    return ViewDataBinding.<FragmentMortFundBinding>inflateInternal(inflater, R.layout.fragment_mort_fund, null, false, component);
  }
}
