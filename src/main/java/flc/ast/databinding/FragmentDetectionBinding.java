/*
 * Holds typed references to the views of the fragment_detection layout: one StkRelativeLayout and
 * twelve ImageViews. Callers obtain an instance through the static bind and inflate methods, which
 * pass the layout id to ViewDataBinding. The concrete subclass resolves each view by id and hands
 * it to the constructor, which stores it in a final field.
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

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class FragmentDetectionBinding extends ViewDataBinding {
  @NonNull public final StkRelativeLayout event1;

  @NonNull public final ImageView imageView100;

  @NonNull public final ImageView imageView11;

  @NonNull public final ImageView imageView110;

  @NonNull public final ImageView imageView120;

  @NonNull public final ImageView imageView22;

  @NonNull public final ImageView imageView33;

  @NonNull public final ImageView imageView44;

  @NonNull public final ImageView imageView55;

  @NonNull public final ImageView imageView66;

  @NonNull public final ImageView imageView77;

  @NonNull public final ImageView imageView88;

  @NonNull public final ImageView imageView99;

  /**
   * Views arrive already resolved and in field declaration order. Because twelve parameters are
   * ImageViews, a caller that swaps two of them would compile but bind the wrong image to a field.
   * _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
   * passes 0.
   */
  public FragmentDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView100, ImageView imageView11,
      ImageView imageView110, ImageView imageView120, ImageView imageView22, ImageView imageView33,
      ImageView imageView44, ImageView imageView55, ImageView imageView66, ImageView imageView77,
      ImageView imageView88, ImageView imageView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView100 = imageView100;
    this.imageView11 = imageView11;
    this.imageView110 = imageView110;
    this.imageView120 = imageView120;
    this.imageView22 = imageView22;
    this.imageView33 = imageView33;
    this.imageView44 = imageView44;
    this.imageView55 = imageView55;
    this.imageView66 = imageView66;
    this.imageView77 = imageView77;
    this.imageView88 = imageView88;
    this.imageView99 = imageView99;
  }

  /**
   * For a view already inflated from fragment_detection; uses the default component and defers to
   * the two-argument bind.
   */
  public static FragmentDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_detection, since
    // ViewDataBinding.bind chooses the binding by this layout id.
    return (FragmentDetectionBinding) bind(component, view, R.layout.fragment_detection);
  }

  @Deprecated
  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding attached to the new root view.
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root view is neither attached nor given parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give the same result as the parentless overload; the caller adds the
    // root to a container itself.
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, null, false, component);
  }
}
