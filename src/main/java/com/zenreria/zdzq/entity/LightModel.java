package com.zenreria.zdzq.entity;

import com.niafk.yeegmb.zyzesgva.R;

import java.util.ArrayList;

/**
 * One light effect: its picture, and the picture shown while it is checked. The list is read
 * through Companion, the way a Kotlin companion object shows it to Java.
 */
public class LightModel {
    public static final Companion Companion = new Companion();

    private final int icon;
    private final int checkIcon;

    public LightModel(int icon, int checkIcon) {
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
        public ArrayList<LightModel> getLightModel() {
            ArrayList<LightModel> list = new ArrayList<>();
            list.add(new LightModel(R.drawable.ic_light1, R.drawable.ic_light1_check));
            list.add(new LightModel(R.drawable.ic_light2, R.drawable.ic_light2_check));
            list.add(new LightModel(R.drawable.ic_light3, R.drawable.ic_light3_check));
            return list;
        }
    }
}
