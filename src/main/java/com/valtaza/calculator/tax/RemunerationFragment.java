/*
 * Sets up the shared single-income tax screen for remuneration: its title and hint strings, and
 * IncomeType.REMUNERATION, which BaseTaxOtherFragment passes to TaxCalculator.calc.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.R;

import taxcalc.IncomeType;

public class RemunerationFragment extends BaseTaxOtherFragment {

    @Override
    public String getIncomeTitle() {
        return getString(R.string.tax_remuneration_income);
    }

    @Override
    public IncomeType getIncomeType() {
        return IncomeType.REMUNERATION;
    }

    @Override
    public String getEditTextHint() {
        return getString(R.string.tax_remuneration_hint);
    }
}
