/*
 * Abstract binding for activity_tax_main. It exposes the title bar, the tab layout, the ViewPager2
 * and a RelativeLayout container as final fields. Code reaches it either through the static bind
 * and inflate overloads, which pass this layout id to ViewDataBinding and cast the result, or
 * through ActivityTaxMainBindingImpl, which feeds the constructor the mapped views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.valtaza.calculator.R;

/**
 * View holder for R.layout.activity_tax_main: the title bar, the tabs over the calculators' pager and the banner container.
 */
public abstract class ActivityTaxMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters are in alphabetical order, not layout order: rlEv1Container comes first although
   * the Impl maps it to slot 4, the last in the layout.
   */
  public ActivityTaxMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, TabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public static ActivityTaxMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id with the view; the cast narrows the general binding the inherited
    // bind returns.
    return (ActivityTaxMainBinding) bind(component, view, R.layout.activity_tax_main);
  }

  @Deprecated
  @NonNull
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxMainBinding>inflateInternal(inflater, R.layout.activity_tax_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaxMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the root element's layout params are not applied.
    return ViewDataBinding.<ActivityTaxMainBinding>inflateInternal(inflater, R.layout.activity_tax_main, null, false, component);
  }
}
