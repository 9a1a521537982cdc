package com.zenreria.zdzq.util;

import com.niafk.yeegmb.zyzesgva.R;

import java.util.ArrayList;

public class StickerSource {

    /**
     * Builds a new list of sticker drawable ids on each call, in display order.
     */
    public static ArrayList<Integer> getStickers() {
        ArrayList<Integer> stickerList = new ArrayList<Integer>();
        stickerList.add(R.drawable.sticker1);
        stickerList.add(R.drawable.sticker2);
        stickerList.add(R.drawable.sticker3);
        stickerList.add(R.drawable.sticker4);
        stickerList.add(R.drawable.sticker5);
        stickerList.add(R.drawable.sticker6);
        return stickerList;
    }
}
