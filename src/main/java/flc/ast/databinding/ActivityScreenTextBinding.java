/*
 * Declares typed handles for the activity_screen_text layout: two containers and one text view.
 * Static inflate overloads hand that layout id to inflateInternal, and bind overloads wrap a view
 * already inflated from it. Overloads without a component use the default one. The subclass fills
 * the three fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityScreenTextBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  /**
   * In the implementation this field holds the layout's root view rather than a child.
   */
  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes 0 for _localFieldCount, since the layout observes no fields.
   */
  public ActivityScreenTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, StkRelativeLayout relativeLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @NonNull
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root when one is given, attaching only if attachToRoot is true,
    // and returns the binding for its root view.
    return ViewDataBinding.<ActivityScreenTextBinding>inflateInternal(inflater, R.layout.activity_screen_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScreenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenTextBinding>inflateInternal(inflater, R.layout.activity_screen_text, null, false, component);
  }

  public static ActivityScreenTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_screen_text; the cast
    // relies on that layout's binding class.
    return (ActivityScreenTextBinding)bind(component, view, R.layout.activity_screen_text);
  }
}
