/*
 * Shows each Typeface as the text of an item_typeface row, drawn in that face. The selected
 * position gets the highlighted background and white text; other rows get black text. Position 0
 * starts selected.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;

public final class TypefaceAdapter extends BaseCheckPositionAdapter<Typeface, BaseViewHolder> {

    public TypefaceAdapter() {
        super(R.layout.item_typeface);
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, Typeface item) {
        TextView tv = holder.getView(R.id.tv_item);
        tv.setTypeface(item);
        // Each branch sets both the background and the text colour, because a recycled view keeps
        // whatever values it last had.
        if (getItemPosition(item) == selectedPosition) {
            tv.setBackgroundResource(R.mipmap.ic_txt_typeface_item_t);
            tv.setTextColor(Color.WHITE);
        } else {
            tv.setBackgroundResource(R.mipmap.ic_txt_typeface_item);
            tv.setTextColor(Color.BLACK);
        }
    }

}
