/*
 * Static entry points the game calls; each one forwards to the single PoolProxyChannel instance.
 * init must come first: it saves the activity that later calls pass to the channel, stores the
 * general callback, and runs getChannelParams then onCreate. login and pay store the game's
 * listener on the proxy before starting the channel flow, so the channel answers through that
 * listener.
 */
package com.sybevio.app.sdk.framework;

import android.app.Activity;

import com.sybevio.app.sdk.PoolProxyChannel;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * SDK 对外接口：游戏通过它调用渠道
 */
public class PoolSdkHelper {
    public static boolean hasInit = false;
    /**
     * Set only by init; until then, login, pay and submitRoleData pass null to the channel.
     */
    private static Activity activity;

    private static PoolProxy channel() {
        return PoolProxyChannel.getInstance();
    }

    public static void init(Activity activity, PoolSDKCallBackListener callBackListener) {
        PoolSdkHelper.activity = activity;
        PoolProxy proxy = channel();
        proxy.callBackListener = callBackListener;
        proxy.getChannelParams();
        proxy.onCreate(activity);
    }

    public static void setLogoutCallback(PoolLogoutListener logoutListener) {
        channel().logoutListener = logoutListener;
    }

    public static void login(String custom, PoolLoginListener loginListener) {
        PoolProxy proxy = channel();
        proxy.loginListener = loginListener;
        proxy.login(activity, custom);
    }

    public static void pay(PoolPayInfo payInfo, PoolPayListener payListener) {
        PoolProxy proxy = channel();
        proxy.payListenter = payListener;
        proxy.pay(activity, payInfo);
    }

    public static void submitRoleData(PoolRoleInfo roleInfo, PoolRoleListener roleListener) {
        channel().submitRoleData(activity, roleInfo);
        // Reported right after the channel call returns, whatever the channel did with the data.
        roleListener.onRoleDataSuccess(roleInfo.verboseInfo());
    }

    /**
     * 调用渠道的扩展方法 name(Map)，公有或私有均可
     */
    public static String callFunc(String name, HashMap params) {
        try {
            // getDeclaredMethod finds only methods declared on PoolProxyChannel itself, not
            // inherited ones, and the method must take exactly one Map parameter.
            Method method = PoolProxyChannel.class.getDeclaredMethod(name, Map.class);
            method.setAccessible(true);
            Object result = method.invoke(channel(), params);
            // A null result gives "", and so does any failure, such as a missing method.
            return result == null ? "" : result.toString();
        } catch (Exception e) {
            PoolSdkLog.logError("callFunc " + name + " error:" + e);
            return "";
        }
    }

    public static String getChannelParameter1() {
        return PoolSdkConfig.getConfigByKey("channelParameter1");
    }
}
