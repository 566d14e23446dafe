/*
 * Declares the salary result screen's views as final fields: seven TextViews for amounts, the
 * rvAmount list and the rlEv1Container layout. It provides static bind and inflate entry points
 * tied to R.layout.fragment_tax_cal_ret. The entry points without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * either map an existing view with bind or inflate a new one with ViewDataBinding.inflateInternal.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.fragment_tax_cal_ret: the salary result amounts, the table of items and the banner container.
 */
public abstract class FragmentTaxCalRetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final TextView tvCompanyJlAmount;

  @NonNull
  public final TextView tvHandSalary;

  @NonNull
  public final TextView tvPersonalGjj;

  @NonNull
  public final TextView tvPersonalIncomeTax;

  @NonNull
  public final TextView tvPersonalJlAmount;

  @NonNull
  public final TextView tvPersonalSheBao;

  @NonNull
  public final TextView tvSalaryBeforeTax;

  /**
   * Parameters are in name order, from rlEv1Container to tvSalaryBeforeTax, and each is stored
   * once. The seven TextView arguments share a type, so their order is the only thing that matches
   * each amount to its field.
   */
  public FragmentTaxCalRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, RecyclerView rvAmount, TextView tvCompanyJlAmount, TextView tvHandSalary, TextView tvPersonalGjj, TextView tvPersonalIncomeTax, TextView tvPersonalJlAmount, TextView tvPersonalSheBao, TextView tvSalaryBeforeTax) {
    // ViewDataBinding receives the observed-field count before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvAmount = rvAmount;
    this.tvCompanyJlAmount = tvCompanyJlAmount;
    this.tvHandSalary = tvHandSalary;
    this.tvPersonalGjj = tvPersonalGjj;
    this.tvPersonalIncomeTax = tvPersonalIncomeTax;
    this.tvPersonalJlAmount = tvPersonalJlAmount;
    this.tvPersonalSheBao = tvPersonalSheBao;
    this.tvSalaryBeforeTax = tvSalaryBeforeTax;
  }

  public static FragmentTaxCalRetBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards the default component together with the parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalRetBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_tax_cal_ret; the layout id chooses the binding,
    // which is then cast.
    return (FragmentTaxCalRetBinding) bind(component, view, R.layout.fragment_tax_cal_ret);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tax_cal_ret; when attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentTaxCalRetBinding>inflateInternal(inflater, R.layout.fragment_tax_cal_ret, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxCalRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attach: the caller owns adding the returned root.
    return ViewDataBinding.<FragmentTaxCalRetBinding>inflateInternal(inflater, R.layout.fragment_tax_cal_ret, null, false, component);
  }
}
