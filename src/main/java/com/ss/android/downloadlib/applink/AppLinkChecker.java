/*
 * Checks, on a background task after a delay, whether a URL is a valid app link and passes the
 * result to a callback. Registering with the app status manager lets it record the time the app
 * last went to the background.
 */
package com.ss.android.downloadlib.applink;

import com.ss.android.downloadlib.TaskExecutor;
import com.ss.android.downloadlib.addownload.AppSettings;
import com.ss.android.downloadlib.utils.AppLinkUtils;
import com.ss.android.socialbase.downloader.appstatus.AppStatusManager;

public class AppLinkChecker implements AppStatusManager.AppStatusListener {
    /**
     * Milliseconds since epoch of the last background event; 0 until the first one.
     */
    long lastPauseTime = 0L;

    private AppLinkChecker() {
        AppStatusManager.getInstance().registerListener(this);
    }

    private static class SingletonHolder {
        /**
         * The holder class creates the singleton, and so registers the listener, only on the first
         * getInstance call.
         */
        private static AppLinkChecker instance = new AppLinkChecker();
    }

    public static AppLinkChecker getInstance() {
        return SingletonHolder.instance;
    }

    public void checkAppLink(final String url, final AppLinkCallback callback) {
        checkAppLink(url, callback, 5000);
    }

    public void checkAppLink(final String url, final AppLinkCallback callback, long delay) {
        // With no callback there is no one to receive a result, so nothing is scheduled.
        if (callback == null) {
            return;
        }
        int resultTime = AppSettings.getInstance().optInt("check_applink_result_delay");
        // resultTime>0的情况下才加这个延迟
        if (resultTime > 0) {
            // A positive setting in seconds replaces the caller's delay, e.g. 3 becomes 3000 ms.
            delay = resultTime * 1000;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (AppLinkUtils.isAppLinkValid(url)) {
                    callback.onCheckResult(true);
                } else {
                    callback.onCheckResult(false);
                }
            }
        }, delay);
    }

    @Override
    public void onAppBackground() {
        lastPauseTime = System.currentTimeMillis();
    }

    @Override
    public void onAppForeground() {
    }
}
