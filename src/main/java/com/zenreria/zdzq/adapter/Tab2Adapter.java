/*
 * Shows each image URL from ImageCatalog.getDefaultUrls() in an item_tab2 cell, with Glide loading
 * it into iv1.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.util.ImageCatalog;

public class Tab2Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab2Adapter() {
        super(R.layout.item_tab2, ImageCatalog.getDefaultUrls());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Loading into the holder's own ImageView lets Glide replace the earlier request on a
        // recycled view, so the previous row's image doesn't appear.
        Glide
                .with(getContext())
                .load(item)
                .into((ImageView) helper.getView(R.id.iv1));
    }


}
