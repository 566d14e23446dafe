/*
 * Shows the deduction list in a DeductionAdapter fed by the LiveData of DeductionViewModel. It
 * exposes the adapter's current list so the hosting activity can save it and return it.
 */
package com.valtaza.calculator.tax;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxDeductionBinding;
import com.valtaza.calculator.tax.adapter.DeductionAdapter;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.viewmodel.DeductionViewModel;

import java.util.ArrayList;
import java.util.List;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseFragment;

public class DeductionFragment extends BaseFragment<DeductionViewModel, FragmentTaxDeductionBinding> {

    private DeductionAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_deduction;
    }

    /**
     * Returns the adapter's list cast to ArrayList so it can go into an Intent as a parcelable
     * list. Before initView has created the adapter it returns null.
     */
    public ArrayList<DeductionBean> getDeductionBeanList() {
        if (mAdapter != null) {
            return (ArrayList<DeductionBean>) mAdapter.getData();
        }
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        super.initObserve();
        // The observer is tied to the fragment's lifecycle, so lists are delivered only while the
        // fragment is at least started.
        mViewModel.getDeductionList().observe(this, new Observer<List<DeductionBean>>() {
            @Override
            public void onChanged(List<DeductionBean> deductions) {
                // The null check keeps a list that arrives before initView has built the adapter
                // from causing a failure.
                if (mAdapter != null) {
                    mAdapter.setNewInstance(deductions);
                }
            }
        });
        mViewModel.loadDeductions(getContext());
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvItem.setLayoutManager(layoutManager);
        mAdapter = new DeductionAdapter();
        mDataBinding.rvItem.setAdapter(mAdapter);
    }

    @Override
    public DeductionViewModel initViewModel() {
        return new ViewModelProvider(this).get(DeductionViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }
}
