/*
 * Text tabs for items of type b, labelled with text derived from each item. The tab at
 * selectedPosition gets white text and a visible bg view, and the others get grey text.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zero.magicshow.b.b.c.b;

public class Tab1typeAdapter extends BaseQuickAdapter<b, BaseViewHolder> {
    /**
     * A private field of this class, set to 0 and never changed here, so the first tab is the
     * highlighted one.
     */
    private int selectedPosition = 0;
    public Tab1typeAdapter() {
        // No list is passed and the item_tab2type layout is shared with Tab2typeAdapter, so the
        // tabs come from data supplied later.
        super(R.layout.item_tab2type);
    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setTextColor(R.id.tv1, Color.parseColor(getItemPosition(item) == selectedPosition ? "#FFFFFF" : "#ACAEAE"));
        helper.setVisible(R.id.bg, getItemPosition(item) == selectedPosition);
        helper.setText(R.id.tv1, com.zero.magicshow.a.b.b.b(item));
    }
}
