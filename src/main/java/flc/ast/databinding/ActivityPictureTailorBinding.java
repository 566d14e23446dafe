/*
 * Declares typed handles for the activity_picture_tailor layout: a CropImageView, a container, a
 * back image and a text view. Static inflate overloads funnel into inflateInternal with that
 * layout id, and bind overloads attach to an already inflated view. Each overload uses the default
 * component when none is given. The concrete subclass fills the four final fields through the
 * constructor.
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

import flc.ast.view.CropImageView;

import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityPictureTailorBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivSave;

  /**
   * Called by the implementation class with views it has already located. _localFieldCount is the
   * number of observed fields, which the subclass passes as 0.
   */
  public ActivityPictureTailorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CropImageView cropImageView, StkRelativeLayout event1,
      ImageView ivBack, TextView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
  }

  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so it inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureTailorBinding>inflateInternal(inflater, R.layout.activity_picture_tailor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureTailorBinding>inflateInternal(inflater, R.layout.activity_picture_tailor, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityPictureTailorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureTailorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureTailorBinding)bind(component, view, R.layout.activity_picture_tailor);
  }
}
