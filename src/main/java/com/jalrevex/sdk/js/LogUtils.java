/*
 * Static logging under one fixed tag; appending "" lets a null message log as "null".
 */
package com.jalrevex.sdk.js;

import android.util.Log;

/**
 * 日志帮助类：Log;
 */

public class LogUtils {
    private static final String TAG = "GameTStar";

    public static void logInfo(String msg) {
        Log.i(TAG, msg + "");
    }

    public static void logError(String msg) {
        Log.i(TAG, msg + "");
    }
}
