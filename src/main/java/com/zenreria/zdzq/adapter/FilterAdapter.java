/*
 * Binds every entry of a.a to an item_filter row: an image resource and a label, both obtained
 * from the entry by calls into com.zero.magicshow.a.b.b. Position 0 starts selected, and its label
 * is drawn white while every other label is black.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.b.b.c.b;

import kotlin.collections.ArraysKt;

public final class FilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {

    /**
     * The list comes from ArraysKt.toMutableList(a.a). Unlike CameraFilterAdapter, it does not
     * drop the first entry.
     */
    public FilterAdapter() {
        super(R.layout.item_filter, ArraysKt.toMutableList(a.a));
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, b item) {
        holder.setImageResource(R.id.iv_item, com.zero.magicshow.a.b.b.c(item));
        holder.setText(R.id.tv_item, com.zero.magicshow.a.b.b.b(item));
        // The colour is set only when a row is bound, so a changed selection shows once the rows
        // are rebound.
        holder.setTextColor(R.id.tv_item, getItemPosition(item) == selectedPosition ? Color.WHITE : Color.BLACK);
    }

}
