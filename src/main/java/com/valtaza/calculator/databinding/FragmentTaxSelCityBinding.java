/*
 * Exposes the city list, the letter index bar beside it and the banner container, with static
 * factories that inflate the city-selection layout or wrap an inflated view. All factories resolve
 * through R.layout.fragment_tax_sel_city. The two-argument and one-argument forms add the default
 * DataBindingUtil component before delegating to the deprecated overloads. This class keeps
 * references only and does not connect the index bar to the list.
 */
package com.valtaza.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.view.LetterIndexBar;

/**
 * View holder for R.layout.fragment_tax_sel_city: the city list, its letter bar and the banner container.
 */
public abstract class FragmentTaxSelCityBinding extends ViewDataBinding {
  @NonNull
  public final LetterIndexBar indexBar;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvCity;

  /**
   * Stores the three views that the concrete binding has already cast. The order is index bar,
   * container, list, and callers must follow it.
   */
  public FragmentTaxSelCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterIndexBar indexBar, RelativeLayout rlEv1Container, RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.rlEv1Container = rlEv1Container;
    this.rvCity = rvCity;
  }

  /**
   * Wraps an existing root view from the city layout. The lookup uses that layout id, so a view
   * from another layout does not produce this binding.
   */
  public static FragmentTaxSelCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent now or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxSelCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxSelCityBinding) bind(component, view, R.layout.fragment_tax_sel_city);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout and returns the matching binding cast to
    // this class.
    return ViewDataBinding.<FragmentTaxSelCityBinding>inflateInternal(inflater, R.layout.fragment_tax_sel_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxSelCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root and give it layout
    // parameters.
    return ViewDataBinding.<FragmentTaxSelCityBinding>inflateInternal(inflater, R.layout.fragment_tax_sel_city, null, false, component);
  }
}
