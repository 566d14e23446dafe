/*
 * Holds typed references to the views of the activity_flash_light layout, which are a back image,
 * a flash image, a container, and a radio group with three radio buttons. It also offers static
 * ways to obtain one. The inflate overloads that take no component fill in DataBindingUtil's
 * default component and then call inflateInternal with this layout's id. The bind overloads do the
 * same for a view tree that is already inflated. The constructor takes views that were already
 * looked up, and ActivityFlashLightBindingImpl supplies them.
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

import stark.common.basic.view.container.StkRadioGroup;
import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final StkRadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  /**
   * Stores each view in parameter order, and callers pass the views by position. Three parameters
   * are RadioButtons and two are ImageViews, so swapping two of them would compile but wire the
   * wrong view to a field.
   */
  public ActivityFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivFlash, StkRadioGroup radioGroup,
      RadioButton rb1, RadioButton rb2, RadioButton rb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is left
    // unattached.
    return ViewDataBinding.<ActivityFlashLightBinding>inflateInternal(inflater, R.layout.activity_flash_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashLightBinding>inflateInternal(inflater, R.layout.activity_flash_light, null, false, component);
  }

  public static ActivityFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityFlashLightBinding)bind(component, view, R.layout.activity_flash_light);
  }
}
