/*
 * Hosts the general calculator fragment in a ThemeMode passed in the launch intent. onCreate reads
 * that mode and sets the system bar flags before calling the base onCreate, and initView hands the
 * mode to GeneralCalFragment.newInstance.
 */
package com.valtaza.calculator.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityCalGeneralBinding;

import util.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.constant.ThemeMode;

public class GeneralCalActivity extends BaseNoModelActivity<ActivityCalGeneralBinding> {
    /**
     * LIGHT until the intent supplies another mode.
     */
    private ThemeMode mThemeMode = ThemeMode.LIGHT;

    private void addFragment(Fragment fragment) {
        // A recreated screen already holds the restored calculator.
        if (fragment.isAdded() || getSupportFragmentManager().findFragmentById(R.id.D) != null) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.D, fragment);
        transaction.commit();
    }

    @Override
    public void initData() {
    }

    private void initMyData() {
        Intent data = getIntent();
        if (null != data) {
            // A missing extra yields null, which falls back to LIGHT.
            mThemeMode = (ThemeMode) data.getSerializableExtra("theme_mode");
            if (null == mThemeMode) {
                mThemeMode = ThemeMode.LIGHT;
            }
        }
        // LIGHT sets the light status bar flag; any other mode sets only the light navigation bar
        // flag instead.
        if (mThemeMode == ThemeMode.LIGHT) {
            StatusBarUtil.setSystemUiFlag(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            StatusBarUtil.setSystemUiFlag(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    public static void start(Context context, ThemeMode themeMode) {
        Intent i = new Intent(context, GeneralCalActivity.class);
        // A context outside an activity has no task to join, so the activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Same key that initMyData reads back.
        i.putExtra("theme_mode", themeMode);
        context.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initMyData();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        addFragment(GeneralCalFragment.newInstance(mThemeMode));
    }

    /**
     * Supplies the layout id to the base class.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_cal_general;
    }
}
