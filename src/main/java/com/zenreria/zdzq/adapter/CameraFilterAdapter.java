/*
 * Fills item_camera_filter rows from the elements of a.a, leaving out its first element. Each row
 * gets the image and text that com.zero.magicshow.a.b.b derives from the item, and the iv_item2
 * marker shows only on the row whose position equals the inherited selectedPosition.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.b.b.c.b;

import java.util.Arrays;

public class CameraFilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {

    public CameraFilterAdapter() {
        // A value of -1 matches no position, so no row shows the marker while it stays -1.
        this(-1);
    }

    public CameraFilterAdapter(int defaultSelectedPosition) {
        // subList(1, length) drops index 0, so adapter position 0 holds a.a[1]; a one-element
        // array gives an empty list.
        super(R.layout.item_camera_filter, Arrays.asList(a.a).subList(1, a.a.length));
        selectedPosition = defaultSelectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setImageResource(R.id.iv_item1, com.zero.magicshow.a.b.b.c(item));
        helper.setText(R.id.tv_item, com.zero.magicshow.a.b.b.b(item));
        helper.setVisible(R.id.iv_item2, selectedPosition == getItemPosition(item));
    }

}
