/*
 * Exposes the combined loan form as 13 final view fields plus static bind and inflate entry points
 * for R.layout.fragment_mort_group. The fields and the constructor parameters are both in
 * alphabetical order of name, and subclasses must pass views in that order. bind maps an existing
 * view of this layout into a binding, while inflate creates the view hierarchy first via
 * ViewDataBinding.inflateInternal. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * View holder for R.layout.fragment_mort_group: the combined loan form, each view named after its id.
 */
public abstract class FragmentMortGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final InputUnitView iuvBasis;

  @NonNull
  public final InputUnitView iuvCommercialAmount;

  @NonNull
  public final InputUnitView iuvCommercialInterestRate;

  @NonNull
  public final InputUnitView iuvFundAmount;

  @NonNull
  public final InputUnitView iuvFundInterestRate;

  @NonNull
  public final InputUnitView iuvLoanInterestDiscount;

  @NonNull
  public final InputUnitView iuvLpr;

  @NonNull
  public final InputUnitView iuvYear;

  @NonNull
  public final LinearLayout llBaseInterestRate;

  @NonNull
  public final LinearLayout llLprBasis;

  @NonNull
  public final TextSwitch tsBasis;

  @NonNull
  public final TextSwitch tsInterestMethod;

  /**
   * Every field is assigned exactly once here. Because several parameters share the InputUnitView
   * type, swapping two of them still compiles, so the argument order in the subclass is the only
   * safeguard.
   */
  public FragmentMortGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, InputUnitView iuvBasis, InputUnitView iuvCommercialAmount,
      InputUnitView iuvCommercialInterestRate, InputUnitView iuvFundAmount,
      InputUnitView iuvFundInterestRate, InputUnitView iuvLoanInterestDiscount,
      InputUnitView iuvLpr, InputUnitView iuvYear, LinearLayout llBaseInterestRate,
      LinearLayout llLprBasis, TextSwitch tsBasis, TextSwitch tsInterestMethod) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.iuvBasis = iuvBasis;
    this.iuvCommercialAmount = iuvCommercialAmount;
    this.iuvCommercialInterestRate = iuvCommercialInterestRate;
    this.iuvFundAmount = iuvFundAmount;
    this.iuvFundInterestRate = iuvFundInterestRate;
    this.iuvLoanInterestDiscount = iuvLoanInterestDiscount;
    this.iuvLpr = iuvLpr;
    this.iuvYear = iuvYear;
    this.llBaseInterestRate = llBaseInterestRate;
    this.llLprBasis = llLprBasis;
    this.tsBasis = tsBasis;
    this.tsInterestMethod = tsInterestMethod;
  }

  public static FragmentMortGroupBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_mort_group; the cast assumes
    // that layout id resolves to this type.
    return (FragmentMortGroupBinding) bind(component, view, R.layout.fragment_mort_group);
  }

  @Deprecated
  @NonNull
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here, with the layout id fixed to fragment_mort_group.
    return ViewDataBinding.<FragmentMortGroupBinding>inflateInternal(inflater, R.layout.fragment_mort_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: the result is detached, and the caller must add
    // binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view without a parent and without attaching it.
    return ViewDataBinding.<FragmentMortGroupBinding>inflateInternal(inflater, R.layout.fragment_mort_group, null, false, component);
  }
}
