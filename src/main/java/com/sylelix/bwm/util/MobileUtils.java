/*
 * Phone helpers: reading a device identifier with fallbacks, checking and masking an 11-digit
 * mobile number, and starting a call only when CALL_PHONE is already granted. The static methods
 * share only the compiled number pattern.
 */
package com.sylelix.bwm.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.ui.BaseActivity;

import java.util.regex.Pattern;

/**
 * Description : 手机相关工具
 */
public class MobileUtils {
    /**
     * Matches exactly 11 digits starting with 1, such as "13800001234".
     */
    private static Pattern pattern = Pattern.compile("^1\\d{10}$");

    public static String getIMEI(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei_id = telephonyManager.getDeviceId();
        // An empty device ID falls back to the SIM serial, then to a fixed placeholder, so the
        // result is never empty.
        if (Strings.isEmpty(imei_id)) {
            imei_id = telephonyManager.getSimSerialNumber();
            if (Strings.isEmpty(imei_id)) {
                imei_id = "default-imei";
            }
        }
        return imei_id;
    }

    /**
     * Same fallback chain for a caller that already holds a TelephonyManager.
     */
    public static String getIMEI(TelephonyManager telephonyManager) {
        String imei_id = telephonyManager.getDeviceId();
        if (Strings.isEmpty(imei_id)) {
            imei_id = telephonyManager.getSimSerialNumber();
            if (Strings.isEmpty(imei_id)) {
                imei_id = "default-imei";
            }
        }
        return imei_id;
    }

    /**
     * 验证手机号码是否有效
     */
    public static boolean validMobile(String mobile) {
        boolean result = false;
        // Null, empty or wrong-length input returns false without running the regex.
        if (!Strings.isEmpty(mobile) && mobile.length() == 11) {
            result = pattern.matcher(mobile).matches();
        }
        return result;
    }

    /**
     * 手机号码脱敏显示（中间四位替换为 ****）
     */
    public static String mobileSecure(String mobile) {
        // Keeps the first three and last four characters, so "13800001234" becomes "138****1234".
        // The input needs at least seven characters.
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /**
     * 发起电话拨打
     */
    public static boolean tryCall(BaseActivity context, String mobile) {
        boolean called = false;
        // No permission is requested here. Without the grant it returns false so the caller can
        // ask for it.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            called = false;
        } else {
            Uri uri = Uri.parse("tel:" + mobile);
            Intent intent = new Intent(Intent.ACTION_CALL, uri);
            context.startActivity(intent);
            called = true;
        }
        return called;
    }
}
