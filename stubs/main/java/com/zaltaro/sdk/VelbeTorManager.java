// Stand-in for the channel account/pay SDK (not available): guest sign-in on this device and unpaid billing orders.
package com.zaltaro.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Imitates the channel SDK on the device. init reports success at once, and login makes or reuses
 * a guest open id in shared preferences and dispatches it with a token and a login count. pay only
 * stores the bill amount, and confirmPay later removes it and sends a model_list JSON to the pay
 * listener. switchAccount prefers the login listener over the init one.
 */
public class VelbeTorManager {
    private static final String TAG = "VelbeTorSdk";

    private static Application application;
    private static String appKey;
    private static VELBETORListener initListener;
    private static VELBETORListener loginListener;
    private static PayConfirmPolling.PayConfirmPollingListener payListener;
    private static final Map<String, Integer> orders = new HashMap<String, Integer>();

    public static void applicationInit(Application app) {
        application = app;
        Log.i(TAG, "applicationInit");
    }

    public static void init(Activity activity, String appId, String appKey, String sdkStyle,
                            String appIdKefu, VELBETORListener listener) {
        VelbeTorManager.appKey = appKey;
        initListener = listener;
        Log.i(TAG, "init appId=" + appId + " sdkStyle=" + sdkStyle + " appIdKefu=" + appIdKefu);
        listener.onEventDispatch(GKInnerSdk.INIT_SUCCESS_CODE, new Intent());
    }

    public static void login(Activity activity, VELBETORListener listener) {
        SharedPreferences sp = activity.getSharedPreferences("velbetor_guest", Context.MODE_PRIVATE);
        String openId = sp.getString("open_id", null);
        if (openId == null) {
            openId = "g" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("open_id", openId).commit();
        }
        String countKey = "login_count_" + openId;
        int count = sp.getInt(countKey, 0) + 1;
        sp.edit().putInt(countKey, count).commit();

        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // StubServer's login check recomputes this same MD5 of open id, timestamp and key, so a
        // login passes there only when appKey equals its client key.
        String token = md5(openId + timestamp + appKey);

        loginListener = listener;
        Log.i(TAG, "login open_id=" + openId + " login_count=" + count);
        Intent data = new Intent();
        data.putExtra("open_id", openId);
        data.putExtra("token", token);
        data.putExtra("timestamp", timestamp);
        data.putExtra("login_count", String.valueOf(count));
        listener.onEventDispatch(GKInnerSdk.LOGIN_ACTION_CODE, data);
    }

    public static void pay(Activity activity, String serverId, String serverName, String roleName, int amount,
                           String billNo, String productId, String productName, VELBETORListener listener) {
        synchronized (orders) {
            orders.put(billNo, amount);
        }
        Log.i(TAG, "payment opened bill=" + billNo + " amount=" + amount + " product=" + productName + ": unpaid");
    }

    public static void setPayListener(PayConfirmPolling.PayConfirmPollingListener l) {
        payListener = l;
    }

    /**
     * Only for a test's own call: marks a kept order as paid and tells the pay listener.
     * The real SDK has no such method.
     *
     * @return whether an order was confirmed
     */
    public static boolean confirmPay(String billNo) {
        Integer amount;
        synchronized (orders) {
            amount = orders.remove(billNo);
        }
        if (amount == null) {
            return false;
        }
        String result;
        try {
            JSONObject item = new JSONObject();
            item.put("bill_no", billNo);
            item.put("game_amount", String.valueOf(amount));
            JSONArray list = new JSONArray();
            list.put(item);
            JSONObject root = new JSONObject();
            root.put("model_list", list);
            result = root.toString();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        Log.i(TAG, "payment confirmed bill=" + billNo);
        if (payListener != null) {
            payListener.paySuccess(result);
        }
        return true;
    }

    public static void updateRoleInfo(KeFuRequestParams params) {
        Log.i(TAG, "role updated: " + params);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public static void switchAccount() {
        VELBETORListener l = loginListener != null ? loginListener : initListener;
        Log.i(TAG, "switch account");
        if (l != null) {
            l.onEventDispatch(GKInnerSdk.CHANGE_ACCOUNT_ACTION_CODE, new Intent());
        }
    }

    private static String md5(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
