/*
 * Collects a salary, a city, a threshold and deductions, packs them into a TaxCalBean, and opens
 * TaxCalRetActivity with it. initView loads the stored city and deduction list from DataProvider,
 * wires each row to its picker, and fills the rate list from the city. onActivityResult writes
 * back what SelectCityActivity or DeductionActivity returns, refreshing the same fields that
 * initView set. calculate reads those fields only when the button is pressed, so the bases,
 * threshold, deduction total and per-type rates reflect the latest choices. mSelCityWage and
 * mWageRateAdapter are shared by the setup, the result handler and calculate.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCalBinding;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import numeric.FloatUtil;

import stark.common.basic.base.BaseNoModelFragment;

import dialog.DialogTitleUtil;

public class TaxCalFragment extends BaseNoModelFragment<FragmentTaxCalBinding> {

    /**
     * These are the only strings ever placed into tvTaxThreshold. calculate parses whichever one
     * is shown, and the dialog picks one by the tapped item's position.
     */
    private static final String[] sThresholdValues = new String[]{"5000", "6800"};

    /**
     * onActivityResult uses these request codes to tell a city result from a deduction result, so
     * the two values only need to differ.
     */
    private static final int REQ_SEL_CITY = 1;

    private static final int REQ_DEDUCTION = 2;

    /**
     * The limits of this city bound the bases in calculate, and its rates fill the adapter. It is
     * replaced when a new city is picked.
     */
    private CityWage mSelCityWage;

    /**
     * The dialog is built on the first tap and reused on later taps.
     */
    private QMUIDialog mThresholdDialog;

    /**
     * A null list counts as no deductions in both getDeduction and updateDeduction. It is replaced
     * wholesale by the list DeductionActivity returns.
     */
    private List<DeductionBean> mDeductionBeanList;

    private WageRateAdapter mWageRateAdapter;

    @Override
    public void initView() {
        // Position 0 hides the base inputs because calculate then derives both bases from the city
        // limits. Any other position shows them, and calculate then requires both to be filled.
        mDataBinding.tsPaymentMethod.setListener(pos -> {
            mDataBinding.llSocialGjj.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
        });
        mSelCityWage = DataProvider.getSelCityWage();

        mDataBinding.tvCity.setText(mSelCityWage.cityName);
        mDataBinding.llPaymentCity.setOnClickListener((view) -> {
            selCity();
        });

        mDataBinding.tvTaxThreshold.setText(sThresholdValues[0]);
        mDataBinding.llTaxThreshold.setOnClickListener((view) -> {
            showThresholdDialog();
        });

        // updateDeduction runs right after loading, so the summary row matches the stored checks
        // before any result arrives.
        mDeductionBeanList = DataProvider.getDeductions();
        updateDeduction();
        mDataBinding.llAdditionalDeduction.setOnClickListener((view) -> {
            startActivityForResult(new Intent(getContext(), DeductionActivity.class), REQ_DEDUCTION);
        });

        mDataBinding.llPaymentItem.setOnClickListener(v -> {
            if (mDataBinding.rvPaymentItems.getVisibility() == View.VISIBLE) {
                mDataBinding.rvPaymentItems.setVisibility(View.GONE);
            } else {
                mDataBinding.rvPaymentItems.setVisibility(View.VISIBLE);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvPaymentItems.setLayoutManager(layoutManager);
        // The rates start from the stored city and are swapped on a city change. calculate reads
        // whatever list the adapter holds at that moment.
        mWageRateAdapter = new WageRateAdapter(true);
        mWageRateAdapter.setDatas(DataProvider.getWageRateItems(mSelCityWage));
        mDataBinding.rvPaymentItems.setAdapter(mWageRateAdapter);

        mDataBinding.btnCal.setOnClickListener(v -> {
            calculate();
        });

    }

    @Override
    public void initData() {

    }

    /**
     * Every missing field shows a toast, focuses that field and returns without starting the
     * result screen.
     */
    private void calculate() {
        TaxCalBean calModel = new TaxCalBean();
        String salaryStr = mDataBinding.etSalary.getText().toString();
        if (TextUtils.isEmpty(salaryStr)) {
            mDataBinding.etSalary.requestFocus();
            ToastUtils.showShort(R.string.B);
            return;
        }
        // A value that fails to parse is caught and leaves salary at 0, so "abc" gets the same
        // toast as an empty field. Negative values pass this check.
        float salary = 0;
        try {
            salary = Float.parseFloat(salaryStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (salary == 0) {
            mDataBinding.etSalary.requestFocus();
            ToastUtils.showShort(R.string.B);
            return;
        }

        calModel.preTaxSalary = salary;

        if (mDataBinding.tsPaymentMethod.getSelPos() == 0) { // 按城市挂靠点
            float shebaoMin = FloatUtil.parse(mSelCityWage.rate.shebaoMin);
            float shebaoMax = FloatUtil.parse(mSelCityWage.rate.shebaoMax);
            // Clamps salary into the range from shebaoMin to shebaoMax. With limits of 4000 and
            // 20000, a salary of 3000 gives a base of 4000, 25000 gives 20000, and 8000 stays
            // 8000.
            if (salary < shebaoMin) {
                calModel.sheBaoBase = shebaoMin;
            } else if (salary > shebaoMax) {
                calModel.sheBaoBase = shebaoMax;
            } else {
                calModel.sheBaoBase = salary;
            }

            // The same clamp is applied separately with the gjj limits, so the two bases can
            // differ for one salary.
            float gjjMin = FloatUtil.parse(mSelCityWage.rate.gongJiJinMin);
            float gjjMax = FloatUtil.parse(mSelCityWage.rate.gongJiJinMax);
            if (salary < gjjMin) {
                calModel.gjjBase = gjjMin;
            } else if (salary > gjjMax) {
                calModel.gjjBase = gjjMax;
            } else {
                calModel.gjjBase = salary;
            }
        } else { // 固定金额
            // The gjj input is only checked after the sheBao input passes, so only the first empty
            // field gets focus.
            String shebaoText = mDataBinding.etSocialBase.getText().toString();
            if (TextUtils.isEmpty(shebaoText)) {
                mDataBinding.etSocialBase.requestFocus();
                ToastUtils.showShort(R.string.C);
                return;
            }
            calModel.sheBaoBase = FloatUtil.parse(shebaoText);

            String gjjText = mDataBinding.etFundBase.getText().toString();
            if (TextUtils.isEmpty(gjjText)) {
                mDataBinding.etFundBase.requestFocus();
                ToastUtils.showShort(R.string.C);
                return;
            }
            calModel.gjjBase = FloatUtil.parse(gjjText);
        }

        // The label only ever holds a value from sThresholdValues, set in initView or by the
        // dialog.
        calModel.threshold = FloatUtil.parse(mDataBinding.tvTaxThreshold.getText().toString());
        calModel.deduction = getDeduction();

        // Reads the adapter's current list, so the rates follow the last selected city.
        setTaxCalModelRate(calModel, mWageRateAdapter.getDatas());

        TaxCalRetActivity.start(getContext(), calModel);
    }

    /**
     * Sums the values of checked entries with FloatUtil.parse. Two checked entries "1000" and
     * "500" give 1500, and unchecked entries add nothing.
     */
    private float getDeduction() {
        if (mDeductionBeanList == null) {
            return 0;
        }
        float total = 0;
        for (DeductionBean d : mDeductionBeanList) {
            if (d.isChecked()) {
                total += FloatUtil.parse(d.getValue());
            }
        }
        return total;
    }

    private void selCity() {
        Intent intent = new Intent(getContext(), SelectCityActivity.class);
        startActivityForResult(intent, REQ_SEL_CITY);
    }

    /**
     * Copies each row's personal and company strings into the model fields for its type. Types not
     * in the switch are ignored, and if a type appears twice the later row wins. Fields with no
     * matching row are left untouched here.
     */
    private void setTaxCalModelRate(TaxCalBean dst, List<WageRateBean> wageRateList) {
        if (dst == null || wageRateList == null) {
            return;
        }
        for (WageRateBean bean : wageRateList) {
            switch (bean.getType()) {
                case YANG_LAO:
                    dst.yangLaoPersonal = FloatUtil.parse(bean.getPersonal());
                    dst.yangLaoCompany = FloatUtil.parse(bean.getCompany());
                    break;
                case YI_LIAO:
                    dst.yiLiaoPersonal = FloatUtil.parse(bean.getPersonal());
                    dst.yiLiaoCompany = FloatUtil.parse(bean.getCompany());
                    break;
                case SHI_YE:
                    dst.shiYePersonal = FloatUtil.parse(bean.getPersonal());
                    dst.shiYeCompany = FloatUtil.parse(bean.getCompany());
                    break;
                case GONG_SHANG:
                    dst.gongShangPersonal = FloatUtil.parse(bean.getPersonal());
                    dst.gongShangCompany = FloatUtil.parse(bean.getCompany());
                    break;
                case SHENG_YU:
                    dst.shengYuPersonal = FloatUtil.parse(bean.getPersonal());
                    dst.shengYuCompany = FloatUtil.parse(bean.getCompany());
                    break;
                case GONG_JI_JIN:
                    dst.gjjPersonal = FloatUtil.parse(bean.getPersonal());
                    dst.gjjCompany = FloatUtil.parse(bean.getCompany());
                    break;
            }
        }
    }

    private void showThresholdDialog() {
        if (mThresholdDialog == null) {
            String[] values = getResources().getStringArray(R.array.b);
            QMUIDialog.MenuDialogBuilder itemDialogBuilder = new QMUIDialog.MenuDialogBuilder(getActivity())
                    .setTitle(DialogTitleUtil.getTitle(getContext()));
            // The tapped position indexes sThresholdValues, so R.array.b must list its items in
            // the same order and count as that array.
            mThresholdDialog = itemDialogBuilder.addItems(values, (dialog, which) -> {
                mDataBinding.tvTaxThreshold.setText(sThresholdValues[which]);
                dialog.dismiss();
            }).create(com.qmuiteam.qmui.R.style.QMUI_Dialog);
        }
        mThresholdDialog.show();
    }

    /**
     * Counts and sums the checked entries for the summary text using Integer.parseInt. An entry
     * that throws is left out of both num and total. For example, checked "1000" and "2000" give
     * num 2 and total 3000.
     */
    private void updateDeduction() {
        int num = 0;
        int total = 0;
        if (mDeductionBeanList != null) {
            for (DeductionBean d : mDeductionBeanList) {
                if (d.isChecked()) {
                    try {
                        total += Integer.parseInt(d.getValue());
                        num++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        String deductionText = getString(R.string.p, num, total);
        mDataBinding.tvAdditionalDeduction.setText(deductionText);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, which keeps the previous city or deductions.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_SEL_CITY) {
                if (data == null) {
                    return;
                }
                CityWage cityWage = (CityWage) data.getSerializableExtra("wage");
                // The city is passed to DataProvider.saveSelCityWage, then mirrored into the
                // field, the label and the rate list so that calculate sees it.
                DataProvider.saveSelCityWage(cityWage);
                mSelCityWage = cityWage;
                mDataBinding.tvCity.setText(cityWage.cityName);

                // This check is needed because the adapter is only created in initView.
                if (mWageRateAdapter != null) {
                    mWageRateAdapter.setDatas(DataProvider.getWageRateItems(mSelCityWage));
                }
            } else if (requestCode == REQ_DEDUCTION) {
                if (data == null) {
                    return;
                }
                // Replaces the whole list; getDeduction reads it at the next calculation.
                mDeductionBeanList = data.getParcelableArrayListExtra("deductions");
                updateDeduction();
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal;
    }

}
