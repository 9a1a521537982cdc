package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list with one checked row. Each subclass sets selectedPosition in its constructor and reads it
 * in convert; a screen moves the check with selectPosition.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    protected int selectedPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseCheckPositionAdapter(int layoutResId) {
        super(layoutResId);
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
