// Stand-in for the download library (not served): settings are Java system properties.
package com.ss.android.downloadlib.addownload;

public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public int optInt(String key) {
        return Integer.getInteger(key, 0);
    }
}
