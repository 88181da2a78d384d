/*
 * Gets an order id from the pool server before a payment. createOrder posts appId, the user id and
 * every PoolPayInfo field to the url given at construction. A reply with code 0 and a data.queryId
 * becomes a PoolPayOrderInfo passed to onCreateOrderSuccess; any other reply or a transport
 * failure goes to onCreateOrderFailed. Callbacks run on the HTTP client's thread.
 */
package com.sybevio.app.sdk.framework;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 下单：把支付信息和用户发到 createorderurl，服务端返回订单号
 */
public class PoolPayCreateOrder {
    private final PoolPayInfo payInfo;
    private final String userId;
    private final String url;

    public PoolPayCreateOrder(PoolPayInfo payInfo, String userId, String url) {
        this.payInfo = payInfo;
        this.userId = userId;
        this.url = url;
    }

    public void createOrder(Activity activity, final PoolPayOrderListener listener) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", PoolSdkConfig.getConfigByKey("appId"));
        params.put("userId", userId);
        // Sent as the caller's string; nothing here parses or checks the amount.
        params.put("amount", payInfo.getAmount());
        params.put("productName", payInfo.getProductName());
        params.put("serverID", payInfo.getServerID());
        params.put("serverName", payInfo.getServerName());
        params.put("roleName", payInfo.getRoleName());
        params.put("exchange", payInfo.getExchange());
        params.put("custom", payInfo.getCustom());
        OkHttpClientManager.getInstance().post(url, params, new OkHttpClientManager.RequestCallBack() {
            @Override
            public void onSuccess(String response) {
                PoolPayOrderInfo orderInfo = new PoolPayOrderInfo();
                try {
                    JSONObject json = new JSONObject(response);
                    // A missing or non-numeric code counts as -1, so any reply without code 0
                    // fails with msg or the raw reply.
                    if (json.optInt("code", -1) != 0) {
                        listener.onCreateOrderFailed(json.optString("msg", response));
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    // queryId is required, and getString throws when it is absent, which fails the
                    // order; productId is optional and becomes "".
                    orderInfo.setQueryId(data.getString("queryId"));
                    orderInfo.setProductId(data.optString("productId"));
                } catch (Exception e) {
                    listener.onCreateOrderFailed("create order answer error:" + e.getMessage());
                    return;
                }
                // Outside the try so that a listener exception is not reported as a bad reply.
                listener.onCreateOrderSuccess(orderInfo);
            }

            @Override
            public void onFail(int errorCode, String fail) {
                listener.onCreateOrderFailed(fail);
            }
        });
    }
}
