/*
 * startCheck posts appId together with the openId, token, timestamp and custom from the given
 * PoolLoginInfo. When the reply has code 0, it copies the server's fields from data back into that
 * same object and passes it on. Callbacks arrive on the HTTP client's thread.
 */
package com.sybevio.app.sdk.framework;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 登录校验：把渠道登录结果发到 logincheckurl，服务端校验通过后回调登录成功
 */
public class PoolLoginChecker {
    private final PoolLoginInfo loginInfo;
    private final PoolLoginListener listener;

    public PoolLoginChecker(PoolLoginInfo loginInfo, PoolLoginListener listener) {
        this.loginInfo = loginInfo;
        this.listener = listener;
    }

    public void startCheck() {
        Map<String, String> params = new HashMap<>();
        params.put("appId", PoolSdkConfig.getConfigByKey("appId"));
        params.put("openId", loginInfo.getOpenID());
        params.put("token", loginInfo.getToken());
        params.put("timestamp", loginInfo.getTimestamp());
        params.put("custom", loginInfo.getCustom());
        OkHttpClientManager.getInstance().post(PoolSdkConfig.getConfigByKey("logincheckurl"), params,
                new OkHttpClientManager.RequestCallBack() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            // A missing or non-numeric code counts as -1, so every reply without
                            // code 0 fails, giving msg or the raw reply as the reason.
                            if (json.optInt("code", -1) != 0) {
                                listener.onLoginFailed(json.optString("msg", response));
                                return;
                            }
                            // getJSONObject throws when data is absent; the catch then reports a
                            // failed login.
                            JSONObject data = json.getJSONObject("data");
                            loginInfo.setUserType(data.optString("userType"));
                            // openId and timestamp keep the channel's values when the server omits
                            // them, while the other three fields become "" if absent.
                            loginInfo.setOpenId(data.optString("openId", loginInfo.getOpenID()));
                            loginInfo.setTimestamp(data.optString("timestamp", loginInfo.getTimestamp()));
                            loginInfo.setServerSign(data.optString("serverSign"));
                            loginInfo.setOther(data.optString("other"));
                        } catch (Exception e) {
                            listener.onLoginFailed("login check answer error:" + e.getMessage());
                            return;
                        }
                        // Called outside the try so that an exception thrown by the listener is
                        // not reported as a bad reply.
                        listener.onLoginSuccess(loginInfo);
                    }

                    @Override
                    public void onFail(int errorCode, String fail) {
                        listener.onLoginFailed(fail);
                    }
                });
    }
}
