/*
 * Sets up the app's SDKs when the process starts and then tracks which activity is on screen.
 * onCreate runs these steps in order: crash collection, SDK resources, reading the SDK config, ad
 * SDK setup, reporting policy consent as granted, and registering lifecycle callbacks. The config
 * must be read before initCSJ, because initCSJ looks up its app id and name from it. The callbacks
 * pass resume, pause and destroy events to the PoolProxyChannel singleton. They resume its
 * heartbeat on every resume and call poolstop when the last resumed activity stops.
 */
package com.sybevio.app.sdk.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.zaltaro.csj.CSJInitParam;
import com.zaltaro.csj.CSJManager;
import com.zaltaro.sdk.GKCrashHandler;
import com.zaltaro.sdk.VelbeTorManager;
import com.zaltaro.sharefx.ShareFXManager;
import com.sybevio.app.sdk.PoolProxyChannel;
import com.sybevio.app.sdk.framework.PoolSdkConfig;
import com.sybevio.app.sdk.framework.PoolSdkLog;

import java.util.LinkedList;

/**
 * 所有平台Appl 的基类. 继承此类
 */
public class PoolSDKApplication extends PoolBaseApplication {
    /**
     * Holds the last resumed activity, set in onActivityResumed. onActivityStopped compares
     * against it to tell leaving the app apart from switching activities.
     */
    protected Activity currentActivity;
    private boolean isBackground=true;
    /**
     * Holds at most one entry, the first activity ever created, because onActivityCreated adds
     * only while the list is empty and the shown code never removes anything.
     */
    private LinkedList<Activity> activities =new LinkedList<>();
    @Override
    public void onCreate() {
        super.onCreate();
        //初始化异常收集
        GKCrashHandler.getInstance().init(this);
        // 初始化 sdk 资源
        VelbeTorManager.applicationInit(this);
        // SDK配置文件初始化
        PoolSdkConfig.readPoolSdkConfigData(this);
        // 穿山甲SDK初始化(广告)
        initCSJ();
        //上报隐私协议同意状态
        ShareFXManager.submitPolicyGrantResult(true);
        //监听前后台
        listenForForeground();

    }

    /**
     * 穿山甲SDK初始化(广告)
     */
    private void initCSJ() {
        // Both keys come from the config that readPoolSdkConfigData loaded in onCreate, so calling
        // this before that step would read values that were never loaded.
        String csj_appId = PoolSdkConfig.getConfigByKey("csj_appId");
        String csj_appName = PoolSdkConfig.getConfigByKey("csj_appName");

        CSJInitParam initParam = new CSJInitParam();
        initParam.setAppId(csj_appId);
        initParam.setAppName(csj_appName);
        initParam.setUseTextureView(true);
        CSJManager.init(this, initParam);
    }
    private void listenForForeground(){
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Only the first created activity is recorded; later creations are
                        // ignored.
                        if(activities.size()==0){
                            activities.add(activity);
                        }
                    }
                    @Override
                    public void onActivityResumed(Activity activity) {
                        Log.e("poolsdk", "onActivityResumed: " );
                        // currentActivity is updated before the heartbeat resumes, so a later stop
                        // of the previous activity no longer matches and does not trigger
                        // notifyStop.
                        currentActivity = activity;
                        //切换到前台
                        notifyForeground();
                        PoolProxyChannel.getInstance().onResume(activity);

                    }
                    @Override
                    public void onActivityPaused(Activity activity) {
                        PoolSdkLog.logInfo("onActivityPaused");
                        PoolProxyChannel.getInstance().onPause(activity);
                    }
                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        PoolProxyChannel.getInstance().onDestroy(activity);

                    }
                    @Override
                    public void onActivityStarted(Activity activity) {

                    }
                    @Override
                    public void onActivityStopped(Activity activity) {
                        PoolSdkLog.logInfo("onActivityStopped");
                        // On a move between activities the old one stops after the new one
                        // resumed: only the last resumed activity's stop means the app left.
                        if (activity == currentActivity) {
                            notifyStop();
                        }
                    }
                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                    }
                }
        );
    }

    private void notifyStop() {
        PoolProxyChannel.getInstance().poolstop();
    }

    private void notifyForeground() {
        // Runs on every resume, including moves between activities inside the app, not only on a
        // return from the background.
        PoolProxyChannel.getInstance().resumeHeartBeadThread();
    }

}
