// Stand-in for the download library (not served): keeps app foreground/background listeners.
package com.ss.android.socialbase.downloader.appstatus;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners are only stored in a synchronized list, and nothing here ever calls them.
 */
public class AppStatusManager {
    private static final String TAG = "DownloadLib";
    private static final AppStatusManager INSTANCE = new AppStatusManager();

    private final List<AppStatusListener> listeners = new ArrayList<AppStatusListener>();

    public interface AppStatusListener {
        void onAppBackground();

        void onAppForeground();
    }

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(AppStatusListener l) {
        synchronized (listeners) {
            listeners.add(l);
        }
        Log.i(TAG, "app status listener registered");
    }
}
