/*
 * Shows calculation results as a read-only table of WageRateBean rows, where each row is either a
 * header or a data row. The bean's type picks the view type, and the view type picks the layout
 * and holder. Binding then dispatches on the holder class, and both kinds of row copy the same
 * name, personal and company values into text views. setDatas replaces the whole list and redraws
 * every row.
 */
package com.valtaza.calculator.tax.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import viewhelper.ViewTextHelper;

public class TaxCalRetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_ITEM = 1;

    @Override
    public int getItemViewType(int position) {
        // This runs only for positions below getItemCount, so datas is non-null here. Any type
        // other than HEAD falls to the item layout.
        return datas.get(position).getType() == WageRateBean.Type.HEAD ? TYPE_HEAD : TYPE_ITEM;
    }

    private List<WageRateBean> datas;

    public List<WageRateBean> getDatas() {
        return datas;
    }

    public void setDatas(List<WageRateBean> datas) {
        // The caller's list is kept, not copied, so later changes to it show only after another
        // notify.
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so getItemViewType and onBindViewHolder are not called before
        // setDatas.
        return datas != null ? datas.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEAD) {
            return new HeadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_cal_ret_head, parent, false));
        } else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_cal_ret, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class mirrors the view type chosen in onCreateViewHolder, so a HEAD bean
        // lands in a HeadViewHolder.
        if (holder instanceof HeadViewHolder) {
            ((HeadViewHolder) holder).bindData(datas.get(position));
        } else {
            ((ItemViewHolder) holder).bindData(datas.get(position));
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvPersonal;
        private TextView tvCompany;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvPersonal = itemView.findViewById(R.id.tvPersonal);
            tvCompany = itemView.findViewById(R.id.tvCompany);
        }

        public void bindData(WageRateBean bean) {
            ViewTextHelper.setText(tvTitle, bean.getName());
            ViewTextHelper.setText(tvPersonal, bean.getPersonal());
            ViewTextHelper.setText(tvCompany, bean.getCompany());
        }

    }

}
