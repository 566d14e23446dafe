/*
 * Static description page: it inflates the fragment_tax_spec_desc layout and only loads a banner
 * ad into its container, with no view model and no data loading.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxSpecDescBinding;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseNoModelFragment;

public class SpecDescFragment extends BaseNoModelFragment<FragmentTaxSpecDescBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_spec_desc;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
    }

    @Override
    public void initData() {

    }
}
