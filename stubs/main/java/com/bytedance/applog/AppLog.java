// Stand-in for the analytics SDK (not served): keeps events in memory and hands them to the logger.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AppLog {
    private static final String TAG = "AppLog";

    private static InitConfig config;
    private static String did;
    private static String iid;
    private static String ssid;
    private static String userUniqueId;
    private static final List<String> events = new ArrayList<String>();

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        // Random UUIDs here take the place of the ids the real SDK gets from its servers.
        did = UUID.randomUUID().toString();
        iid = UUID.randomUUID().toString();
        ssid = UUID.randomUUID().toString();
        log("init appId=" + initConfig.getAppId() + " channel=" + initConfig.getChannel());
    }

    public static String getSsid() {
        return ssid;
    }

    public static String getDid() {
        return did;
    }

    public static String getIid() {
        return iid;
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    public static void onResume(Activity activity) {
        if (config != null) {
            log("onResume " + activity.getClass().getSimpleName());
        }
    }

    public static void onPause(Activity activity) {
        if (config != null) {
            log("onPause " + activity.getClass().getSimpleName());
        }
    }

    /**
     * Events are only kept in memory and logged here; the real SDK uploads them.
     */
    public static void onEventV3(String event, JSONObject params) {
        String text = event + " " + params;
        synchronized (events) {
            events.add(text);
        }
        log("event " + text);
    }

    /** The kept events ("name params"), for tests. */
    public static List<String> events() {
        synchronized (events) {
            return new ArrayList<String>(events);
        }
    }

    private static void log(String msg) {
        ILogger logger = config != null ? config.getLogger() : null;
        if (logger != null) {
            logger.log(msg, null);
        } else {
            Log.i(TAG, msg);
        }
    }
}
