package com.zenreria.zdzq.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.util.ImageCatalog;

public class Tab2typeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts on the first category.
     */
    private int selectedPosition = 0;
    public Tab2typeAdapter() {
        super(R.layout.item_tab2type, ImageCatalog.getPoseCategories());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setTextColor(R.id.tv1, Color.parseColor(getItemPosition(item) == selectedPosition ? "#FFFFFF" : "#ACAEAE"));
        // The background view is shown only behind the selected category.
        helper.setVisible(R.id.bg, getItemPosition(item) == selectedPosition);
        helper.setText(R.id.tv1, item);
    }
    /**
     * Moves the highlight to position. Reselecting the current position or passing one past the
     * end does nothing.
     */
    public void selectPosition(int position) {
        // Saved before the field is overwritten so the old row can be redrawn unselected.
        int previousPosition = selectedPosition;
        if(position == selectedPosition ){
            return;
        }
        // A position past the last item would highlight nothing, so it is ignored.
        if( position > getItemCount()-1 ){
            return;
        }
        selectedPosition = position;
        notifyItemChanged(previousPosition);
        notifyItemChanged(selectedPosition);
        notifyDataSetChanged();
    }

}
