/*
 * Fills in BaseTaxOtherFragment's three hooks: a title and an input hint from string resources,
 * and IncomeType.YEAR_END_AWARD as the income type.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.R;

import taxcalc.IncomeType;

public class YearEndAwardFragment extends BaseTaxOtherFragment {

    @Override
    public String getIncomeTitle() {
        return getString(R.string.r0);
    }

    @Override
    public String getEditTextHint() {
        return getString(R.string.H);
    }

    @Override
    public IncomeType getIncomeType() {
        return IncomeType.YEAR_END_AWARD;
    }

}
