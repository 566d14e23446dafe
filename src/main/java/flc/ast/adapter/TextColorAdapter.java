/*
 * Renders each TextColorItem as a card filled with the item's colour, with a selection mark shown
 * only when the item reports that it is selected.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTextColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import tyhga.hyea.ytew.R;

import bean.TextColorItem;

public class TextColorAdapter extends BaseDBRVAdapter<TextColorItem, ItemTextColorBinding> {
    public TextColorAdapter() {
        super(R.layout.item_text_color, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemTextColorBinding> holder, TextColorItem textColorItem) {
        super.convert(holder, textColorItem);
        ItemTextColorBinding dataBinding = holder.getDataBinding();
        dataBinding.cardView.setCardBackgroundColor(textColorItem.getColor());
        // Visibility is set in both branches because rows are recycled. Setting it only when
        // selected would leave the old mark on a reused row.
        dataBinding.select.setVisibility(textColorItem.isSelected() ? View.VISIBLE : View.GONE);

    }
}
