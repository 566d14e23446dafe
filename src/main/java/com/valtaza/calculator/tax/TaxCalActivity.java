/*
 * Tax calculator host. A ShowMode read from the "show_mode" extra decides what the ViewPager2
 * shows: in ALL mode, TaxCalFragment, YearEndAwardFragment and RemunerationFragment as tabs; in
 * any other mode, a single calculator with the tab strip hidden and a matching title. initView
 * reads the mode and the tab titles before attaching TaxCalPagerAdapter, because the adapter's
 * page count and fragment choice both read those fields.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.bar.OnTitleBarListener;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityTaxMainBinding;

import ad.AdBannerLoader;

import util.IntentUtil;

import taxmode.ShowMode;

import stark.common.basic.base.BaseNoModelActivity;

public class TaxCalActivity extends BaseNoModelActivity<ActivityTaxMainBinding> {

    /**
     * Starts as ALL and is set back to ALL when the extra is missing.
     */
    private ShowMode mShowMode = ShowMode.ALL;

    private String[] mTabTitles;

    public static void start(Context context, ShowMode showMode) {
        Intent intent = IntentUtil.newIntent(context, TaxCalActivity.class);
        intent.putExtra("show_mode", showMode);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tax_main;
    }

    @Override
    public void initView() {

        Intent intent = getIntent();
        if (intent != null) {
            mShowMode = (ShowMode) intent.getSerializableExtra("show_mode");
            if (mShowMode == null) {
                mShowMode = ShowMode.ALL;
            }
        }

        AdBannerLoader.getInstance().showBanner(this, mDataBinding.rlEv1Container);

        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The left title button acts like the system back action.
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });

        // Must be loaded before the adapter is set, because getItemCount reads mTabTitles in ALL
        // mode.
        mTabTitles = getResources().getStringArray(R.array.tax_tab_titles);
        mDataBinding.viewPager.setAdapter(new TaxCalPagerAdapter(this));
        // With autoRefresh true the tabs are rebuilt when the adapter's data changes, and with
        // smoothScroll true a tab click animates the page change. Each tab gets an inflated
        // TextView holding the title for its position. In a single-page mode the one tab takes the
        // first title, but the tab strip is hidden.
        new TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager, true, true, (tab, position) -> {
            TextView tabView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_tax_tab, null);
            tabView.setText(mTabTitles[position]);
            tab.setCustomView(tabView);
        }).attach();

        if (mShowMode == ShowMode.ALL) {
            mDataBinding.tabLayout.setVisibility(View.VISIBLE);
            mDataBinding.titleBar.setTitle(R.string.tax_calculator);
        } else {
            mDataBinding.tabLayout.setVisibility(View.GONE);
            // SALARY_ONLY, and any mode not listed below, keeps the general calculator title.
            int resId = R.string.tax_calculator;
            if (mShowMode == ShowMode.YEAR_END_AWARD_ONLY) {
                resId = R.string.tax_year_end_award;
            } else if (mShowMode == ShowMode.REMUNERATION_ONLY) {
                resId = R.string.tax_remuneration;
            }
            mDataBinding.titleBar.setTitle(resId);
        }
    }

    @Override
    public void initData() {

    }

    public class TaxCalPagerAdapter extends FragmentStateAdapter {

        public TaxCalPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragment;
            // A single-calculator mode returns the same fragment type for every position, although
            // only position 0 exists in that mode.
            if (mShowMode == ShowMode.SALARY_ONLY) {
                fragment = new TaxCalFragment();
            } else if (mShowMode == ShowMode.YEAR_END_AWARD_ONLY) {
                fragment = new YearEndAwardFragment();
            } else if (mShowMode == ShowMode.REMUNERATION_ONLY) {
                fragment = new RemunerationFragment();
            } else {
                // In ALL mode, positions 0, 1 and 2 map to the three calculators. Any position
                // past 1 gives RemunerationFragment, so a fourth title would show it again.
                if (position == 0) {
                    fragment = new TaxCalFragment();
                } else if (position == 1) {
                    fragment = new YearEndAwardFragment();
                } else {
                    fragment = new RemunerationFragment();
                }
            }
            return fragment;
        }

        @Override
        public int getItemCount() {
            // For example, three tab titles give three pages in ALL mode; if the titles are not
            // loaded, the count is 0.
            if (mShowMode == ShowMode.ALL) {
                return mTabTitles != null ? mTabTitles.length : 0;
            } else {
                return 1;
            }
        }
    }
}
