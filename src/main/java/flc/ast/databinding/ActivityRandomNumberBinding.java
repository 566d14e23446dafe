/*
 * Declares typed handles for the activity_random_number layout: two edit texts, three radio
 * buttons, two text views, a back image and a container. Static inflate overloads pass that layout
 * id to inflateInternal, and bind overloads wrap a view already inflated from it. Overloads
 * without a component fall back to the default one. The concrete subclass supplies every field
 * through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityRandomNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSure;

  /**
   * Receives the nine views in alphabetical field order, with etEnd before etStart. The subclass
   * must match this order when it picks each view from its slot array.
   */
  public ActivityRandomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEnd, EditText etStart, StkRelativeLayout event1, ImageView ivBack, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, TextView tvResult, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.tvResult = tvResult;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the inflated root is added to it; the
    // parent also supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRandomNumberBinding>inflateInternal(inflater, R.layout.activity_random_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRandomNumberBinding>inflateInternal(inflater, R.layout.activity_random_number, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityRandomNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRandomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRandomNumberBinding)bind(component, view, R.layout.activity_random_number);
  }
}
