/*
 * Binds SelectMediaEntity items to item_image cells. convert runs the base binding, then decodes
 * the file at the entity's path through BitmapUtils, sized against 240 by 240, and sets the bitmap
 * on ivImage. The decode runs inside convert, on the thread that binds the cell.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import tools.BitmapUtils;

import tyhga.hyea.ytew.R;

/**
 * Photo grid cells, each showing a small decode of its photo.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemImageBinding> {
    private static final int THUMB_SIDE = 240;

    public ImageAdapter() {
        super(R.layout.item_image, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemImageBinding> holder, SelectMediaEntity entity) {
        super.convert(holder, entity);
        holder.getDataBinding().ivImage.setImageBitmap(BitmapUtils.decodeSampledBitmap(entity.getPath(), THUMB_SIDE, THUMB_SIDE));
    }
}
