/*
 * Exposes typed references to the views of the activity_hand_barrage layout. These are a text
 * entry, a confirm image, a round preview text, two seek bars, and text views for start and stop,
 * three speeds and three text sizes, plus back and container views. The static inflate overloads
 * without a component supply DataBindingUtil's default component and end in inflateInternal with
 * this layout's id. The bind overloads attach to an already inflated tree the same way. The
 * constructor receives the sixteen views once they have been looked up.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import tyhga.hyea.ytew.R;

public abstract class ActivityHandBarrageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHandBarrageContent;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHandBarrageConfirm;

  @NonNull
  public final SeekBar sbBgColor;

  @NonNull
  public final SeekBar sbTextColor;

  @NonNull
  public final TextView tvDisplayModeStart;

  @NonNull
  public final TextView tvDisplayModeStop;

  @NonNull
  public final RoundTextView tvExhibitionContent;

  @NonNull
  public final TextView tvHandBarrageSize;

  @NonNull
  public final TextView tvSpeedCenter;

  @NonNull
  public final TextView tvSpeedQuick;

  @NonNull
  public final TextView tvSpeedSlow;

  @NonNull
  public final TextView tvTextBig;

  @NonNull
  public final TextView tvTextCenter;

  @NonNull
  public final TextView tvTextSmall;

  /**
   * Assigns the sixteen views in parameter order, and callers pass them by position. Most
   * parameters share the TextView type, so reordering here would still compile but would put, say,
   * the slow-speed view into tvSpeedQuick.
   */
  public ActivityHandBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHandBarrageContent, StkRelativeLayout event1, ImageView ivBack,
      ImageView ivHandBarrageConfirm, SeekBar sbBgColor, SeekBar sbTextColor,
      TextView tvDisplayModeStart, TextView tvDisplayModeStop,
      RoundTextView tvExhibitionContent, TextView tvHandBarrageSize, TextView tvSpeedCenter,
      TextView tvSpeedQuick, TextView tvSpeedSlow, TextView tvTextBig, TextView tvTextCenter,
      TextView tvTextSmall) {
    // _localFieldCount sizes the parent's table of observed fields. ActivityHandBarrageBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etHandBarrageContent = etHandBarrageContent;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivHandBarrageConfirm = ivHandBarrageConfirm;
    this.sbBgColor = sbBgColor;
    this.sbTextColor = sbTextColor;
    this.tvDisplayModeStart = tvDisplayModeStart;
    this.tvDisplayModeStop = tvDisplayModeStop;
    this.tvExhibitionContent = tvExhibitionContent;
    this.tvHandBarrageSize = tvHandBarrageSize;
    this.tvSpeedCenter = tvSpeedCenter;
    this.tvSpeedQuick = tvSpeedQuick;
    this.tvSpeedSlow = tvSpeedSlow;
    this.tvTextBig = tvTextBig;
    this.tvTextCenter = tvTextCenter;
    this.tvTextSmall = tvTextSmall;
  }

  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHandBarrageBinding>inflateInternal(inflater, R.layout.activity_hand_barrage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given, so the inflated tree is left unattached and the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityHandBarrageBinding>inflateInternal(inflater, R.layout.activity_hand_barrage, null, false, component);
  }

  public static ActivityHandBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityHandBarrageBinding)bind(component, view, R.layout.activity_hand_barrage);
  }
}
