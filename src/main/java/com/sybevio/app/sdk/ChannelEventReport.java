/*
 * init reads the target url from PoolSdkConfig and must run before any report. Each report posts
 * appId, event, message and interval as a form, ignores a successful reply and only logs a
 * failure.
 */
package com.sybevio.app.sdk;

import android.app.Activity;

import com.sybevio.app.sdk.framework.OkHttpClientManager;
import com.sybevio.app.sdk.framework.PoolSdkConfig;
import com.sybevio.app.sdk.framework.PoolSdkLog;

import java.util.HashMap;
import java.util.Map;

/**
 * 渠道 SDK 事件上报到 pool 服务端（channeleventurl）
 */
public class ChannelEventReport {
    /**
     * Null until init runs.
     */
    private String url;

    public void init(Activity activity) {
        url = PoolSdkConfig.getConfigByKey("channeleventurl");
    }

    public void reportChannelSdkEvent(String eventName, String eventMessage, long eventInterval) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", PoolSdkConfig.getConfigByKey("appId"));
        params.put("event", eventName);
        params.put("message", eventMessage);
        // Sent as decimal text, so 1500 becomes "1500".
        params.put("interval", String.valueOf(eventInterval));
        OkHttpClientManager.getInstance().post(url, params, new OkHttpClientManager.RequestCallBack() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFail(int errorCode, String fail) {
                PoolSdkLog.logError("channel event report error:" + fail);
            }
        });
    }
}
