/*
 * Exposes the title text, the amount input and the calculate button of the income form, with
 * static factories that inflate the layout or wrap an existing view. The factories only differ in
 * their defaults. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * overloads without a parent inflate with no parent and no attachment. All of them resolve through
 * the layout id R.layout.fragment_tax_other.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.fragment_tax_other: the amount form of the year-end award and remuneration pages.
 */
public abstract class FragmentTaxOtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCal;

  @NonNull
  public final EditText etIncome;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already cast by the concrete binding. This class only stores them as
   * final fields, so they stay fixed for the binding's life.
   */
  public FragmentTaxOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCal, EditText etIncome, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCal = btnCal;
    this.etIncome = etIncome;
    this.tvTitle = tvTitle;
  }

  /**
   * Use this on a view that was inflated from the fragment_tax_other layout without a binding. The
   * layout id passed along selects which binding is built.
   */
  public static FragmentTaxOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root during inflation. If it is false, root
    // only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxOtherBinding) bind(component, view, R.layout.fragment_tax_other);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the binding lookup happen in ViewDataBinding.inflateInternal, and the result
    // is cast to this type.
    return ViewDataBinding.<FragmentTaxOtherBinding>inflateInternal(inflater, R.layout.fragment_tax_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment means the returned root view has no layout parameters yet.
    return ViewDataBinding.<FragmentTaxOtherBinding>inflateInternal(inflater, R.layout.fragment_tax_other, null, false, component);
  }
}
