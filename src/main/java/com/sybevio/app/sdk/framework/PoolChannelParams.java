/*
 * Mutable pair of app id and app key; PoolProxy holds one in sdkChannelParams.
 */
package com.sybevio.app.sdk.framework;

/**
 * 渠道参数：cp 的 appId 和 appKey
 */
public class PoolChannelParams {
    private String appId;
    private String appKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
