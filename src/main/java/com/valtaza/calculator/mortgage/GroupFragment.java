/*
 * Combined form that exposes both fund and commercial fields; only the loan-method getter returns
 * null. calculate checks the fund amount, fund rate and commercial amount, then the rate branch
 * chosen by the interest-method switch, then the years, and stops at the first bad one.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortGroupBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class GroupFragment extends BaseMortFragment<FragmentMortGroupBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_mort_group;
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
        // Separate fund and commercial amount views feed setFundAmount and setCommercialAmount, so
        // both amounts travel in one parameter object.
        return mDataBinding.iuvFundAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.iuvFundInterestRate;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.iuvCommercialAmount;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        // This switch decides whether the LPR-and-basis inputs or the commercial-rate-and-discount
        // inputs are shown and used for the combined rate.
        return mDataBinding.tsInterestMethod;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.iuvLpr;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.tsBasis;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.iuvBasis;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.iuvCommercialInterestRate;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.iuvLoanInterestDiscount;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.iuvYear;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.llLprBasis;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.llBaseInterestRate;
    }
}
