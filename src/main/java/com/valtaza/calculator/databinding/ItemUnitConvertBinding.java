/*
 * Gives typed access to the name, unit and value TextViews of one unit row in the
 * item_unit_convert layout, by inflating that layout or binding a view that already holds it. Each
 * overload without a component argument forwards to the deprecated one with
 * DataBindingUtil.getDefaultComponent(), so the work happens in ViewDataBinding.bind and
 * inflateInternal.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

/**
 * Binding for layout R.layout.item_unit_convert, holding the name, unit and value TextViews of
 * one unit row.
 */
public abstract class ItemUnitConvertBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBaseUnitName;

  @NonNull
  public final TextView tvBaseUnitUnit;

  @NonNull
  public final TextView tvBaseUnitValue;

  /**
   * Takes the views already located in the layout; the three TextView arguments come in name,
   * unit, value order, which the implementation must match when it passes its slots.
   */
  public ItemUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBaseUnitName, TextView tvBaseUnitUnit, TextView tvBaseUnitValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaseUnitName = tvBaseUnitName;
    this.tvBaseUnitUnit = tvBaseUnitUnit;
    this.tvBaseUnitValue = tvBaseUnitValue;
  }

  public static ItemUnitConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the row is not added to it; a
   * null root gives no layout parameters.
   */
  @NonNull
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.item_unit_convert; a view from
    // another layout does not yield this type.
    return (ItemUnitConvertBinding)ViewDataBinding.bind(component, view, R.layout.item_unit_convert);
  }

  @Deprecated
  @NonNull
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnitConvertBinding>inflateInternal(inflater, R.layout.item_unit_convert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnitConvertBinding>inflateInternal(inflater, R.layout.item_unit_convert, null, false, component);
  }
}
