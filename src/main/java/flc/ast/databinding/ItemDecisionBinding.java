/*
 * Exposes the decision row's title and delete views as public fields and creates the binding for
 * R.layout.item_decision. It can inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its component-taking twin. That twin hands the layout id to
 * ViewDataBinding.inflateInternal or to the base bind, which selects the implementing class.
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
 * Binding for R.layout.item_decision: one stored decision's row, its title and delete icon.
 */
public abstract class ItemDecisionBinding extends ViewDataBinding {
  @NonNull public final ImageView ivDelete;

  @NonNull public final TextView tvTitle;

  /**
   * The implementing subclass passes in the views it located and the count of observed fields the
   * base class tracks.
   */
  public ItemDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvTitle = tvTitle;
  }

  public static ItemDecisionBinding bind(@NonNull View view) {
    // Used on a view that already exists, so the layout is not inflated a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the base lookup builds the binding class registered for
    // R.layout.item_decision.
    return (ItemDecisionBinding) bind(component, view, R.layout.item_decision);
  }

  @Deprecated
  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecisionBinding>inflateInternal(inflater, R.layout.item_decision, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ItemDecisionBinding>inflateInternal(inflater, R.layout.item_decision, null, false, component);
  }
}
