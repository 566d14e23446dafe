/*
 * Holds a header row of the rate tables, used by both table adapters. It looks up its three text
 * views once and fills them from a bean's name, personal and company values.
 */
package com.valtaza.calculator.tax.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.WageRateBean;

import viewhelper.ViewTextHelper;

public class HeadViewHolder extends RecyclerView.ViewHolder {
    public TextView tvOne;
    public TextView tvTwo;
    public TextView tvThree;

    public HeadViewHolder(@NonNull View itemView) {
        super(itemView);
        tvOne = itemView.findViewById(R.id.tvOne);
        tvTwo = itemView.findViewById(R.id.tvTwo);
        tvThree = itemView.findViewById(R.id.tvThree);
    }

    public void bindData(WageRateBean bean) {
        ViewTextHelper.setText(tvOne, bean.getName());
        ViewTextHelper.setText(tvTwo, bean.getPersonal());
        ViewTextHelper.setText(tvThree, bean.getCompany());
    }
}
