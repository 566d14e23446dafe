/*
 * Binds each decision option string to a list row, using the empty string as a placeholder for an
 * "add" row. That row shows only the add icon. Any other string shows its text together with a
 * delete icon.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemAddDecesionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import tyhga.hyea.ytew.R;

public class AddDecisionAdapter extends BaseDBRVAdapter<String, ItemAddDecesionBinding> {
    public AddDecisionAdapter() {
        super(R.layout.item_add_decesion, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemAddDecesionBinding> holder, String option) {
        super.convert(holder, option);
        ItemAddDecesionBinding dataBinding = holder.getDataBinding();
        // A null option would throw here, so the list may hold empty strings but not null.
        if (option.isEmpty()) {
            dataBinding.ivAdd.setVisibility(View.VISIBLE);
            dataBinding.tvTitle.setVisibility(View.GONE);
            dataBinding.ivDelete.setVisibility(View.GONE);
        } else {
            dataBinding.ivAdd.setVisibility(View.GONE);
            dataBinding.tvTitle.setVisibility(View.VISIBLE);
            dataBinding.ivDelete.setVisibility(View.VISIBLE);
            // The text is set only on this branch. A recycled row switched to the add state keeps
            // stale text, but that text is hidden.
            dataBinding.tvTitle.setText(option);
        }
    }
}
