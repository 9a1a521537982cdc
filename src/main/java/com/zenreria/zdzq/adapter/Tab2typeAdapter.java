/*
 * Text tabs for the pose category strings from ImageCatalog.getPoseCategories(). The tab at the
 * inherited selectedPosition gets white text and a visible bg view, and the others get grey
 * #ACAEAE text.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.util.ImageCatalog;

public class Tab2typeAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    public Tab2typeAdapter() {
        super(R.layout.item_tab2type, ImageCatalog.getPoseCategories());
        // The first category starts selected.
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setTextColor(R.id.tv1, Color.parseColor(getItemPosition(item) == selectedPosition ? "#FFFFFF" : "#ACAEAE"));
        helper.setVisible(R.id.bg, getItemPosition(item) == selectedPosition);
        helper.setText(R.id.tv1, item);
    }

}
