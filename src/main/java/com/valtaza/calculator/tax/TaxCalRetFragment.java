/*
 * Shows the result of a tax calculation. initData takes the TaxCalBean from the arguments and
 * passes it to TaxCalRetViewModel.calculate. initObserve subscribes updateUiContent to the view
 * model's getCalRet data, so the views fill when a TaxCalRetBean is posted. The view model is the
 * only link between input and display, and this fragment does no arithmetic itself. A banner ad is
 * placed in rlEv1Container during view setup.
 */
package com.valtaza.calculator.tax;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCalRetBinding;
import com.valtaza.calculator.tax.adapter.TaxCalRetAdapter;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.TaxCalRetBean;
import com.valtaza.calculator.tax.viewmodel.TaxCalRetViewModel;

import format.NumberFormatUtil;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseFragment;

public class TaxCalRetFragment extends BaseFragment<TaxCalRetViewModel, FragmentTaxCalRetBinding> {

    /**
     * Stores the model under "cal_model", the key initData reads. A null model is stored as is,
     * and initData then skips the calculation.
     */
    public static TaxCalRetFragment newInstance(TaxCalBean model) {
        Bundle args = new Bundle();
        TaxCalRetFragment fragment = new TaxCalRetFragment();
        args.putSerializable("cal_model", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal_ret;
    }

    @Override
    public TaxCalRetViewModel initViewModel() {
        return new ViewModelProvider(this).get(TaxCalRetViewModel.class);
    }

    @Override
    public void showError(Object o) {
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Passing the fragment as the owner ties these updates to its lifecycle.
        mViewModel.getCalRet().observe(this, this::updateUiContent);
    }

    /**
     * Every amount is formatted to 2 decimal places. The list adapter is rebuilt on each update
     * from getWageRateRetList for the same bean.
     */
    private void updateUiContent(@NonNull TaxCalRetBean bean) {
        mDataBinding.tvHandSalary.setText(NumberFormatUtil.format(bean.handSalary, 2));
        mDataBinding.tvSalaryBeforeTax.setText(NumberFormatUtil.format(bean.salaryBeforeTax, 2));

        mDataBinding.tvPersonalSheBao.setText(NumberFormatUtil.format(bean.personalSheBao, 2));

        mDataBinding.tvPersonalGjj.setText(NumberFormatUtil.format(bean.personalGjj, 2));

        mDataBinding.tvPersonalIncomeTax.setText(NumberFormatUtil.format(bean.personalIncomeTax, 2));

        mDataBinding.tvPersonalJlAmount.setText(getString(R.string.P) + ": " + NumberFormatUtil.format(bean.personalJlAmount, 2));
        mDataBinding.tvCompanyJlAmount.setText(getString(R.string.k) + ": " + NumberFormatUtil.format(bean.companyJlAmount, 2));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvAmount.setLayoutManager(layoutManager);
        TaxCalRetAdapter adapter = new TaxCalRetAdapter();
        adapter.setDatas(mViewModel.getWageRateRetList(getContext(), bean));
        mDataBinding.rvAmount.setAdapter(adapter);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        TaxCalBean calModel = null;
        if (bundle != null) {
            calModel = (TaxCalBean) bundle.getSerializable("cal_model");
        }
        // Without a model, calculate is not called, so no result is requested.
        if (calModel != null) {
            mViewModel.calculate(calModel);
        }
    }

}
