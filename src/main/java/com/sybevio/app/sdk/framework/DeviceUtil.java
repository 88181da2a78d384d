/*
 * Reads the device model and the current network type.
 */
package com.sybevio.app.sdk.framework;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * 设备信息
 */
public class DeviceUtil {

    public static String getPhoneType(Context context) {
        // Brand and model joined by one space.
        return Build.BRAND + " " + Build.MODEL;
    }

    /**
     * WIFI、MOBILE 或 NONE
     */
    public static String getDeviceNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service and a network that is not connected both count as NONE.
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Any connected type other than WIFI is reported as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
