/*
 * Fills item_tab3 cards from the jxModel list. The name and content go into tv1 and tv2, and the
 * three image fields load into iv1, iv2 and iv3 through Glide, each load tied to the adapter's
 * context.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.entity.jxModel;

public class Tab3Adapter extends BaseQuickAdapter<jxModel, BaseViewHolder> {
    public Tab3Adapter() {
        super(R.layout.item_tab3, jxModel.getlist());
    }

    @Override
    protected void convert(BaseViewHolder helper, jxModel item) {
        helper.setText(R.id.tv1, item.name);
        helper.setText(R.id.tv2, item.content);

        // The three loads are separate requests, so they may finish in any order.
        Glide
                .with(getContext())
                .load(item.img1)
                .into((ImageView) helper.getView(R.id.iv1));


        Glide
                .with(getContext())
                .load(item.img2)
                .into((ImageView) helper.getView(R.id.iv2));

        Glide
                .with(getContext())
                .load(item.img3)
                .into((ImageView) helper.getView(R.id.iv3));


    }

}
