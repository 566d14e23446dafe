/*
 * Lists pick items under letter headers. Each item's letter label shows only on the first item of
 * a run of equal letters. getFirstPosBy lets a caller jump to the first item whose letter string
 * contains a given letter.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ItemTaxPickItemBinding;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.List;

import viewhelper.ViewTextHelper;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PickItemAdapter extends BaseDBRVAdapter<PickItem, ItemTaxPickItemBinding> {
    public PickItemAdapter() {
        super(R.layout.item_tax_pick_item, 0);
    }

    /**
     * Returns -1 for an empty letter, an empty list or no match. Matching uses contains, so "A"
     * also matches an item whose letter string is "AB".
     */
    public int getFirstPosBy(String letter) {
        if (TextUtils.isEmpty(letter)) return -1;
        List<PickItem> datas = getData();
        if (datas == null || datas.size() == 0) {
            return -1;
        }
        for (int i = 0; i < datas.size(); i++) {
            PickItem bean = datas.get(i);
            String letters = bean.getLetter();
            if (letters != null && letters.contains(letter)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTaxPickItemBinding> holder, PickItem item) {
        ItemTaxPickItemBinding binding = holder.getDataBinding();
        ViewTextHelper.setText(binding.tvLetter, item.getLetter());
        ViewTextHelper.setText(binding.tvName, item.getName());
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemTaxPickItemBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemTaxPickItemBinding binding = holder.getDataBinding();
        int visibility = View.VISIBLE;// 需要設置每一个View的Visibility
        // Both outcomes are set on every bind because holders are recycled. For letters A, A, B,
        // the label shows at positions 0 and 2 and is hidden at 1.
        if (position == 0) {
            visibility = View.VISIBLE;
        } else {
            PickItem bean = getData().get(position);
            PickItem beanLast = getData().get(position - 1);
            if (bean.getLetter().equals(beanLast.getLetter())) {
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }
        }
        binding.tvLetter.setVisibility(visibility);
    }
}
