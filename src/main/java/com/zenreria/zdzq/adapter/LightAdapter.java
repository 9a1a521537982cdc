/*
 * Lists the models from LightModel.Companion.getLightModel(). The selected row uses the model's
 * check icon as its background and shows iv_item, while every other row uses the plain icon and
 * hides it. Nothing starts selected, as selectedPosition is -1.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.entity.LightModel;

public final class LightAdapter extends BaseCheckPositionAdapter<LightModel,BaseViewHolder> {

    public LightAdapter() {
        super(R.layout.item_light, LightModel.Companion.getLightModel());
        selectedPosition = -1;

    }

    @Override
    protected void convert(BaseViewHolder holder, LightModel item) {
        boolean isSelected;
        if (getItemPosition(item) == selectedPosition) {
            holder.setBackgroundResource(R.id.fl_item, item.getCheckIcon());
            isSelected = true;
        } else {
            holder.setBackgroundResource(R.id.fl_item, item.getIcon());
            isSelected = false;
        }
        holder.setVisible(R.id.iv_item, isSelected);
    }

}
