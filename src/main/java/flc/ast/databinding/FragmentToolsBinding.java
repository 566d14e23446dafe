/*
 * Holds typed references to the fragment_tools layout's views: one StkRelativeLayout, four
 * ImageViews and four RadioButtons. The static bind and inflate methods pass the layout id to
 * ViewDataBinding. The concrete subclass then resolves each view by id and gives it to the
 * constructor, which stores it in a final field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull public final StkRelativeLayout event1;

  @NonNull public final ImageView imageView1;

  @NonNull public final ImageView imageView2;

  @NonNull public final ImageView imageView3;

  @NonNull public final ImageView imageView4;

  @NonNull public final RadioButton rb1;

  @NonNull public final RadioButton rb2;

  @NonNull public final RadioButton rb3;

  @NonNull public final RadioButton rb4;

  /**
   * Expects views in field declaration order; swapping same-typed arguments, such as two
   * RadioButtons, would compile but attach the wrong view. The subclass passes 0 for
   * _localFieldCount, so ViewDataBinding tracks no observable fields.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
  }

  /**
   * For a view already inflated from fragment_tools; supplies the default component and defers to
   * the two-argument bind.
   */
  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_tools, because ViewDataBinding.bind
    // chooses the binding by this layout id.
    return (FragmentToolsBinding) bind(component, view, R.layout.fragment_tools);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for the new root.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given parent layout
    // parameters; the caller must place it.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }
}
