/*
 * Bridges the game page's JavaScript to PoolSdkHelper. The page calls the @JavascriptInterface
 * methods for init, login, role reporting, ads and sharing. Results come back through the listener
 * callbacks, which call named JavaScript functions via MainActivity.android2Javascript.
 * setCurrentActivity must run before any page call, since every bridge method and callback goes
 * through currentActivity. Init, ad and share outcomes arrive as numeric codes in poolSdkCallBack,
 * while login answers through its own listener.
 */
package com.jalrevex.sdk.js;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.sybevio.app.sdk.framework.PoolLoginInfo;
import com.sybevio.app.sdk.framework.PoolLoginListener;
import com.sybevio.app.sdk.framework.PoolLogoutListener;
import com.sybevio.app.sdk.framework.PoolRoleInfo;
import com.sybevio.app.sdk.framework.PoolRoleListener;
import com.sybevio.app.sdk.framework.PoolSDKCallBackListener;
import com.sybevio.app.sdk.framework.PoolSdkHelper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class JSPlatform implements PoolSDKCallBackListener, PoolRoleListener {
    /**
     * Set by MainActivity before this object is exposed to the page; it supplies the UI thread,
     * the SDK context and the channel back into JavaScript.
     */
    private MainActivity currentActivity;

    public JSPlatform() {
    }

    public void setCurrentActivity(MainActivity activity) {
        currentActivity = activity;
    }


    @JavascriptInterface
    public void initSdk() {
        LogUtils.logInfo("initSdk");
        // Init is posted to the UI thread, with this object as listener. The SDK later reports
        // completion through poolSdkCallBack, which then calls originSdkInitCallBack with no
        // argument.
        currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PoolSdkHelper.init(currentActivity, JSPlatform.this);
                PoolSdkHelper.setLogoutCallback(new PoolLogoutListener() {
                    @Override
                    public void onLogoutSuccess() {
                        //注销成功，重新加载游戏
                        // reload the game
                        currentActivity.gameReload();
                    }
                });
            }
        });
    }

    /**
     * 获取登录信息
     */
    @JavascriptInterface
    public void login() {
        LogUtils.logInfo("login");
        // The login result goes back as JavaScript call text. Success sends the six fields as a
        // JSON object literal. Failure sends a quoted string, and appending "" turns a null reason
        // into the text "null".
        PoolSdkHelper.login("", new PoolLoginListener() {
            @Override
            public void onLoginSuccess(PoolLoginInfo poolLoginInfo) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("userType", poolLoginInfo.getUserType());
                    jsonObject.put("openId", poolLoginInfo.getOpenID());
                    jsonObject.put("timestamp", poolLoginInfo.getTimestamp());
                    jsonObject.put("custom", poolLoginInfo.getCustom());
                    jsonObject.put("serverSign", poolLoginInfo.getServerSign());
                    jsonObject.put("other", poolLoginInfo.getOther());
                    currentActivity.android2Javascript("originSdkLoginSucCallBack", jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    // JSONObject.quote wraps the message as a JavaScript string literal, so it can
                    // sit directly inside the call's parentheses.
                    currentActivity.android2Javascript("originSdkLoginFailCallBack", JSONObject.quote(e.getMessage() + ""));
                }
            }

            @Override
            public void onLoginFailed(String reason) {
                currentActivity.android2Javascript("originSdkLoginFailCallBack", JSONObject.quote(reason + ""));
            }
        });
    }

    /**
     * Copies the page's role fields into the SDK's role object. The two time fields go through
     * Long.parseLong, so a missing or non-numeric value throws NumberFormatException; submitData
     * catches it and the report is dropped.
     */
    public PoolRoleInfo jsRoleInfoToPoolRoleInfo(String callType, JSRoleInfo bean) {
        PoolRoleInfo info = new PoolRoleInfo();
        info.setCallType(callType);
        info.setRoleID(bean.getRoleId());
        info.setRoleChangeTime(Long.parseLong(bean.getRoleChangeTime()));
        info.setRoleCTime(Long.parseLong(bean.getRoleCTime()));
        info.setRoleLevel(bean.getRoleLevel());
        info.setRoleName(bean.getRoleName());
        info.setRoleType(bean.getRoleType());
        info.setRoleSex(bean.getRoleSex());
        info.setServerID(bean.getServerId());
        info.setServerName(bean.getServerName());
        info.setVipLevel(bean.getVipLevel());
        info.setPartyName(bean.getPartyId());
        info.setCustom(bean.getCustom());
        info.setDiamond(bean.getDiamond());
        LogUtils.logInfo(info.verboseInfo());
        return info;
    }

    /**
     * 上报角色信息
     */
    @JavascriptInterface
    public void submitData(String poolRoleInfo) {
        LogUtils.logInfo("enterGame" + poolRoleInfo);
        try {
            Gson gson = new Gson();
            // Gson maps the page's JSON onto JSRoleInfo. Malformed JSON throws and is logged by
            // the catch below, and a null result skips reporting.
            JSRoleInfo mJSRoleInfo = gson.fromJson(poolRoleInfo, JSRoleInfo.class);
            if (mJSRoleInfo != null) {
                int type = mJSRoleInfo.getType();
                // The page's type picks the SDK call type: 2 stays "2", 3 becomes "1", and any
                // other value is sent as its own decimal text, e.g. 5 becomes "5".
                switch (type) {
                    case 2://createRole
                        LogUtils.logInfo("createRole");
                        PoolSdkHelper.submitRoleData(jsRoleInfoToPoolRoleInfo("2", mJSRoleInfo), this);
                        break;
                    case 3://enterGame
                        LogUtils.logInfo("enterGame PoolSdk");
                        PoolSdkHelper.submitRoleData(jsRoleInfoToPoolRoleInfo("1", mJSRoleInfo), this);
                        break;
                    default:
                        LogUtils.logInfo("subType:" + type);
                        PoolSdkHelper.submitRoleData(jsRoleInfoToPoolRoleInfo(type + "", mJSRoleInfo), this);
                        break;
                }
            }
        } catch (Exception e) {
            LogUtils.logError("submitData error:" + e.getMessage());
        }
    }


    @JavascriptInterface
    public void showAd(String jsonMsg) {
        LogUtils.logInfo("showAd:" + jsonMsg);
        try {
            // The message must hold an integer "type". If it is missing, or the text is not JSON,
            // a JSONException is logged and no ad is requested.
            JSONObject jsonObject = new JSONObject(jsonMsg);
            int type = jsonObject.getInt("type");
            // Declared final so the UI-thread Runnable can capture it; the SDK receives the
            // activity and the type as a string.
            final HashMap tempParams = new HashMap();
            tempParams.put("activity", currentActivity);
            tempParams.put("type", type + "");
            currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The playback outcome comes back through poolSdkCallBack as code 1401 or
                    // 1402.
                    PoolSdkHelper.callFunc("adShow", tempParams);
                }

            });

        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.logError("showAd error:" + e.getMessage());
        }
    }

    @JavascriptInterface
    public void shareSdk(String shareMsg) {
        Gson gson = new Gson();
        JSShareBean mJSShareBean = gson.fromJson(shareMsg, JSShareBean.class);
        LogUtils.logInfo("shareSdk:" + shareMsg);
        // Each field is turned into text with + "", so an absent field reaches the SDK as the text
        // "null" rather than as a missing entry.
        String type = mJSShareBean.getType() + "";
        String title = mJSShareBean.getTitle() + "";
        String content = mJSShareBean.getContent() + "";
        String pic_url = mJSShareBean.getPic_url() + "";
        String pic_data = mJSShareBean.getPic_data() + "";
        String link = mJSShareBean.getLink() + "";
        HashMap tempParams = new HashMap();
        tempParams.put("activity", currentActivity);
        tempParams.put("type", type);
        tempParams.put("title", title);
        tempParams.put("content", content);
        tempParams.put("pic_url", pic_url);
        tempParams.put("pic_data", pic_data);
        tempParams.put("link", link);
        LogUtils.logInfo("commonShare invoke");
        LogUtils.logInfo("type:" + tempParams.get("type"));
        LogUtils.logInfo("title:" + tempParams.get("title"));
        LogUtils.logInfo("content:" + tempParams.get("content"));
        LogUtils.logInfo("pic_url:" + tempParams.get("pic_url"));
        LogUtils.logInfo("pic_data:" + tempParams.get("pic_data"));
        LogUtils.logInfo("link:" + tempParams.get("link"));
        // Called directly on the bridge thread, unlike showAd; the share outcome returns through
        // poolSdkCallBack as 1403 or 1404.
        PoolSdkHelper.callFunc("commonShare", tempParams);
    }

    @Override
    public void poolSdkCallBack(int code, String data) {
        LogUtils.logInfo("code:" + code + "msg:" + data);
        switch (code) {
            case 11://初始化成功
                currentActivity.android2Javascript("originSdkInitCallBack", "");
                break;
            case 1401://广告播放完毕
                //1为成功，0为失败
                currentActivity.android2Javascript("originSdkAdCallBack", "1");
                break;
            case 1402:
                //1为成功，0为失败
                currentActivity.android2Javascript("originSdkAdCallBack", "0");
                break;
            case 1403://分享成功
                //1为成功，0为失败
                currentActivity.android2Javascript("originSdkShareSdkCallBack", "1");
                break;
            case 1404:
                //1为成功，0为失败
                currentActivity.android2Javascript("originSdkShareSdkCallBack", "0");
                break;
        }
    }

    /**
     * Left empty, so role-report results are not forwarded to the page.
     */
    @Override
    public void onRoleDataSuccess(String json) {
    }
}
