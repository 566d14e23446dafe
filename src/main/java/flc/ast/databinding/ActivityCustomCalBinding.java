/*
 * Abstract data-binding class for the custom-cal layout, exposing the banner container, a frame
 * layout and the back icon. A generated subclass supplies the views to the constructor, and each
 * one is kept in a final field. The static bind and inflate overloads add the default component
 * where it is missing, pass this layout's id to the library and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityCustomCalBinding extends ViewDataBinding {
  /**
   * Other activities in this code pass a field with this name to showBanner as the banner's host
   * view.
   */
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivBack;

  /**
   * Views arrive already cast by the subclass and are stored once, so they stay the same for the
   * binding's lifetime.
   */
  public ActivityCustomCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, FrameLayout flFragment, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.flFragment = flFragment;
    this.ivBack = ivBack;
  }

  public static ActivityCustomCalBinding bind(@NonNull View view) {
    // Uses the library's default component and binds to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new view to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCustomCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching generated implementation for the view.
    return (ActivityCustomCalBinding)bind(component, view, R.layout.activity_custom_cal);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityCustomCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomCalBinding)inflateInternal(inflater, R.layout.activity_custom_cal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view without parent layout parameters.
    return (ActivityCustomCalBinding)inflateInternal(inflater, R.layout.activity_custom_cal, null, false, component);
  }
}
