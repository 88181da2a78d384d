// Stand-in for the channel account/pay SDK (not available): crash handler that logs, then passes on.
package com.zaltaro.sdk;

import android.content.Context;
import android.util.Log;

/**
 * init installs this as the default handler and keeps the earlier one; each crash is logged, then
 * passed on.
 */
public class GKCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "VelbeTorSdk";
    private static final GKCrashHandler INSTANCE = new GKCrashHandler();

    private Thread.UncaughtExceptionHandler previous;

    private GKCrashHandler() {
    }

    public static GKCrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previous = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Log.e(TAG, "uncaught exception in thread " + t.getName(), e);
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
