/*
 * Exposes the add-cell layout's three views as public fields and builds the binding in two ways:
 * by inflating R.layout.item_add_decesion, or by binding a view that was already inflated from it.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload then calls ViewDataBinding.inflateInternal or the base
 * bind with this layout id. So every factory ends in the same lookup, keyed by the layout, that
 * chooses the implementing class.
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

import tyhga.hyea.ytew.R;

/**
 * Binding for R.layout.item_add_decesion: one option cell (title and delete icon) or the add cell.
 */
public abstract class ItemAddDecesionBinding extends ViewDataBinding {
  @NonNull public final ImageView ivAdd;

  @NonNull public final ImageView ivDelete;

  @NonNull public final TextView tvTitle;

  /**
   * The implementing subclass calls this after it has found the views, and passes the number of
   * observed fields the base class should track.
   */
  public ItemAddDecesionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.tvTitle = tvTitle;
  }

  public static ItemAddDecesionBinding bind(@NonNull View view) {
    // Binds a view already in the hierarchy, such as an adapter's recycled row, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddDecesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDecesionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base lookup builds, and that is what makes the
    // cast to this type hold.
    return (ItemAddDecesionBinding) bind(component, view, R.layout.item_add_decesion);
  }

  @Deprecated
  @NonNull
  public static ItemAddDecesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddDecesionBinding>inflateInternal(inflater, R.layout.item_add_decesion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDecesionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddDecesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemAddDecesionBinding>inflateInternal(inflater, R.layout.item_add_decesion, null, false, component);
  }
}
