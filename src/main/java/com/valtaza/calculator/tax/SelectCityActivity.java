/*
 * Lets the user pick a city's wage settings and returns the chosen CityWage under "wage". Picking
 * the CUSTOM entry first goes through CustomWageActivity, and only a saved edit from there closes
 * this screen.
 */
package com.valtaza.calculator.tax;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.CityWage;

public class SelectCityActivity extends BaseTitleFragmentActivity {

    private static final String CUSTOM = "自定义";

    /**
     * Request code for the CustomWageActivity round trip, checked in onActivityResult.
     */
    private static final int REQ_CUSTOM_WAGE = 1;

    @Override
    public String getTitleText() {
        return getString(R.string.tax_select_city);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        SelectCityFragment fragment = new SelectCityFragment();
        fragment.setListener((wage) -> {
            // The custom entry opens the wage editor; any other city is returned directly
            if (CUSTOM.equals(wage.cityName)) {
                CustomWageActivity.start(SelectCityActivity.this, wage, REQ_CUSTOM_WAGE);
            } else {
                Intent intent = new Intent();
                intent.putExtra("wage", wage);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the editor is cancelled, this screen stays open for another pick. If the edit is
        // saved, the editor's Intent, which already carries the edited wage under "wage", is
        // passed on unchanged.
        if (resultCode == RESULT_OK && requestCode == REQ_CUSTOM_WAGE) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
