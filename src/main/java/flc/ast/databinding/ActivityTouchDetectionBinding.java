/*
 * Declares typed handles for the activity_touch_detection layout: a container, a back image and a
 * FingerTurnView. Static inflate overloads pass that layout id to inflateInternal, and bind
 * overloads attach to a view already inflated from it. Overloads without a component use the
 * default one. The concrete subclass supplies the three fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.FingerTurnView;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityTouchDetectionBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FingerTurnView turnView;

  /**
   * Takes the views already found by the subclass; the subclass passes 0 for _localFieldCount
   * because the layout observes nothing.
   */
  public ActivityTouchDetectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, FingerTurnView turnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.turnView = turnView;
  }

  @NonNull
  public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that takes a component; the non-deprecated overloads above call it with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTouchDetectionBinding>inflateInternal(inflater, R.layout.activity_touch_detection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTouchDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTouchDetectionBinding>inflateInternal(inflater, R.layout.activity_touch_detection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTouchDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTouchDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTouchDetectionBinding)bind(component, view, R.layout.activity_touch_detection);
  }
}
