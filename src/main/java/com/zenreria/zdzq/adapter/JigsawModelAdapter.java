/*
 * Shows each layout returned by g_2.a() as a small preview inside a rounded frame, whose
 * background colour marks the selected position. No row starts selected, since selectedPosition is
 * -1 and items in the list have non-negative positions.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.puzzle.d_2;
import com.xiaopo.flying.puzzle.g_2;

public final class JigsawModelAdapter extends BaseCheckPositionAdapter<d_2, BaseViewHolder> {

    public JigsawModelAdapter() {
        super(R.layout.item_jigsaw_model, g_2.a());
        selectedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder holder, d_2 item) {
        QMUIFrameLayout fl = holder.getView(R.id.qfl_item);
        // The 5 dp corner radius is converted to pixels for the current screen density.
        fl.setRadius(QMUIDisplayHelper.dp2px(getContext(), 5));
        PuzzleView puzzleView = holder.getView(R.id.item_puzzle);
        puzzleView.setNeedDrawLine(true);
        puzzleView.setNeedDrawOuterLine(true);
        // Touch is turned off so the preview only draws the layout with its inner and outer lines
        // and cannot be edited from the list.
        puzzleView.setTouchEnable(false);
        puzzleView.setPuzzleLayout(item);
        fl.setBackgroundColor(Color.parseColor(getItemPosition(item) == selectedPosition ? "#4E58F5" : "#989898"));
    }

}
