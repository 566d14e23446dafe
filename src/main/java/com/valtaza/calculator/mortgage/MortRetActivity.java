package com.valtaza.calculator.mortgage;

import android.content.Context;
import android.content.Intent;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityMortRetBinding;

import loan.MortParam;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Repayment of a mortgage: the commercial part at the interest rate plus the fund part at the
 * fund rate, each over the same years, by the param's loan method.
 */
public class MortRetActivity extends BaseNoModelActivity<ActivityMortRetBinding> {

    public static void start(Context context, MortParam param) {
        Intent i = new Intent(context, MortRetActivity.class);
        i.putExtra("param", param);
        context.startActivity(i);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_mort_ret;
    }

    @Override
    public void initView() {
        MortParam param = (MortParam) getIntent().getSerializableExtra("param");
        int months = param.getYears() * 12;
        double[] commercial = repay(param.getCommercialAmount(), param.getInterestRate(), months, param.getLoanMethod());
        double[] fund = repay(param.getFundAmount(), param.getFundInterestRate(), months, param.getLoanMethod());
        double interest = commercial[1] + fund[1];
        mDataBinding.tvMonthPay.setText(format(commercial[0] + fund[0]));
        mDataBinding.tvTotalInterest.setText(format(interest));
        mDataBinding.tvTotalRepay.setText(format(param.getCommercialAmount() + param.getFundAmount() + interest));
    }

    @Override
    public void initData() {
    }

    /**
     * The first month's payment and the total interest of one part at a yearly rate in percent:
     * equal instalments (loan method 0) or equal principal (1).
     */
    private static double[] repay(double amount, float yearRate, int months, int loanMethod) {
        // The rate as typed (4.9, not the float's 4.90000009), monthly.
        double rate = Double.parseDouble(Float.toString(yearRate)) / 1200;
        if (loanMethod == 1) {
            return new double[]{amount / months + amount * rate, amount * rate * (months + 1) / 2};
        }
        if (rate == 0) {
            return new double[]{amount / months, 0};
        }
        double pow = Math.pow(1 + rate, months);
        double monthPay = amount * rate * pow / (pow - 1);
        return new double[]{monthPay, monthPay * months - amount};
    }

    private static String format(double value) {
        return String.format("%.2f", value);
    }
}
