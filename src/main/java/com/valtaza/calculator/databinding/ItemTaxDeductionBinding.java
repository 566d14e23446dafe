/*
 * Exposes the check box and the amount input of one deduction row, plus static factories that
 * inflate the row layout or wrap an existing row view. All factories resolve through
 * R.layout.item_tax_deduction. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Each inflate call produces a new binding, and each
 * binding holds its own two views.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * View holder for R.layout.item_tax_deduction: a deduction row, its check box and its amount.
 */
public abstract class ItemTaxDeductionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final EditText etValue;

  /**
   * Stores the check box and the input passed in by the concrete binding. They are final, so a
   * binding always refers to the same two views.
   */
  public ItemTaxDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbName, EditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbName = cbName;
    this.etValue = etValue;
  }

  /**
   * Wraps a view already inflated from the row layout. The lookup is keyed by the
   * item_tax_deduction layout id.
   */
  public static ItemTaxDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the row is not added
    // to it here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaxDeductionBinding) bind(component, view, R.layout.item_tax_deduction);
  }

  @Deprecated
  @NonNull
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row and returns its binding cast to this type.
    return ViewDataBinding.<ItemTaxDeductionBinding>inflateInternal(inflater, R.layout.item_tax_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaxDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a row with no parent, so it has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemTaxDeductionBinding>inflateInternal(inflater, R.layout.item_tax_deduction, null, false, component);
  }
}
