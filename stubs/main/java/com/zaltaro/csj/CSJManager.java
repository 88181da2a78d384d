// Stand-in for the ad SDK (not available): reward videos are "loaded" and "watched" at once.
package com.zaltaro.csj;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Only type 2 is handled: watch off marks the code id loaded, while watch on fires start,
 * watch-over and close at once, loaded or not.
 */
public class CSJManager {
    private static final String TAG = "CSJAd";
    private static final int TYPE_REWARD_VIDEO = 2;

    private static final Set<String> loaded = Collections.synchronizedSet(new HashSet<String>());

    public static void init(Context context, CSJInitParam param) {
        Log.i(TAG, "init appId=" + param.getAppId() + " appName=" + param.getAppName());
    }

    public static void showAdByType(Activity activity, int type, CSJAdParam param, ViewGroup container,
                                    CSJAdListener listener) {
        if (type != TYPE_REWARD_VIDEO) {
            Log.i(TAG, "ad type " + type + " not supported, ignored");
            return;
        }
        String codeId = param.getRewardVideoPortCodeId();
        if (!param.isWatch()) {
            loaded.add(codeId);
            Log.i(TAG, "reward video preloaded: " + codeId);
            return;
        }
        if (!loaded.remove(codeId)) {
            Log.i(TAG, "reward video not preloaded, loaded now: " + codeId);
        }
        Log.i(TAG, "reward video shown: " + codeId + " user=" + param.getUserId());
        listener.onRewardVideoStartShow();
        listener.onRewardVideoWatchOver();
        listener.onRewardVideoClose();
    }
}
