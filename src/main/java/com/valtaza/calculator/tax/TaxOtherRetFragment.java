/*
 * Displays three figures from a ready TaxCalRetBean passed in the arguments under "ret_model":
 * handSalary, personalIncomeTax and salaryBeforeTax, each formatted to 2 decimal places, below a
 * banner ad.
 */
package com.valtaza.calculator.tax;

import android.os.Bundle;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherRetBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import format.NumberFormatUtil;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class TaxOtherRetFragment extends BaseNoModelFragment<FragmentTaxOtherRetBinding> {

    public static TaxOtherRetFragment newInstance(TaxCalRetBean retBean) {
        Bundle args = new Bundle();
        TaxOtherRetFragment fragment = new TaxOtherRetFragment();
        args.putSerializable("ret_model", retBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
        // All the work happens in initView, and initData is empty. The banner is shown first, so
        // it still appears when the bean is missing and the method returns early.
        Bundle bundle = getArguments();
        TaxCalRetBean retBean = null;
        if (bundle != null) {
            retBean = (TaxCalRetBean) bundle.getSerializable("ret_model");
        }
        if (retBean == null) {
            return;
        }
        mDataBinding.tvHandSalary.setText(NumberFormatUtil.format(retBean.handSalary, 2));
        mDataBinding.tvPersonalIncomeTax.setText(NumberFormatUtil.format(retBean.personalIncomeTax, 2));
        mDataBinding.tvPreTaxIncome.setText(NumberFormatUtil.format(retBean.salaryBeforeTax, 2));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other_ret;
    }

    @Override
    public void initData() {
    }

}
