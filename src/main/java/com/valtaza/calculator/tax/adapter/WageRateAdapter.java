/*
 * Shows an editable rate table. Header rows reuse HeadViewHolder, and each data row has a title
 * and two rate fields, personal and company, that write typed text back into the row's bean. Each
 * field keeps one watcher in its tag, rebound to the current bean on every bind, and a flag on the
 * watcher picks which bean property it writes. A constructor flag decides once whether the percent
 * sign after each field is shown.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextWatcher;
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

public class WageRateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * This is read only when item holders are created; bound rows never read it again.
     */
    private boolean showPercent;

    public WageRateAdapter(boolean showPercent) {
        super();
        this.showPercent = showPercent;
    }

    @Override
    public int getItemViewType(int position) {
        // datas is non-null here because this runs only while getItemCount is above zero.
        return datas.get(position).getType() == WageRateBean.Type.HEAD ? TYPE_HEAD : TYPE_ITEM;
    }

    private List<WageRateBean> datas;

    public List<WageRateBean> getDatas() {
        return datas;
    }

    public void setDatas(List<WageRateBean> datas) {
        // The caller's list is kept, not copied, so watchers edit its beans and getDatas returns
        // the entered rates.
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEAD) {
            return new HeadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_cal_ret_head, parent, false));
        } else {
            // The percent flag goes to the holder constructor because its visibility is set once
            // per holder, not on each bind.
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_cal_wage_rate, parent, false), showPercent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadViewHolder) {
            ((HeadViewHolder) holder).bindData(datas.get(position));
        } else {
            ((ItemViewHolder) holder).bindData(datas.get(position));
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView etPersonal;
        private TextView etCompany;

        public ItemViewHolder(@NonNull View itemView, boolean showPercent) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            // Both sub-layouts use the same etRate and tvPercent ids, so each lookup starts from
            // its own container to reach the right field.
            etPersonal = itemView.findViewById(R.id.layoutPersonal).findViewById(R.id.etRate);
            etCompany = itemView.findViewById(R.id.layoutCompany).findViewById(R.id.etRate);
            if (showPercent) {
                itemView.findViewById(R.id.layoutPersonal).findViewById(R.id.tvPercent).setVisibility(View.VISIBLE);
                itemView.findViewById(R.id.layoutCompany).findViewById(R.id.tvPercent).setVisibility(View.VISIBLE);
            } else {
                itemView.findViewById(R.id.layoutPersonal).findViewById(R.id.tvPercent).setVisibility(View.GONE);
                itemView.findViewById(R.id.layoutCompany).findViewById(R.id.tvPercent).setVisibility(View.GONE);
            }
        }

        public void bindData(WageRateBean bean) {
            ViewTextHelper.setText(tvTitle, bean.getName());

            // The tag keeps this field's watcher, so a recycled holder reuses it. Adding a new
            // listener on every bind would stack watchers that still point at earlier beans.
            WageRateTextWatcher personalWatcher = (WageRateTextWatcher) etPersonal.getTag();
            if (personalWatcher == null) {
                personalWatcher = new WageRateTextWatcher(true);
                etPersonal.addTextChangedListener(personalWatcher);
                etPersonal.setTag(personalWatcher);
            }
            personalWatcher.setBean(bean);

            WageRateTextWatcher companyWatcher = (WageRateTextWatcher) etCompany.getTag();
            if (companyWatcher == null) {
                companyWatcher = new WageRateTextWatcher(false);
                etCompany.addTextChangedListener(companyWatcher);
                etCompany.setTag(companyWatcher);
            }
            companyWatcher.setBean(bean);
            // Set after the watchers follow this bean, so a recycled row writes into its own bean.
            ViewTextHelper.setText(etPersonal, bean.getPersonal());
            ViewTextHelper.setText(etCompany, bean.getCompany());
        }

        public class WageRateTextWatcher implements TextWatcher {
            public WageRateBean bean;
            /**
             * True makes the watcher write the personal rate and false the company rate; bindData
             * sets it once per field.
             */
            public boolean isPersonal = true;

            public WageRateTextWatcher(boolean isPersonal) {
                this.isPersonal = isPersonal;
            }

            public void setBean(WageRateBean bean) {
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
                // The text is trimmed, and unlike the deduction watcher, blank input is stored as
                // an empty string rather than "0".
                String value = s.toString().trim();
                if (bean != null) {
                    if (isPersonal) {
                        bean.setPersonal(value);
                    } else {
                        bean.setCompany(value);
                    }
                }
            }
        }
    }

}
