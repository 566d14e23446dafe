/*
 * Publishes the deduction list through LiveData. loadDeductions takes the saved list from
 * DataProvider, or the default one built from resources, and sets it on the LiveData. It must run
 * on the main thread because it uses setValue.
 */
package com.valtaza.calculator.tax.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;

import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class DeductionViewModel extends BaseViewModel {

    private final MutableLiveData<List<DeductionBean>> mDeductionList = new MutableLiveData<>();

    public MutableLiveData<List<DeductionBean>> getDeductionList() {
        return mDeductionList;
    }

    public void loadDeductions(Context context) {
        mDeductionList.setValue(DataProvider.getDeductions());
    }
}
