/*
 * Fund-loan form that exposes only the amount, rate and year fields; every other getter returns
 * null. As a result, calculate checks just those three fields, in that order, and initView
 * installs no interest-method switch or commercial defaults.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortFundBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class FundFragment extends BaseMortFragment<FragmentMortFundBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_mort_fund;
    }

    @Override
    public void initData() {
        mDataBinding.btnCal.setOnClickListener(v -> calculate());
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getFundAmountView() {
        // This amount feeds setFundAmount, so the base class treats it as a fund amount.
        return mDataBinding.iuvAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        // This rate field feeds setFundInterestRate, and initView gives it a default of 3.25.
        return mDataBinding.iuvLoanInterestRate;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return null;
    }

    @Override
    public InputUnitView getLprView() {
        return null;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return null;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return null;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return null;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.iuvYear;
    }

    @Override
    public View getLprBasisContainer() {
        return null;
    }

    @Override
    public View getBaseInterestContainer() {
        return null;
    }
}
