/*
 * Gives the colour cell's CardView and selection ImageView as public fields and builds the binding
 * for R.layout.item_text_color. It can inflate that layout or wrap a view that already exists.
 * Every factory without a component forwards DataBindingUtil.getDefaultComponent() to its
 * component-taking overload. That overload passes the layout id to ViewDataBinding.inflateInternal
 * or to the base bind, which picks the implementing class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tyhga.hyea.ytew.R;

/**
 * Binding for R.layout.item_text_color: the colour swatch and its selection mark.
 */
public abstract class ItemTextColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView select;

  /**
   * The implementing subclass passes the views it located in slot order, plus the count of
   * observed fields.
   */
  public ItemTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.select = select;
  }

  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies the layout params; attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<ItemTextColorBinding>inflateInternal(inflater, R.layout.item_text_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ItemTextColorBinding>inflateInternal(inflater, R.layout.item_text_color, null, false, component);
  }

  public static ItemTextColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.item_text_color.
    return (ItemTextColorBinding)bind(component, view, R.layout.item_text_color);
  }
}
