/*
 * Hosts SpecDescFragment under the tax_spec_desc title; DeductionActivity opens this screen from
 * its title bar's right action.
 */
package com.valtaza.calculator.tax;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;

public class SpecDescActivity extends BaseTitleFragmentActivity {

    @Override
    public String getTitleText() {
        return getString(R.string.tax_spec_desc);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return new SpecDescFragment();
    }
}
