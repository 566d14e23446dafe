/*
 * Turns a TaxCalBean into a TaxCalRetBean. amounts computes each insurance and the fund as base
 * times percent rate. calculate sums these into the personal deduction and the company cost, taxes
 * the remainder through TaxCalculator and posts the result. getWageRateRetList recomputes the same
 * amounts from ret.calBean to show them as a table. Because both paths share amounts, the table
 * matches the totals.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.TaxCalRetBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import format.NumberFormatUtil;

import stark.common.basic.lifecycle.BaseViewModel;

import taxcalc.TaxCalculator;

/**
 * Monthly salary result: insurances and fund on their bases, tax by the monthly table on what is
 * left above the threshold and the deductions.
 */
public class TaxCalRetViewModel extends BaseViewModel {

    private final MutableLiveData<TaxCalRetBean> mCalRet = new MutableLiveData<>();

    public MutableLiveData<TaxCalRetBean> getCalRet() {
        return mCalRet;
    }

    /**
     * Personal and company amounts of each of WageRateBean.ITEMS: base times rate.
     */
    private static float[][] amounts(TaxCalBean m) {
        float[] personal = {m.yangLaoPersonal, m.yiLiaoPersonal, m.shiYePersonal, m.gongShangPersonal, m.shengYuPersonal, m.gjjPersonal};
        float[] company = {m.yangLaoCompany, m.yiLiaoCompany, m.shiYeCompany, m.gongShangCompany, m.shengYuCompany, m.gjjCompany};
        for (int i = 0; i < personal.length; i++) {
            // Only the housing fund uses gjjBase. For example, a sheBaoBase of 10000 with a
            // pension rate of 8 gives 800.
            float base = WageRateBean.ITEMS[i] == WageRateBean.Type.GONG_JI_JIN ? m.gjjBase : m.sheBaoBase;
            personal[i] = base * personal[i] / 100;
            company[i] = base * company[i] / 100;
        }
        return new float[][]{personal, company};
    }

    public void calculate(TaxCalBean model) {
        TaxCalRetBean ret = new TaxCalRetBean();
        ret.calBean = model;
        float[][] amounts = amounts(model);
        for (int i = 0; i < WageRateBean.ITEMS.length; i++) {
            if (WageRateBean.ITEMS[i] == WageRateBean.Type.GONG_JI_JIN) {
                ret.personalGjj = amounts[0][i];
            } else {
                // Every item except the fund adds into personalSheBao, while the company total
                // sums all six, fund included.
                ret.personalSheBao += amounts[0][i];
            }
            ret.companyJlAmount += amounts[1][i];
        }
        ret.personalJlAmount = ret.personalSheBao + ret.personalGjj;
        ret.salaryBeforeTax = model.preTaxSalary;
        // Taxable income is the salary less personal contributions, threshold and deductions. For
        // example, 20000 salary, 2200 contributions, 5000 threshold and 1500 deductions pass 11300
        // to monthlyTax. A negative value is passed as well when the subtractions exceed the
        // salary.
        ret.personalIncomeTax = TaxCalculator.monthlyTax(model.preTaxSalary - ret.personalJlAmount - model.threshold - model.deduction);
        // Take-home pay subtracts only the personal side; company amounts never reduce it.
        ret.handSalary = model.preTaxSalary - ret.personalJlAmount - ret.personalIncomeTax;
        mCalRet.setValue(ret);
    }

    /**
     * The table of each insurance and the fund with its personal and company amount.
     */
    public List<WageRateBean> getWageRateRetList(Context context, TaxCalRetBean ret) {
        // Needs a non-null ret.calBean, as set by calculate; the results for the other incomes
        // leave it null.
        float[][] amounts = amounts(ret.calBean);
        String[] personal = new String[amounts[0].length];
        String[] company = new String[amounts[0].length];
        for (int i = 0; i < personal.length; i++) {
            // Formats to two decimals, and the texts go to getWageRows in ITEMS order.
            personal[i] = NumberFormatUtil.format(amounts[0][i], 2);
            company[i] = NumberFormatUtil.format(amounts[1][i], 2);
        }
        return DataProvider.getWageRows(personal, company);
    }
}
