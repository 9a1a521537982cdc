package com.zenreria.zdzq.ad;

/**
 * Stand-in for the switch that the ad back end hands the app (the back end is not rebuilt): the
 * default filing number is used until the back end says otherwise.
 */
public class AdConfig {
    private static boolean useDefaultBeianhao = true;

    public static boolean useDefaultBeianhao() {
        return useDefaultBeianhao;
    }

    public static void setUseDefaultBeianhao(boolean useDefault) {
        useDefaultBeianhao = useDefault;
    }
}
