/*
 * Abstract data-binding class for the add-decision layout, holding typed references to its edit
 * text, banner container, back icon, list and confirm button. The generated subclass finds these
 * views and passes them to the constructor, where each final field is set once. The static bind
 * and inflate overloads fill in the default component where needed, then call the library with
 * this layout's id and cast the result to this type.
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

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityAddDecisionBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etText;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRecycleView recycleView;

  @NonNull
  public final TextView tvSure;

  /**
   * Each view argument is stored as given. The generated subclass supplies them from its mapped
   * bindings array.
   */
  public ActivityAddDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etText, StkRelativeLayout event1, ImageView ivBack, StkRecycleView recycleView,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.tvSure = tvSure;
  }

  /**
   * Binds an already inflated view of this layout using the library's default component.
   */
  public static ActivityAddDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAddDecisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching generated implementation for the view.
    return (ActivityAddDecisionBinding)bind(component, view, R.layout.activity_add_decision);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddDecisionBinding)inflateInternal(inflater, R.layout.activity_add_decision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false leaves the new view unattached and without parent layout
    // parameters.
    return (ActivityAddDecisionBinding)inflateInternal(inflater, R.layout.activity_add_decision, null, false, component);
  }
}
