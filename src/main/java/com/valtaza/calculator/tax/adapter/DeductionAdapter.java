/*
 * Binds each deduction bean to a row with a checkbox label and a value field, and keeps the bean
 * and the row in step in both directions. A click on the row or on the checkbox toggles the bean's
 * checked flag and enables the value field only while the flag is set. A single watcher, kept in
 * the field's tag, copies typed text into whichever bean the row currently shows. Beans are edited
 * in place, so the adapter's data list holds the entered state.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ItemTaxDeductionBinding;
import com.valtaza.calculator.tax.model.DeductionBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class DeductionAdapter extends BaseDBRVAdapter<DeductionBean, ItemTaxDeductionBinding> {

    public DeductionAdapter() {
        super(R.layout.item_tax_deduction, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTaxDeductionBinding> holder, DeductionBean item) {
        ItemTaxDeductionBinding binding = holder.getDataBinding();
        binding.cbName.setChecked(item.isChecked());
        binding.cbName.setText(item.getName());
        binding.etValue.setEnabled(item.isChecked());

        // The row and the checkbox share this listener. The checkbox is then set from the bean so
        // its state matches the toggled flag, and the cursor moves to the end of any existing text
        // so typing continues after it.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setChecked(!item.isChecked());
                binding.cbName.setChecked(item.isChecked());
                binding.etValue.setEnabled(item.isChecked());
                binding.etValue.requestFocus();
                binding.etValue.setSelection(binding.etValue.getText().toString().length());
            }
        };
        binding.getRoot().setOnClickListener(onClickListener);
        binding.cbName.setOnClickListener(onClickListener);

        // One watcher per EditText, rebound to the current bean on each bind
        DeductionTextWatcher watcher = (DeductionTextWatcher) binding.etValue.getTag();
        if (watcher == null) {
            watcher = new DeductionTextWatcher();
            binding.etValue.addTextChangedListener(watcher);
            binding.etValue.setTag(watcher);
        }
        watcher.setBean(item);
        // Set after the watcher follows this item, so a recycled row writes into its own item.
        binding.etValue.setText(item.getValue());
    }

    public class DeductionTextWatcher implements TextWatcher {
        public DeductionBean bean;

        public DeductionTextWatcher() {
        }

        public void setBean(DeductionBean bean) {
            this.bean = bean;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Blank or whitespace-only input is stored as "0", so binding a bean whose value is
            // empty also rewrites that bean to "0". The null check covers a watcher that has no
            // bean set yet.
            String value = s.toString().trim();
            if (TextUtils.isEmpty(value)) {
                value = "0";
            }
            if (bean != null) {
                bean.setValue(value);
            }
        }
    }
}
