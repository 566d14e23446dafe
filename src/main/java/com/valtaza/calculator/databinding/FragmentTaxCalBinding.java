/*
 * Holds the salary form's views as final fields: three EditText inputs, five LinearLayout rows, a
 * RecyclerView, a TextSwitch, three TextViews and the button. It offers static bind and inflate
 * entry points for R.layout.fragment_tax_cal. bind wraps an already inflated view of that layout;
 * inflate builds the views through ViewDataBinding.inflateInternal. Every overload that lacks a
 * component forwards DataBindingUtil.getDefaultComponent() to a deprecated overload.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;

import stark.common.basic.view.TextSwitch;

/**
 * View holder for R.layout.fragment_tax_cal: the salary form, each view named after its id.
 */
public abstract class FragmentTaxCalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final EditText etFundBase;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etSocialBase;

  @NonNull
  public final LinearLayout llAdditionalDeduction;

  @NonNull
  public final LinearLayout llPaymentCity;

  @NonNull
  public final LinearLayout llPaymentItem;

  @NonNull
  public final LinearLayout llSocialGjj;

  @NonNull
  public final LinearLayout llTaxThreshold;

  @NonNull
  public final RecyclerView rvPaymentItems;

  @NonNull
  public final TextSwitch tsPaymentMethod;

  @NonNull
  public final TextView tvAdditionalDeduction;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTaxThreshold;

  /**
   * Parameters, like the fields, are sorted by name, so a subclass passes etFundBase before
   * etSalary and etSocialBase whatever their slots are. The three EditText parameters are
   * interchangeable to the compiler, so only this order keeps them apart.
   */
  public FragmentTaxCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, EditText etFundBase, EditText etSalary, EditText etSocialBase, LinearLayout llAdditionalDeduction, LinearLayout llPaymentCity, LinearLayout llPaymentItem, LinearLayout llSocialGjj, LinearLayout llTaxThreshold, RecyclerView rvPaymentItems, TextSwitch tsPaymentMethod, TextView tvAdditionalDeduction, TextView tvCity, TextView tvTaxThreshold) {
    // The observed-field count is handed to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.etFundBase = etFundBase;
    this.etSalary = etSalary;
    this.etSocialBase = etSocialBase;
    this.llAdditionalDeduction = llAdditionalDeduction;
    this.llPaymentCity = llPaymentCity;
    this.llPaymentItem = llPaymentItem;
    this.llSocialGjj = llSocialGjj;
    this.llTaxThreshold = llTaxThreshold;
    this.rvPaymentItems = rvPaymentItems;
    this.tsPaymentMethod = tsPaymentMethod;
    this.tvAdditionalDeduction = tvAdditionalDeduction;
    this.tvCity = tvCity;
    this.tvTaxThreshold = tvTaxThreshold;
  }

  public static FragmentTaxCalBinding bind(@NonNull View view) {
    // Delegates with the default component, keeping the layout id check in one overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies its layout parameters without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding ViewDataBinding should produce; the result is cast to
    // this type.
    return (FragmentTaxCalBinding) bind(component, view, R.layout.fragment_tax_cal);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here with fragment_tax_cal as the layout.
    return ViewDataBinding.<FragmentTaxCalBinding>inflateInternal(inflater, R.layout.fragment_tax_cal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy; add binding.getRoot() to a container to show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root's layout parameters are ignored until it is attached.
    return ViewDataBinding.<FragmentTaxCalBinding>inflateInternal(inflater, R.layout.fragment_tax_cal, null, false, component);
  }
}
