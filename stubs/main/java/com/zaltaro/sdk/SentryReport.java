// Stand-in for the channel account/pay SDK (not available): error reporting, only logged.
package com.zaltaro.sdk;

import android.util.Log;

public class SentryReport {
    private static final String TAG = "VelbeTorSdk";

    public static void reportErrorRequestToSentry(String sdk, String game, String channel, String step, String error) {
        Log.e(TAG, "error report: sdk=" + sdk + " game=" + game + " channel=" + channel
                + " step=" + step + " error=" + error);
    }
}
