package com.zero.magicshow.b.b.c;

import com.zero.magicshow.R;

/**
 * Stand-in for the MagicShow camera renderer's filter types (the renderer itself is not rebuilt):
 * the unfiltered original first, then the filters, each with its display name and thumbnail.
 */
public enum b {
    ORIGINAL("原图", R.drawable.filter_original),
    WARM("暖色", R.drawable.filter_warm),
    COOL("冷色", R.drawable.filter_cool),
    SEPIA("怀旧", R.drawable.filter_sepia),
    MONO("黑白", R.drawable.filter_mono);

    public final String displayName;
    public final int thumbnail;

    b(String displayName, int thumbnail) {
        this.displayName = displayName;
        this.thumbnail = thumbnail;
    }
}
