/*
 * Lists cities from SelectCityViewModel, with an alphabetical index bar for jumping through the
 * list. A tap reports the city's CityWage to the listener set by the host. The displayed pick
 * items come from LiveData, while a tap looks up the matching CityWage in the view model's
 * separate wage list.
 */
package com.valtaza.calculator.tax;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxSelCityBinding;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.viewmodel.SelectCityViewModel;

import java.util.Arrays;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseFragment;

public class SelectCityFragment extends BaseFragment<SelectCityViewModel, FragmentTaxSelCityBinding> {

    private PickItemAdapter mAdapter;

    /**
     * Optional; without a listener, taps do nothing.
     */
    private WageSelectListener mListener;

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_sel_city;
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // The adapter is created in initView, so a list that arrives before the adapter exists is
        // skipped rather than causing a failure.
        mViewModel.getPickItemList().observe(this, pickItemBeans -> {
            if (mAdapter != null) {
                mAdapter.setNewInstance(pickItemBeans);
            }
        });
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvCity.setLayoutManager(layoutManager);
        mAdapter = new PickItemAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Relies on the pick item list and the wage list holding the same cities in the
                // same order, because the adapter position is used as an index into the wage list.
                CityWage cityWage = mViewModel.getCityWageList().get(position);
                if (mListener != null) {
                    mListener.onWageSelected(cityWage);
                }
            }
        });
        mDataBinding.rvCity.setAdapter(mAdapter);

        mDataBinding.indexBar.setLetters(Arrays.asList(DataProvider.LETTERS));
        // Jump to the first city whose index letter was touched
        mDataBinding.indexBar.setOnLetterChangeListener((index, letter) -> {
            // Offset 0 puts the first city for the touched letter at the top of the list; the
            // captured layoutManager is the one attached to rvCity.
            layoutManager.scrollToPositionWithOffset(mAdapter.getFirstPosBy(letter), 0);
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Called by the host before the fragment is shown, as SelectCityActivity does in getFragment.
     */
    public void setListener(WageSelectListener listener) {
        mListener = listener;
    }

    @Override
    public SelectCityViewModel initViewModel() {
        return new ViewModelProvider(this).get(SelectCityViewModel.class);
    }

    @Override
    public void showError(Object error) {

    }

    public interface WageSelectListener {
        void onWageSelected(CityWage cityWage);
    }
}
