// Stand-in for com.argo.sdk.util.Strings: string checks.
package com.argo.sdk.util;

public class Strings {
    /** True for null or blank text. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }
}
