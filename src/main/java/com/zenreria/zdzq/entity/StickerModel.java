package com.zenreria.zdzq.entity;

import com.niafk.yeegmb.zyzesgva.R;

import java.util.ArrayList;

/**
 * One sticker type: its icon, and the icon shown while it is checked. The list is read
 * through Companion, the way a Kotlin companion object shows it to Java.
 */
public class StickerModel {
    public static final Companion Companion = new Companion();

    private final int icon;
    private final int checkIcon;

    public StickerModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    public int getIcon() {
        return icon;
    }

    public int getCheckIcon() {
        return checkIcon;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Builds a new list on each call, so callers may modify it without affecting later calls.
         * Items come in display order.
         */
        public ArrayList<StickerModel> getStickerTypeModel() {
            ArrayList<StickerModel> list = new ArrayList<>();
            list.add(new StickerModel(R.drawable.ic_sticker_type1, R.drawable.ic_sticker_type1_check));
            list.add(new StickerModel(R.drawable.ic_sticker_type2, R.drawable.ic_sticker_type2_check));
            list.add(new StickerModel(R.drawable.ic_sticker_type3, R.drawable.ic_sticker_type3_check));
            return list;
        }
    }
}
