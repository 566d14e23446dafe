/*
 * Abstract data-binding class for the barrage layout, exposing the back icon, the frame container
 * and the marquee text view. The generated subclass resolves these views and passes them to the
 * constructor. The static bind and inflate overloads supply the default component when none is
 * given, pass this layout's id to the library and cast the result.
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

import stark.common.basic.view.MarqueeTextView;

import tyhga.hyea.ytew.R;

public abstract class ActivityBarrageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarrageBack;

  /**
   * In the generated subclass this field is the layout's root, taken from slot 0.
   */
  @NonNull
  public final FrameLayout llBarrage;

  @NonNull
  public final MarqueeTextView tvBarrageContent;

  /**
   * All three fields are final and set only here, from views the subclass has already looked up.
   */
  public ActivityBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBarrageBack, FrameLayout llBarrage, MarqueeTextView tvBarrageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarrageBack = ivBarrageBack;
    this.llBarrage = llBarrage;
    this.tvBarrageContent = tvBarrageContent;
  }

  public static ActivityBarrageBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBarrageBinding)bind(component, view, R.layout.activity_barrage);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBarrageBinding)inflateInternal(inflater, R.layout.activity_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so attaching it is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give an unattached view with no parent layout parameters.
    return (ActivityBarrageBinding)inflateInternal(inflater, R.layout.activity_barrage, null, false, component);
  }
}
