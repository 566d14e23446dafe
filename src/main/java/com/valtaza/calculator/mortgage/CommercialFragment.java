/*
 * Commercial-loan form that binds the shared mortgage logic to its layout. It returns null for the
 * fund amount, fund rate and loan-method getters, so those steps are skipped. Because the
 * interest-method, LPR, basis, commercial rate and discount views are all present, the rate comes
 * from whichever branch the switch selects.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortCommercialBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class CommercialFragment extends BaseMortFragment<FragmentMortCommercialBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_mort_commercial;
    }

    @Override
    public void initData() {
        // Clicking the calculate button is this screen's only path into the shared validation and
        // result launch.
        mDataBinding.btnCal.setOnClickListener(v -> calculate());
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return null;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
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
    public InputUnitView getCommercialAmountView() {
        // The commercial amount here feeds setCommercialAmount; no fund amount is collected on
        // this form.
        return mDataBinding.iuvAmount;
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
