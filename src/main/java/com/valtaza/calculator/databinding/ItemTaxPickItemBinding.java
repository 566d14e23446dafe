/*
 * Gives typed access to the letter and name TextViews of the item_tax_pick_item layout, either by
 * inflating that layout or by binding a view that already holds it. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload of
 * the same kind, so all paths end in ViewDataBinding.bind or inflateInternal.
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
 * Binding for layout R.layout.item_tax_pick_item, holding its two TextViews. Instances come only from the static
 * bind and inflate methods below.
 */
public abstract class ItemTaxPickItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located in the layout; _localFieldCount is the number of observed
   * fields, which the implementation class passes as 0.
   */
  public ItemTaxPickItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLetter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
    this.tvName = tvName;
  }

  public static ItemTaxPickItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; a null root gives none.
   */
  @NonNull
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxPickItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.item_tax_pick_item; a view from any other layout
    // does not yield this type.
    return (ItemTaxPickItemBinding)ViewDataBinding.bind(component, view, R.layout.item_tax_pick_item);
  }

  @Deprecated
  @NonNull
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPickItemBinding>inflateInternal(inflater, R.layout.item_tax_pick_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaxPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaxPickItemBinding>inflateInternal(inflater, R.layout.item_tax_pick_item, null, false, component);
  }
}
