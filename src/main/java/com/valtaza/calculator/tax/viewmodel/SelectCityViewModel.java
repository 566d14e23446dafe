/*
 * Loads the city list once, when the view model is built. If the selected city is the custom
 * entry, that entry carries its saved rates. A PickItem is made for each city in the same order,
 * so a row position also indexes getCityWageList. The items are set with setValue in the
 * constructor, which therefore has to run on the main thread.
 */
package com.valtaza.calculator.tax.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * The cities and their list rows, row i showing city i.
 */
public class SelectCityViewModel extends BaseViewModel {

    private final List<CityWage> mCityWageList = DataProvider.getCityWageList();

    private final MutableLiveData<List<PickItem>> mPickItemList = new MutableLiveData<>();

    public SelectCityViewModel() {
        List<PickItem> items = new ArrayList<>();
        for (CityWage wage : mCityWageList) {
            items.add(new PickItem(wage.cityName, wage.letter));
        }
        mPickItemList.setValue(items);
    }

    public List<CityWage> getCityWageList() {
        return mCityWageList;
    }

    public MutableLiveData<List<PickItem>> getPickItemList() {
        return mPickItemList;
    }
}
