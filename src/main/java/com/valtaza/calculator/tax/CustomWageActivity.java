/*
 * Hosts CustomWageFragment to edit a CityWage passed in the "wage" extra, and is started for a
 * result by the caller. It adds a save action to the title bar that hands off to the fragment,
 * which sets the result and closes this screen.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.CityWage;

import util.ClickUtil;

public class CustomWageActivity extends BaseTitleFragmentActivity {

    /**
     * Set only in getFragment, so the save action relies on the base activity having asked for the
     * fragment first.
     */
    private CustomWageFragment mCustomWageFragment;

    public static void start(Activity activity, CityWage cityWage, int requestCode) {
        Intent intent = new Intent(activity, CustomWageActivity.class);
        intent.putExtra("wage", cityWage);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.setRightTitle(com.valtaza.common.res.R.string.save);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.tax_custom_wage);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        // Ignores rapid repeated taps so that a double press does not save twice.
        if (ClickUtil.isFastClick()) {
            return;
        }
        mCustomWageFragment.save();
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        mCustomWageFragment = CustomWageFragment.newInstance((CityWage) getIntent().getSerializableExtra("wage"));
        return mCustomWageFragment;
    }
}
