/*
 * Shows each URL from ImageCatalog.getSetFourUrls() in an item_tab21 cell, with Glide loading it
 * into iv1.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.util.ImageCatalog;

public class Tab2Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab2Adapter2() {
        super(R.layout.item_tab21, ImageCatalog.getSetFourUrls());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The request is tied to the adapter's context, and a recycled iv1 has its earlier load
        // replaced by this one.
        Glide
                .with(getContext())
                .load(item)
                .into((ImageView) helper.getView(R.id.iv1));
    }


}
