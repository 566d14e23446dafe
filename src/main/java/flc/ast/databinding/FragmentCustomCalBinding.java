/*
 * Holds typed references to the views of the fragment_custom_cal layout, so fragment code can
 * reach them without looking up ids: eighteen Buttons, two ImageButtons, seven StkLinearLayout
 * containers and three TextViews. Callers get an instance only through the static bind and inflate
 * methods, which pass the layout id to ViewDataBinding. ViewDataBinding then creates the concrete
 * subclass, which finds each view by id and passes it into the constructor. The fields are final,
 * so a binding keeps the same view objects for its whole life.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

import tyhga.hyea.ytew.R;

public abstract class FragmentCustomCalBinding extends ViewDataBinding {
  @NonNull public final Button btn0;

  @NonNull public final Button btn1;

  @NonNull public final Button btn2;

  @NonNull public final Button btn3;

  @NonNull public final Button btn4;

  @NonNull public final Button btn5;

  @NonNull public final Button btn6;

  @NonNull public final Button btn7;

  @NonNull public final Button btn8;

  @NonNull public final Button btn9;

  @NonNull public final Button btnAC;

  @NonNull public final Button btnAdd;

  @NonNull public final ImageButton btnChange;

  @NonNull public final ImageButton btnDelete;

  @NonNull public final Button btnDivide;

  @NonNull public final Button btnEqual;

  @NonNull public final Button btnExcess;

  @NonNull public final Button btnMulti;

  @NonNull public final Button btnPoint;

  @NonNull public final Button btnSub;

  @NonNull public final StkLinearLayout linearLayout;

  @NonNull public final StkLinearLayout row1;

  @NonNull public final StkLinearLayout row2;

  @NonNull public final StkLinearLayout row3;

  @NonNull public final StkLinearLayout row4;

  @NonNull public final StkLinearLayout row5;

  @NonNull public final StkLinearLayout tableLayout;

  @NonNull public final TextView tvEqual;

  @NonNull public final TextView tvFunc;

  @NonNull public final TextView tvHistory;

  /**
   * Receives every view already resolved by the subclass, in field declaration order. Many
   * parameters share a type, so swapping two Buttons would still compile but wire the wrong view
   * to a field; the caller's argument order must match this list exactly. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  public FragmentCustomCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6,
      Button btn7, Button btn8, Button btn9, Button btnAC, Button btnAdd, ImageButton btnChange,
      ImageButton btnDelete, Button btnDivide, Button btnEqual, Button btnExcess, Button btnMulti,
      Button btnPoint, Button btnSub, StkLinearLayout linearLayout, StkLinearLayout row1,
      StkLinearLayout row2, StkLinearLayout row3, StkLinearLayout row4, StkLinearLayout row5,
      StkLinearLayout tableLayout, TextView tvEqual, TextView tvFunc, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAC = btnAC;
    this.btnAdd = btnAdd;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.btnDivide = btnDivide;
    this.btnEqual = btnEqual;
    this.btnExcess = btnExcess;
    this.btnMulti = btnMulti;
    this.btnPoint = btnPoint;
    this.btnSub = btnSub;
    this.linearLayout = linearLayout;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.tableLayout = tableLayout;
    this.tvEqual = tvEqual;
    this.tvFunc = tvFunc;
    this.tvHistory = tvHistory;
  }

  /**
   * For a view that is already inflated from fragment_custom_cal; it only fills in the default
   * binding component and defers to the two-argument bind.
   */
  public static FragmentCustomCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rule: when attachToRoot is true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCustomCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomCalBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class for this layout id, so the cast holds only
    // when the view really came from fragment_custom_cal.
    return (FragmentCustomCalBinding) bind(component, view, R.layout.fragment_custom_cal);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for its root view.
    return ViewDataBinding.<FragmentCustomCalBinding>inflateInternal(inflater, R.layout.fragment_custom_cal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentCustomCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here makes this overload behave like the parentless one; the caller
    // must add the root view to a container itself.
    return ViewDataBinding.<FragmentCustomCalBinding>inflateInternal(inflater, R.layout.fragment_custom_cal, null, false, component);
  }
}
