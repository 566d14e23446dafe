/*
 * Gives the single ImageView of R.layout.item_image as a public field and creates the binding
 * either by inflating the layout or by binding an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or the base bind with this layout id, which decides the
 * implementing class.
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

import tyhga.hyea.ytew.R;

/**
 * Binding for R.layout.item_image: one photo of the grid.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The implementing subclass calls this with the image view it found and the count of observed
   * fields.
   */
  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to the given parent at once; false only uses the
    // parent for layout params.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root comes back detached and without parent layout params.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup builds the class registered for R.layout.item_image.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
