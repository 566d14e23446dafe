/*
 * Fills each list row with the title of its DecisionBean. No other part of the bean is bound, and
 * the row layout comes from item_decision.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemDecisionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import tyhga.hyea.ytew.R;

import bean.DecisionBean;

public class DecisionAdapter extends BaseDBRVAdapter<DecisionBean, ItemDecisionBinding> {
    public DecisionAdapter() {
        super(R.layout.item_decision, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemDecisionBinding> holder, DecisionBean decisionBean) {
        super.convert(holder, decisionBean);
        ItemDecisionBinding dataBinding = holder.getDataBinding();
        // The title is set on every bind, so a recycled row never keeps a previous item's title.
        dataBinding.tvTitle.setText(decisionBean.getTitle());
    }
}
