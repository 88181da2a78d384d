/*
 * Base for a channel integration. PoolSdkHelper writes the game's listeners straight into the
 * protected fields and then calls the hooks, so a subclass reads loginListener, payListenter or
 * callBackListener when its channel answers. PoolSdkHelper.init calls getChannelParams before
 * onCreate. By default, applicationStart, onDestroy and onRequestPermissionsResult only log.
 */
package com.sybevio.app.sdk.framework;

import android.app.Activity;
import android.app.Application;

/**
 * 渠道基类：每个渠道实现登录、支付、角色上报等；PoolSdkHelper 通过它调用渠道
 */
public abstract class PoolProxy {
    protected PoolChannelParams sdkChannelParams;
    protected String sdkUserId;
    protected PoolLoginListener loginListener;
    protected PoolLogoutListener logoutListener;
    protected PoolPayListener payListenter;
    protected PoolSDKCallBackListener callBackListener;

    public void applicationStart(Application application) {
        PoolSdkLog.logInfo("applicationStart:" + application.getPackageName());
    }

    public abstract void getChannelParams();

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public void onDestroy(Activity activity) {
        PoolSdkLog.logInfo("onDestroy");
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PoolSdkLog.logInfo("onRequestPermissionsResult:" + requestCode);
    }

    public abstract void login(Activity activity, String custom);

    public abstract void pay(Activity activity, PoolPayInfo poolPayInfo);

    public abstract void submitRoleData(Activity activity, PoolRoleInfo data);

    public abstract String verifyRealName(Activity activity);

    public abstract boolean hasChannelCenter(Activity activity);

    public abstract void openChannelCenter(Activity activity);

    /**
     * Overridable factory; the default returns an empty PoolLoginInfo.
     */
    public PoolLoginInfo createLoginInfo() {
        return new PoolLoginInfo();
    }

    /**
     * By default the order url comes from the createorderurl setting; a channel may override this.
     */
    public String createPayCreateOrderUrl() {
        return PoolSdkConfig.getConfigByKey("createorderurl");
    }
}
