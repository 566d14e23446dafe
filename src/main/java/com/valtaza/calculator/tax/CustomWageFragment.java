/*
 * Edits a city's wage settings. The CityWage passed in the arguments seeds a CustomWageViewModel,
 * whose rate items and base items fill two RecyclerViews. save asks the view model to store the
 * edits; on success the edited CityWage goes back to the hosting activity under the "wage" key and
 * that activity is finished.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCustomWageBinding;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.viewmodel.CustomWageViewModel;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseFragment;

public class CustomWageFragment extends BaseFragment<CustomWageViewModel, FragmentTaxCustomWageBinding> {

    /**
     * Stores the wage under the same "wage" key that initViewModel reads back; a null wage is
     * stored as it is.
     */
    public static CustomWageFragment newInstance(CityWage cityWage) {
        CustomWageFragment customWageFragment = new CustomWageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wage", cityWage);
        customWageFragment.setArguments(bundle);
        return customWageFragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_custom_wage;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvRate.setLayoutManager(layoutManager);
        WageRateAdapter rateAdapter = new WageRateAdapter(true);
        rateAdapter.setDatas(mViewModel.getWageRateItems());
        mDataBinding.rvRate.setAdapter(rateAdapter);

        // Each list needs its own LinearLayoutManager, because a layout manager can be attached to
        // only one RecyclerView.
        layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvBase.setLayoutManager(layoutManager);
        WageRateAdapter baseAdapter = new WageRateAdapter(false);
        baseAdapter.setDatas(mViewModel.getWageBaseItems(getContext()));
        mDataBinding.rvBase.setAdapter(baseAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public CustomWageViewModel initViewModel() {
        Bundle arguments = getArguments();
        CityWage wage = null;
        if (arguments != null) {
            wage = (CityWage) arguments.getSerializable("wage");
        }
        CityWage finalWage = wage;
        // The custom factory is how the wage reaches the view model's constructor.
        // ViewModelProvider calls create only when no CustomWageViewModel is stored for this
        // fragment yet, so a retained instance keeps its edits and the argument is not used again.
        // With no arguments the view model gets null.
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) (new CustomWageViewModel(finalWage));
            }
        }).get(CustomWageViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }

    public void save() {
        // When the view model's save returns false nothing happens here, so the screen stays open
        // for the user to correct the values.
        if (mViewModel.save()) {
            Intent intent = new Intent();
            intent.putExtra("wage", mViewModel.getCityWage());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }
}
