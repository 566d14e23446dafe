/*
 * Abstract binding for fragment_mort_commercial. Eleven final fields hold the form's views: one
 * Button, six InputUnitViews, two LinearLayouts and two TextSwitches, all set once by the
 * constructor. The static bind and inflate overloads pass this layout's id to ViewDataBinding and
 * cast the result; the overloads without a component use DataBindingUtil's default one.
 * InputUnitView and TextSwitch come from stark.common.basic.view.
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
 * View holder for R.layout.fragment_mort_commercial: the commercial loan form, each view named after its id.
 */
public abstract class FragmentMortCommercialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final InputUnitView iuvAmount;

  @NonNull
  public final InputUnitView iuvBasis;

  @NonNull
  public final InputUnitView iuvCommercialInterestRate;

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
   * Eleven view parameters in alphabetical order of field name. A subclass must pass them in
   * exactly this order: neighbouring InputUnitView parameters share a type, so a swap would still
   * compile but put the wrong view in a field.
   */
  public FragmentMortCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, InputUnitView iuvAmount, InputUnitView iuvBasis,
      InputUnitView iuvCommercialInterestRate, InputUnitView iuvLoanInterestDiscount,
      InputUnitView iuvLpr, InputUnitView iuvYear, LinearLayout llBaseInterestRate,
      LinearLayout llLprBasis, TextSwitch tsBasis, TextSwitch tsInterestMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.iuvAmount = iuvAmount;
    this.iuvBasis = iuvBasis;
    this.iuvCommercialInterestRate = iuvCommercialInterestRate;
    this.iuvLoanInterestDiscount = iuvLoanInterestDiscount;
    this.iuvLpr = iuvLpr;
    this.iuvYear = iuvYear;
    this.llBaseInterestRate = llBaseInterestRate;
    this.llLprBasis = llLprBasis;
    this.tsBasis = tsBasis;
    this.tsInterestMethod = tsInterestMethod;
  }

  public static FragmentMortCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only resolves layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortCommercialBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind with this layout id; the cast narrows the general binding it
    // returns.
    return (FragmentMortCommercialBinding) bind(component, view, R.layout.fragment_mort_commercial);
  }

  @Deprecated
  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMortCommercialBinding>inflateInternal(inflater, R.layout.fragment_mort_commercial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless inflate below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the view stays detached and its root layout params are not applied.
    return ViewDataBinding.<FragmentMortCommercialBinding>inflateInternal(inflater, R.layout.fragment_mort_commercial, null, false, component);
  }
}
