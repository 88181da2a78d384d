/*
 * Application base that hands itself to the channel proxy once the framework's own onCreate has
 * run.
 */
package com.sybevio.app.sdk.application;

import android.app.Application;

import com.sybevio.app.sdk.PoolProxyChannel;

/**
 * Application 基类：把应用交给渠道
 */
public class PoolBaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PoolProxyChannel.getInstance().applicationStart(this);
    }
}
