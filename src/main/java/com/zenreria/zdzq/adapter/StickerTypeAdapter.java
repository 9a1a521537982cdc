/*
 * Shows each StickerModel from getStickerTypeModel() as an icon. The row at the inherited
 * selectedPosition shows its check icon instead; starting from -1, no row shows a check icon until
 * one is selected.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.entity.StickerModel;

public final class StickerTypeAdapter extends BaseCheckPositionAdapter<StickerModel, BaseViewHolder> {


    public StickerTypeAdapter() {
        super(R.layout.item_sticker_type, StickerModel.Companion.getStickerTypeModel());
        selectedPosition = -1;

    }

    @Override
    protected void convert(BaseViewHolder holder, StickerModel item) {
        holder.setImageResource(R.id.iv_item, getItemPosition(item) == selectedPosition ? item.getCheckIcon() : item.getIcon());
    }

}
