/*
 * Holds typed references to the views of the activity_make_decision layout, which are three
 * images, two relative-layout containers and three text views. It also offers static factories.
 * The inflate overloads without a component fill in DataBindingUtil's default one and route to
 * inflateInternal with this layout's id. The bind overloads wrap a view tree inflated earlier. The
 * constructor takes views that were already looked up, in parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityMakeDecisionBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three ImageViews, two StkRelativeLayouts and three TextViews share types. A swapped argument
   * would therefore compile and silently bind, for example, tvSure where tvTitle belongs.
   */
  public ActivityMakeDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView, ImageView ivBack, ImageView ivEmpty,
      StkRelativeLayout relativeLayout, TextView tvAnswer, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.relativeLayout = relativeLayout;
    this.tvAnswer = tvAnswer;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMakeDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeDecisionBinding>inflateInternal(inflater, R.layout.activity_make_decision, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned unattached and the caller places binding.getRoot().
    return ViewDataBinding.<ActivityMakeDecisionBinding>inflateInternal(inflater, R.layout.activity_make_decision, null, false, component);
  }

  public static ActivityMakeDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityMakeDecisionBinding)bind(component, view, R.layout.activity_make_decision);
  }
}
