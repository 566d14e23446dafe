/*
 * Tax screen for an income type that needs a single amount. The subclass supplies the title, the
 * input hint and the IncomeType. When the button is pressed, the screen validates the typed
 * income, runs TaxCalculator.calc with the subclass's IncomeType and opens TaxOtherRetActivity
 * with the result. Subclasses only provide the three abstract values.
 */
package com.valtaza.calculator.tax;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import numeric.FloatUtil;

import taxcalc.IncomeType;
import taxcalc.TaxCalculator;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseTaxOtherFragment extends BaseNoModelFragment<FragmentTaxOtherBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other;
    }

    @Override
    public void initView() {
        mDataBinding.tvTitle.setText(getIncomeTitle());
        mDataBinding.etIncome.setHint(getEditTextHint());
        mDataBinding.btnCal.setOnClickListener(v -> calculate());
    }

    @Override
    public void initData() {

    }

    /**
     * Blank input and any parsed value at or below zero are both rejected the same way: the field
     * gets focus again, the same prompt is shown and nothing is calculated. For example, "  0 "
     * trims to "0", parses to 0 and is rejected.
     */
    private void calculate() {
        String incomeText = mDataBinding.etIncome.getText().toString().trim();
        if (TextUtils.isEmpty(incomeText)) {
            mDataBinding.etIncome.requestFocus();
            ToastUtils.showShort(R.string.tax_input_income_tip);
            return;
        }
        float income = FloatUtil.parse(incomeText);
        if (income <= 0) {
            mDataBinding.etIncome.requestFocus();
            ToastUtils.showShort(R.string.tax_input_income_tip);
            return;
        }
        TaxCalRetBean ret = TaxCalculator.calc(income, getIncomeType());
        TaxOtherRetActivity.start(getContext(), ret);
    }

    public abstract String getIncomeTitle();

    public abstract IncomeType getIncomeType();

    public abstract String getEditTextHint();
}
