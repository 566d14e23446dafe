/*
 * Edits the CityWage it is given in place. getWageRateItems and getWageBaseItems build the
 * editable rows and keep them, and save copies the rows' personal and company texts back into the
 * city's Rate. Both getters must run before save, or save meets null lists. The rows are read only
 * at save time, so whatever the screen has set on those beans is what gets written. save writes
 * only into the object and does not touch the preferences.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * Edits a city's rates and bases in rows; save writes the rows back into the city.
 */
public class CustomWageViewModel extends BaseViewModel {

    private final CityWage mCityWage;

    private List<WageRateBean> mRateItems;

    private List<WageRateBean> mBaseItems;

    public CustomWageViewModel(CityWage cityWage) {
        mCityWage = cityWage;
    }

    public CityWage getCityWage() {
        return mCityWage;
    }

    public List<WageRateBean> getWageRateItems() {
        // Each call builds fresh rows from the city and replaces the kept list, so edits made to
        // rows from an earlier call are not seen by save.
        mRateItems = DataProvider.getWageRateItems(mCityWage);
        return mRateItems;
    }

    /**
     * The head row, then the social insurance and the housing fund bases, lower and upper.
     */
    public List<WageRateBean> getWageBaseItems(Context context) {
        String[] names = context.getResources().getStringArray(R.array.tax_base_items);
        CityWage.Rate rate = mCityWage.rate;
        // In the base rows the personal column holds the lower base and the company column the
        // upper one, and save reads them back the same way. Arrays.asList gives a list of fixed
        // size.
        mBaseItems = Arrays.asList(new WageRateBean(WageRateBean.Type.HEAD, names[0], names[1], names[2]),
                new WageRateBean(WageRateBean.Type.BASE, names[3], rate.shebaoMin, rate.shebaoMax),
                new WageRateBean(WageRateBean.Type.BASE, names[4], rate.gongJiJinMin, rate.gongJiJinMax));
        return mBaseItems;
    }

    public boolean save() {
        CityWage.Rate rate = mCityWage.rate;
        for (int i = 0; i < WageRateBean.ITEMS.length; i++) {
            // Row 0 is the head, so item i sits at row i + 1.
            rate.personal[i] = mRateItems.get(i + 1).getPersonal();
            rate.company[i] = mRateItems.get(i + 1).getCompany();
        }
        rate.shebaoMin = mBaseItems.get(1).getPersonal();
        rate.shebaoMax = mBaseItems.get(1).getCompany();
        rate.gongJiJinMin = mBaseItems.get(2).getPersonal();
        rate.gongJiJinMax = mBaseItems.get(2).getCompany();
        return true;
    }
}
