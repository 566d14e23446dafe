/*
 * Hosts DeductionFragment for editing the deduction list. A back press stores the list through
 * DataProvider and returns it to the caller under "deductions". The title bar's right action opens
 * SpecDescActivity.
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
import com.valtaza.calculator.tax.model.DataProvider;

public class DeductionActivity extends BaseTitleFragmentActivity {

    private DeductionFragment mDeductionFragment;

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, DeductionActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.setRightTitle(R.string.tax_spec_desc);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.tax_deduction);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        startActivity(SpecDescActivity.class);
    }

    @Override
    public void onBackPressed() {
        // Persist the edited deductions and hand them back to the caller
        DataProvider.saveDeductions(mDeductionFragment.getDeductionBeanList());
        // super.onBackPressed is not called; the explicit finish after setResult is what closes
        // the screen, so a back press always reports RESULT_OK with the list.
        Intent data = new Intent();
        data.putParcelableArrayListExtra("deductions", mDeductionFragment.getDeductionBeanList());
        setResult(RESULT_OK, data);
        finish();
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // Created once and reused, so onBackPressed reads the same fragment that the activity
        // displays.
        if (mDeductionFragment == null) {
            mDeductionFragment = new DeductionFragment();
        }
        return mDeductionFragment;
    }
}
