package com.sylelix.bwm;

import com.sylelix.bwm.ui.deliver.DeliverHomeActivity;

/**
 * The deliver app's values: what differs from the shop app.
 */
public class GlobalVars {

    public static Class homeActivity = DeliverHomeActivity.class;
    public static int appUserKind = 3;
    public static int appTitle = R.string.app_name;
    public static String signInLabelName = "配送员账号";
    public static String deviceToken = "";
    public static String imageDomain = System.getProperty("bwm.api", "http://127.0.0.1:18090");
}
