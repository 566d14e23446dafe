/*
 * A calculator screen fragment that picks a light or dark layout from a theme stored in its
 * arguments, shows a banner ad in the layout's banner container, and gives the base class each key
 * and display view it needs by looking it up by id in the bound root view. newInstance stores the
 * theme and onCreate reads it back. Because both themed layouts are served by the same getters, an
 * id that exists in only one of them makes findViewById return null under the other theme.
 */
package com.valtaza.calculator.general;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.calculator.R;

import ad.AdBannerLoader;

import stark.common.basic.constant.ThemeMode;

public class GeneralCalFragment extends AbsCalFragment<ViewDataBinding> {


    /**
     * Stores the theme as a Serializable under "theme_mode". onCreate reads that same key, so
     * renaming it in only one place would make every instance fall back to the light layout.
     */
    public static GeneralCalFragment newInstance(ThemeMode themeMode) {
        GeneralCalFragment fragment = new GeneralCalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("theme_mode", themeMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns the layout resource to inflate rather than doing lifecycle work. LIGHT gives the
     * light layout, and any other value gives the dark one.
     */
    @Override
    public int onCreate() {
        // Light is used when there are no arguments, for example when the fragment was built with
        // its constructor instead of newInstance, or when the stored value is null.
        ThemeMode themeMode = ThemeMode.LIGHT;
        Bundle arguments = getArguments();
        if (arguments != null) {
            themeMode = (ThemeMode) arguments.getSerializable("theme_mode");
            if (themeMode == null) {
                themeMode = ThemeMode.LIGHT;
            }
        }
        return themeMode == ThemeMode.LIGHT ? R.layout.fragment_general_cal_light : R.layout.fragment_general_cal_dark;
    }

    /**
     * Finds the banner container by id and passes it, with the host activity, to the ad loader
     * singleton. getActivity() returns null while the fragment is not attached to an activity.
     */
    @Override
    public void initData() {
        //banner ad
        RelativeLayout layout = mDataBinding.getRoot().findViewById(R.id.rl_banner);
        AdBannerLoader.getInstance().showBanner(getActivity(), layout);
    }

    @Override
    public void showError(Object msg) {

    }

    /**
     * The binding is typed as plain ViewDataBinding and has no generated fields, so this getter
     * and every other one look their view up by id on each call. The result is not cached.
     */
    @NonNull
    @Override
    public TextView getNum0() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num0);
    }

    @NonNull
    @Override
    public TextView getNum1() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num1);
    }

    @NonNull
    @Override
    public TextView getNum2() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num2);
    }

    @NonNull
    @Override
    public TextView getNum3() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num3);
    }

    @NonNull
    @Override
    public TextView getNum4() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num4);
    }

    @NonNull
    @Override
    public TextView getNum5() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num5);
    }

    @NonNull
    @Override
    public TextView getNum6() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num6);
    }

    @NonNull
    @Override
    public TextView getNum7() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num7);
    }

    @NonNull
    @Override
    public TextView getNum8() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num8);
    }

    @NonNull
    @Override
    public TextView getNum9() {
        return mDataBinding.getRoot().findViewById(R.id.cal_num9);
    }

    /**
     * Typed as View rather than TextView, so the layout may use a non-text widget for this key;
     * the same holds for the change and delete keys.
     */
    @NonNull
    @Override
    public View getAc() {
        return mDataBinding.getRoot().findViewById(R.id.cal_ac);
    }

    @NonNull
    @Override
    public TextView getAdd() {
        return mDataBinding.getRoot().findViewById(R.id.cal_add);
    }

    /**
     * Annotated nullable, so callers must handle a layout without this id; the history view getter
     * carries the same contract.
     */
    @Nullable
    @Override
    public View getChange() {
        return mDataBinding.getRoot().findViewById(R.id.cal_change);
    }

    @NonNull
    @Override
    public View getDel() {
        return mDataBinding.getRoot().findViewById(R.id.cal_del);
    }

    @NonNull
    @Override
    public TextView getDivide() {
        return mDataBinding.getRoot().findViewById(R.id.cal_divide);
    }

    @NonNull
    @Override
    public TextView getEqualSign() {
        return mDataBinding.getRoot().findViewById(R.id.cal_equal_sign);
    }

    @NonNull
    @Override
    public TextView getMulti() {
        return mDataBinding.getRoot().findViewById(R.id.cal_multi);
    }

    @NonNull
    @Override
    public TextView getPoint() {
        return mDataBinding.getRoot().findViewById(R.id.cal_point);
    }

    @NonNull
    @Override
    public TextView getSub() {
        return mDataBinding.getRoot().findViewById(R.id.cal_sub);
    }

    @NonNull
    @Override
    public TextView getEqualExpressionView() {
        return mDataBinding.getRoot().findViewById(R.id.cal_equal_expression);
    }

    @Nullable
    @Override
    public TextView getHistoryView() {
        return mDataBinding.getRoot().findViewById(R.id.cal_history);
    }

    @NonNull
    @Override
    public TextView getFuncView() {
        return mDataBinding.getRoot().findViewById(R.id.cal_func);
    }
}
