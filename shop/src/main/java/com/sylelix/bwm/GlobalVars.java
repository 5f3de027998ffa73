package com.sylelix.bwm;

import com.sylelix.bwm.ui.shop.ShopHomeActivity;

/**
 * The shop app's values: what differs from the deliver app.
 */
public class GlobalVars {

    public static Class homeActivity = ShopHomeActivity.class;
    public static int appUserKind = 2;
    public static int appTitle = R.string.app_name;
    public static String signInLabelName = "商家账号";
    public static String deviceToken = "";
    public static String imageDomain = System.getProperty("bwm.api", "http://127.0.0.1:18090");
}
