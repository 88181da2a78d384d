/*
 * Connects the game-facing PoolProxy interface to VelbeTorManager for login, payment and role
 * data, and fans events out to AppLog, TFSdkManager, CSJManager reward videos and ShareFXManager
 * sharing. getChannelParams must run before onCreate, and onCreate must run before login or pay,
 * because onCreate builds the shared finishLoginListener, channelEventReport and preferences that
 * later calls use. Login goes from login() to VelbeTorManager, then to the listener's
 * LOGIN_ACTION_CODE branch, then to loginCheck, the server check, and finally loginListener.
 * Payment success arrives through the pay listener, which only sets a flag; onResume then tells
 * the game. Share readiness, openId and birthday are filled in later by asynchronous callbacks.
 */
package com.sybevio.app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.zaltaro.csj.CSJAdListener;
import com.zaltaro.csj.CSJAdParam;
import com.zaltaro.csj.CSJManager;
import com.zaltaro.sdk.GKInnerSdk;
import com.zaltaro.sdk.VELBETORListener;
import com.zaltaro.sdk.VelbeTorManager;
import com.zaltaro.sdk.KeFuRequestParams;
import com.zaltaro.sdk.MyWindowManager;
import com.zaltaro.sdk.PayConfirmPolling;
import com.zaltaro.sdk.SentryReport;
import com.zaltaro.sharefx.ShareFXContentParam;
import com.zaltaro.sharefx.ShareFXListener;
import com.zaltaro.sharefx.ShareFXManager;
import com.zaltaro.sharefx.ShareFXThirdPlatformParam;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.velbetor.tfsdk.TFSdkEventType;
import com.velbetor.tfsdk.TFSdkInitParams;
import com.velbetor.tfsdk.TFSdkManager;
import com.sybevio.app.sdk.framework.DeviceUtil;
import com.sybevio.app.sdk.framework.OkHttpClientManager;
import com.sybevio.app.sdk.framework.PoolChannelParams;
import com.sybevio.app.sdk.framework.PoolLoginChecker;
import com.sybevio.app.sdk.framework.PoolLoginInfo;
import com.sybevio.app.sdk.framework.PoolLoginListener;
import com.sybevio.app.sdk.framework.PoolPayCreateOrder;
import com.sybevio.app.sdk.framework.PoolPayInfo;
import com.sybevio.app.sdk.framework.PoolPayOrderInfo;
import com.sybevio.app.sdk.framework.PoolPayOrderListener;
import com.sybevio.app.sdk.framework.PoolProxy;
import com.sybevio.app.sdk.framework.PoolRoleInfo;
import com.sybevio.app.sdk.framework.PoolSdkConfig;
import com.sybevio.app.sdk.framework.PoolSdkHelper;
import com.sybevio.app.sdk.framework.PoolSdkLog;
import com.sybevio.app.sdk.framework.PoolUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance is reached through getInstance; the constructor is package-private so callers
 * outside the package cannot create a second one.
 */
public class PoolProxyChannel extends PoolProxy {
    private static PoolProxyChannel instance;
    /**
     * Stored by onCreate and used by the TF init, role info, float window, ads and sharing; it
     * stays null until onCreate has run.
     */
    private Activity mActivity;
    /**
     * The custom string from the latest login() call, copied into the PoolLoginInfo that
     * loginCheck sends for server verification.
     */
    private String loginCustomString;
    /**
     * Filled from the "birthday" extra after a successful login check, or "0" when the extra is
     * missing; it is null before the first successful login.
     */
    private String birthday;// 实名注册回调

    /**
     * Created in onCreate and passed to init, login and pay, so all of their results come back
     * through its onEventDispatch; it is null before onCreate.
     */
    private VELBETORListener finishLoginListener;

    /**
     * Set on the pay listener's callback and cleared in onResume, so the game hears of a payment
     * success only when the activity resumes.
     */
    private boolean isPaySucceeded = false;

    /**
     * The open id returned by the server login check. It stays empty until then and is used as
     * both the TF user id and the reward-video user id.
     */
    private String openId = "";

    /**
     * Receives duration-tagged events from the channel SDK and from eventReport; it is null until
     * onCreate.
     */
    private ChannelEventReport channelEventReport;

    PoolProxyChannel() {
    }

    @Override
    public void onResume(Activity activity) {
        // Forwards the resume to AppLog and VelbeTorManager, then delivers any pending payment
        // success. If several successes arrive before one resume, the game gets a single
        // onPaySuccess.
        AppLog.onResume(activity);
        System.out.println("--");
        VelbeTorManager.onResume(activity);
        if(isPaySucceeded){
            // Cleared before the callback so a later resume does not report the same payment
            // again.
            isPaySucceeded = false;
            if(payListenter != null){
                payListenter.onPaySuccess("支付成功");
            }
        }
    }



    @Override
    public void applicationStart(Application application) {
        super.applicationStart(application);
        // Reads the OAID with the Application context when the app starts. The result is not kept
        // here; initTFSdk reads it again later.
        PoolUtils.getOaid(application);
    }

    @Override
    public void onPause(Activity activity) {
        AppLog.onPause(activity);
    }

    /**
     * Creates the instance lazily on first call, checking inside a lock on the class so that
     * concurrent first calls build only one.
     */
    public static PoolProxyChannel getInstance() {
        if (instance == null) {
            synchronized (PoolProxyChannel.class) {
                if (instance == null) {
                    instance = new PoolProxyChannel();
                }
            }
        }

        return instance;
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void getChannelParams() {
        // onCreate reads getAppId and getAppKey from this object, so it must already be set when
        // onCreate runs, or the call throws NullPointerException.
        this.sdkChannelParams = new PoolChannelParams();
        // 你的cp定义的appId和appKey保存在这里
        this.sdkChannelParams.setAppId(PoolSdkConfig.getConfigByKey("appId"));
        this.sdkChannelParams
                .setAppKey(PoolSdkConfig.getConfigByKey("appClientKey"));
    }

    @Override
    public void onCreate(final Activity activity) {

        // The steps run in this order: the event reporter, an async share-config fetch, AppLog,
        // then TF init posted to the UI thread, the listener, and VelbeTorManager.init.
        mActivity = activity;

        // Created before finishLoginListener so the channel SDK's eventReport callbacks have
        // somewhere to go; eventReport also checks for null.
        channelEventReport = new ChannelEventReport();
        channelEventReport.init(mActivity);
        // Starts an asynchronous fetch; commonShare does nothing until that fetch succeeds.
        getShareKey();
        initAppLog();

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initTFSdk();
            }
        });
        // Set right after scheduling TF init, before the channel SDK reports INIT_SUCCESS_CODE, so
        // it does not mean init has completed.
        PoolSdkHelper.hasInit = true;

        finishLoginListener = new VELBETORListener() {
            @Override
            public void onEventDispatch(int eventCode, Intent data) {
                // Any exception from loginCheck, such as a null intent, is printed and swallowed
                // so the AppLog ids below are still logged.
                if(eventCode == GKInnerSdk.LOGIN_ACTION_CODE) {
                    try {
                        loginCheck(data);
                    } catch (Exception excep) {
                        excep.printStackTrace();
                    }
                    String ssid = AppLog.getSsid();
                    String did = AppLog.getDid();
                    String iid = AppLog.getIid();
                    PoolSdkLog.logInfo("toutiao=" + "ssid" + ssid + "--did=" + did + "--iid=" + iid);
                } else if(eventCode == GKInnerSdk.EXIT_ACTION_CODE) {
                } else if(eventCode == GKInnerSdk.INIT_SUCCESS_CODE) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Code 11 tells the game that channel init succeeded; the callback is
                            // posted to the UI thread.
                            callBackListener.poolSdkCallBack(11,"初始化成功");
                        }
                    });
                }else if(eventCode == GKInnerSdk.CHANGE_ACCOUNT_ACTION_CODE) {
                    //切换到登录界面
                    logoutListener.onLogoutSuccess();
                }
            }

            @Override
            public void eventReport(String eventName, String eventMessage, long eventInterval) {
                System.out.println(eventMessage + "=msg");
                if (channelEventReport != null) {
                    channelEventReport.reportChannelSdkEvent(eventName, eventMessage,eventInterval);
                }
            }
        };

        boolean isAutoLogin = !PoolSdkConfig.getConfigByKey("isAutoLogin").equals("NO");
        boolean isAlipayChange = PoolSdkConfig.getConfigByKey("isAlipayChange").equals("1");
        // Called when the channel SDK confirms a payment. The flag is set before parsing, so
        // onResume still reports success even if the JSON below is malformed.
        VelbeTorManager.setPayListener(new PayConfirmPolling.PayConfirmPollingListener() {
            @Override
            public void paySuccess(String result) {
                PoolSdkLog.logInfo("收到支付成功回调=" + result);
                isPaySucceeded = true;
                try {
                    // Each entry in model_list yields one purchase event and one TF PAY event; an
                    // empty list reports nothing.
                    JSONObject jso = new JSONObject(result);
                    JSONArray modelList = jso.getJSONArray("model_list");
                    if (modelList.length() > 0) {
                        for (int i = 0; i < modelList.length(); i++) {
                            JSONObject object = modelList.getJSONObject(i);
                            String gameMoney = object.getString("game_amount");
                            int money = Integer.parseInt(gameMoney);

                            // pay() sends the amount times ten, so the amount is divided by ten
                            // here. For example, game_amount "60" gives 6. Integer division drops
                            // any remainder, so "65" also gives 6.
                            GameReportHelper.onEventPurchase("", "", "", 1, "wechat", "人民币", true, money / 10);
                            eventTFSdk(TFSdkEventType.PAY, String.valueOf(money / 10));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });

        // App id and key come from getChannelParams; sdkStyle and appId_kefu are passed as raw
        // config strings.
        VelbeTorManager.init(activity,this.sdkChannelParams.getAppId(), this.sdkChannelParams.getAppKey(),PoolSdkConfig.getConfigByKey("sdkStyle"),
                PoolSdkConfig.getConfigByKey("appId_kefu"),
                finishLoginListener);

        // A private preferences file named "hb_jrtt" with its editor, created after init.
        preferences = activity.getSharedPreferences("hb_jrtt", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * Builds TF init parameters from the TF_* config keys, the package name and the OAID, used as
     * the device id. onCreate runs it on the UI thread.
     */
    private void initTFSdk() {
        String url = PoolSdkConfig.getConfigByKey("TF_Url");
        String app_id = PoolSdkConfig.getConfigByKey("TF_AppId");
        String package_name = PoolUtils.getPackageName(mActivity);
        String company_id = PoolSdkConfig.getConfigByKey("TF_CompanyId");
        String sign_key = PoolSdkConfig.getConfigByKey("TF_SignKey");
        String imei = PoolUtils.getOaid(mActivity);
        TFSdkInitParams initParams = new TFSdkInitParams(url, app_id, package_name, company_id, sign_key, imei);

        // The listener only logs the type of each TF report that succeeds or fails; nothing is
        // retried.
        TFSdkManager.init(mActivity, initParams, new TFSdkManager.TFSdkListener() {
            @Override
            public void onSuccess(String type) {
                PoolSdkLog.logInfo("TFSdk 上报成功的类型是="+type);
            }

            @Override
            public void onFailed(String type,String code) {
                System.out.println("TFSdk 上报失败的类型是="+type + "__"+code);
            }
        });

        registerTFSdk();

    }

    private void registerTFSdk() {

    }

    private void setTFUserId(String userId) {
        TFSdkManager.setUserId(userId);
    }

    private void eventTFSdk(String eventType, String commonValue) {
        TFSdkManager.event(eventType, commonValue);
    }

    private void getShareKey() {
        String logincheckurl = PoolSdkConfig.getConfigByKey("logincheckurl");
        String configUrl = logincheckurl.replace("/logincheck/check","");
        String staticConfigUrl = configUrl.replace("://","://static.");
        String gamesimplename = PoolSdkConfig.getConfigByKey("gamesimplename");
        String sdksimplename = PoolSdkConfig.getConfigByKey("sdksimplename");
        String sdkversioncode = PoolSdkConfig.getConfigByKey("sdkversioncode");
        String configData = staticConfigUrl + "/config/" + gamesimplename + "/" + sdksimplename + "/" + sdkversioncode + "/config.json";
        PoolSdkLog.logInfo("客服端配置数据url=" +configData );
        OkHttpClientManager.getInstance().get(configData, new OkHttpClientManager.RequestCallBack() {
            @Override
            public void onSuccess(String response) {
                // the response carries third-party app secrets, so it is not logged
                PoolSdkLog.logInfo("客服端配置数据");
                ShareFXThirdPlatformParam thirdPlatformParam = new ShareFXThirdPlatformParam();
                try {
                    JSONObject json = new JSONObject(response);
                    // clientConfig is a JSON string nested inside data, so it is parsed a second
                    // time.
                    String data = json.getJSONObject("data").getString("clientConfig");
                    JSONObject jsonData = new JSONObject(data);
                    // getString throws JSONException when a key is missing, so all seven keys must
                    // be present; if one is absent, sharing stays disabled for every platform.
                    String wbAppKey = jsonData.getString("wb_appKey");
                    String wbAppSecret = jsonData.getString("wb_appSecret");
                    String wbRedirectUrl = jsonData.getString("wb_redirectUrl");
                    String qqAppId = jsonData.getString("qq_appId");
                    String qqAppKey = jsonData.getString("qq_appKey");
                    String wxAppId = jsonData.getString("wx_appId");
                    String wxAppSecret = jsonData.getString("wx_appSecret");
                    // Each platform is turned on only when its key or id is non-empty, so an empty
                    // id leaves that platform off while the others still initialise.
                    if(wbAppKey != null && !TextUtils.isEmpty(wbAppKey)){
                        thirdPlatformParam.setWbEnable(true);
                        thirdPlatformParam.setWbAppKey(wbAppKey);
                        thirdPlatformParam.setWbAppSecret(wbAppSecret);
                        thirdPlatformParam.setWbRedirectUrl(wbRedirectUrl);
                    }
                    if(qqAppId != null && !TextUtils.isEmpty(qqAppId)){
                        thirdPlatformParam.setQqEnable(true);
                        thirdPlatformParam.setQqAppId(qqAppId);
                        thirdPlatformParam.setQqAppKey(qqAppKey);
                    }
                    if(wxAppId != null && !TextUtils.isEmpty(wxAppId)){
                        thirdPlatformParam.setWxEnable(true);
                        thirdPlatformParam.setWxAppId(wxAppId);
                        thirdPlatformParam.setWxAppSecret(wxAppSecret);
                    }

                    ShareFXManager.initThirdPlatform(thirdPlatformParam);
                    // Set only after initThirdPlatform returns; until then commonShare silently
                    // does nothing.
                    isCanShare = true;
                } catch (JSONException e) {
                    e.printStackTrace();
                    PoolSdkLog.logInfo("加载客户端日志失败=" + e.getMessage());
                    isCanShare = false;
                }

            }
            @Override
            public void onFail(int errorCode, String fail) {
                // A network failure also leaves sharing off; nothing retries during this session.
                isCanShare = false;
                PoolSdkLog.logInfo("加载客户端日志失败=" + fail);
            }
        });
    }

    private void initAppLog(){
        // Initialises AppLog with jrtt_appid and the channel parameter, falling back to the
        // literal "channel" when that parameter is empty.
        String appId = PoolSdkConfig.getConfigByKey("jrtt_appid");
        String channel = PoolSdkHelper.getChannelParameter1();
        if(channel.equals("")){
            channel = "channel";
        }
        InitConfig initConfig = new InitConfig(appId, channel);
        initConfig.setUriConfig(0);
        initConfig.setLogger(new ILogger() {
            @Override
            public void log(String s, Throwable throwable) {
                PoolSdkLog.logInfo("toutiao="+s);
            }
        });
        initConfig.setEnablePlay(true);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);

        // AppLog starts automatically because autoStart is set; later onEventV3, setUserUniqueID
        // and onResume/onPause calls depend on this init.
        AppLog.init(mActivity, initConfig);
    }

    /**
     * 返回登录时获取的生日信息，未获取时为"0"
     */
    @Override
    public String verifyRealName(Activity activity) {
        // Returns null before any successful login check, and "0" when the login intent carried no
        // birthday.
        PoolSdkLog.logError("cp调verifyRealName=" + birthday);
        return birthday;

    }

    /**
     * 判断cp是否实现call调用的方法
     */
    public boolean hasRealNameVerifyView() {
        PoolSdkLog.logError("hasRealNameVerifyView=false");
        return false;
    }

    @Override
    public void login(Activity activity, String custom) {
        // Stores the custom string for loginCheck; the login result comes back through
        // finishLoginListener rather than as a return value.
        loginCustomString = custom;
        VelbeTorManager.login(activity, finishLoginListener);
    }

    @Override
    public void pay(final Activity activity, final PoolPayInfo poolPayInfo) {
        // Creates the order with sdkUserId, which loginCheck sets, so the player must have logged
        // in first for a real user id.
        PoolPayCreateOrder poolOrder = new PoolPayCreateOrder(poolPayInfo,
                sdkUserId, createPayCreateOrderUrl());

        // Start time for the create_order_public duration that eventReport sends.
        final long eventStartT = System.currentTimeMillis();
        poolOrder.createOrder(activity,
                new PoolPayOrderListener() {
                    @Override
                    public void onCreateOrderSuccess(
                            final PoolPayOrderInfo poolOrderInfo) {

                        eventReport("create_order_public", "success", eventStartT);

                        String server = poolPayInfo.getServerID();
                        String name = poolPayInfo.getRoleName();
                        String price = poolPayInfo.getAmount();
                        String billNo = poolOrderInfo.getQueryId();
                        int payId = Integer.parseInt(poolPayInfo.getExchange());
                        // The amount must be an integer string. "6" is sent as 60, while "6.00"
                        // throws NumberFormatException inside this callback, before
                        // VelbeTorManager.pay runs.
                        VelbeTorManager.pay(activity,server,poolPayInfo.getServerName(),name,Integer.parseInt(price)*10,billNo,poolOrderInfo.getProductId(),poolPayInfo.getProductName(),finishLoginListener);

                        // The TF POST_PAY value uses the same ×10 scale, so "6" is reported as
                        // "60".
                        eventTFSdk(TFSdkEventType.POST_PAY,String.valueOf(Integer.parseInt(price)*10));
                        try {
                            JSONObject jsonObject = new JSONObject();
                            // AppLog's submit_payment gets the unscaled amount, so 6 rather than
                            // 60, together with the order's query id.
                            int amount = Integer.parseInt(poolPayInfo.getAmount());
                            jsonObject.put("amount", amount);
                            jsonObject.put("orderId", poolOrderInfo.getQueryId());
                            AppLog.onEventV3("submit_payment", jsonObject);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCreateOrderFailed(
                            final String error) {
                        // On failure, the duration is reported, the game's pay listener is told
                        // with the order's custom string, and the error goes to Sentry as
                        // Create_Order.
                        eventReport("create_order_public", error, eventStartT);
                        if (payListenter != null) {
                            payListenter.onPayFailed(poolPayInfo.getCustom(),error);
                        }
                        SentryReport.reportErrorRequestToSentry("toutiao", PoolSdkConfig.getConfigByKey("gamesimplename"), PoolSdkConfig.getConfigByKey("sdksimplename"), "Create_Order", error);
                    }
                });

    }

    /**
     * Sends the elapsed milliseconds since eventStartT with the event; nothing is sent when
     * onCreate has not created the reporter.
     */
    private void eventReport(String eventName,String eventValue,long eventStartT) {
        if (channelEventReport != null) {
            long eventEndT = System.currentTimeMillis();
            channelEventReport.reportChannelSdkEvent(eventName, eventValue, eventEndT - eventStartT);
        }
    }

    @Override
    public boolean hasChannelCenter(Activity activity) {
        return false;
    }

    @Override
    public void openChannelCenter(Activity activity) {
        // Shares fixed type-1 content through commonShare, which does nothing until share config
        // has loaded.
        Map<Object,Object> shareParams = new HashMap<>();
        shareParams.put("type","1");
        shareParams.put("content","fjdkljf");
        shareParams.put("link","fjdkljf");

        commonShare(shareParams);
    }


    private void loginCheck(final Intent data) throws Exception {

        // Reads token, timestamp and open_id from the intent. sdkUserId is set before the server
        // check, so it keeps this value even if the check fails.
        String token = data.getStringExtra("token");
        String timestamp = data.getStringExtra("timestamp");
        sdkUserId = data.getStringExtra("open_id");
        PoolSdkLog.logInfo("timestamp = " + timestamp + " openid = " + sdkUserId);

        // AppLog gets the unverified open_id now; the server-verified openId is stored only in
        // onLoginSuccess.
        AppLog.setUserUniqueID(sdkUserId);

        final PoolLoginInfo info = createLoginInfo();
        info.setToken(token);
        info.setTimestamp(timestamp);
        info.setOpenId(sdkUserId);
        info.setCustom(loginCustomString);
        final long eventStartT = System.currentTimeMillis();
        PoolLoginChecker loginCheck = new PoolLoginChecker(info, new PoolLoginListener() {

            @Override
            public void onLoginSuccess(PoolLoginInfo loginInfo) {
                // Uses the open id from the server response, not the intent's open_id, for TF and
                // reward videos.
                openId = loginInfo.getOpenID();
                eventReport("login_check", "success", eventStartT);

                setTFUserId(openId);

                try {
                    // A login_count of 1 marks a newly registered account. A missing extra makes
                    // parseInt throw, which is caught below; that skips birthday and the float
                    // window, but loginListener is still told.
                    String number = data.getStringExtra("login_count");
                    int registerStatus = Integer.parseInt(number);
                    PoolSdkLog.logInfo("dog-login_count=" + registerStatus);
                    if (registerStatus == 1) {
                        GameReportHelper.onEventRegister("haibao", true);
                        eventTFSdk(TFSdkEventType.CREATE_ACCOUNT,openId);
                    }
                    birthday = data.getStringExtra("birthday");
                    if (birthday == null) {
                        birthday = "0";

                    }
                    PoolSdkLog.logError("birthday=" + birthday);
                    // The float window is created on the UI thread, and only while the activity is
                    // alive.
                    if(mActivity != null && !mActivity.isFinishing()){
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                MyWindowManager.createFloat(mActivity);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Outside the try block, so the game is always told of a successful check even if
                // the steps above threw.
                loginListener.onLoginSuccess(loginInfo);

            }

            @Override
            public void onLoginFailed(String errcode) {
                eventReport("login_check", errcode, eventStartT);
                SentryReport.reportErrorRequestToSentry("toutiao", PoolSdkConfig.getConfigByKey("gamesimplename"), PoolSdkConfig.getConfigByKey("sdksimplename"), "Login_Check", errcode);
                loginListener.onLoginFailed(errcode);

            }
        });
        // The check runs asynchronously; its listener, not this method, reports the outcome.
        loginCheck.startCheck();

        // Preloads a reward video right away on a new thread. Because the check has not finished,
        // openId may still be empty or hold the previous user's value.
        new Thread(new Runnable() {
            @Override
            public void run() {
               rewardVideo(false);
            }
        }).start();

    }

    public boolean hasAdShow(){
        return true;
    }

    boolean isPay = false; //是否第一次充值

    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    @Override
    public void submitRoleData(Activity activity, PoolRoleInfo data) {


        updateRoleInfo(data);
        String callType = data.getCallType();
        PoolSdkLog.logError("submitRoleData:" + callType);
        Log.e("Poolsdk", "submitRoleData:" + callType);
        Log.e("Poolsdk", "submitRoleData:-poolroleinfo=" + data.verboseInfo());
        if (callType.equals("2")) { // 1 enterGame  2 createRole  3 roleUpgrade
            eventTFSdk(TFSdkEventType.CREATE_ROLE,data.getRoleID());
        }

        try {
            // This snapshot is built for every call type, but only types "1" and "3" send it to
            // AppLog.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("RoleChangeTime", data.getRoleChangeTime());
            jsonObject.put("RoleCTime", data.getRoleCTime());
            jsonObject.put("Custom", data.getCustom());
            jsonObject.put("Diamond", data.getDiamond());
            jsonObject.put("PartyName", data.getPartyName());
            jsonObject.put("RoleID", data.getRoleID());
            jsonObject.put("RoleLevel", data.getRoleLevel());
            jsonObject.put("RoleName", data.getRoleName());
            jsonObject.put("RoleSex", data.getRoleSex());
            jsonObject.put("RoleType", data.getRoleType());
            jsonObject.put("ServerID", data.getServerID());
            jsonObject.put("ServerName", data.getServerName());
            jsonObject.put("VipLevel", data.getVipLevel());
            PoolSdkLog.logError("uploadParam:" + jsonObject.toString());
            if (callType.equals("1")) { // 进入游戏
                AppLog.onEventV3("enterGame", jsonObject);
                eventTFSdk(TFSdkEventType.ENTER,"");
            }
            if (callType.equals("3")) { // 角色升级
                AppLog.onEventV3("roleUpgrade", jsonObject);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    private void updateRoleInfo(PoolRoleInfo data) {
        // Customer-service role parameters: the kefu app id plus VIP level, role, server and
        // device details, with the app name used as the channel name.
        KeFuRequestParams sdkParams = new KeFuRequestParams();
        sdkParams.setApp_id(PoolSdkConfig.getConfigByKey("appId_kefu"));
        sdkParams.setVip(data.getVipLevel());
        sdkParams.setPlayer_id(data.getRoleID());
        sdkParams.setPlayer_name(data.getRoleName());
        sdkParams.setPhone_type(DeviceUtil.getPhoneType(mActivity));
        sdkParams.setNetwork_type(DeviceUtil.getDeviceNetworkType(mActivity));
        sdkParams.setServer_name(data.getServerName());
        sdkParams.setServer_id(data.getServerID());
        sdkParams.setChannel_name(PoolUtils.getAppName(mActivity));
        VelbeTorManager.updateRoleInfo(sdkParams);
    }

    private void jrttPay(PoolRoleInfo data) {

        int vip_level = Integer.parseInt(data.getVipLevel());
        if(vip_level > 0){
            PoolSdkLog.logError("VIP等级 大于等于 0");
            isPay = true;

            String userId = data.getRoleID();
            boolean isRecord = preferences.getBoolean(userId, false);
            if (!isRecord) {
                isPay = true;
                editor.putBoolean(userId, true);
                editor.commit();
                PoolSdkLog.logError("无记录，传头条统计");
            }
        }

    }

    @Override
    public void onDestroy(Activity activity) {
        // Removes the float window before the base class handles destroy.
        MyWindowManager.removeFloat();
        super.onDestroy(activity);
    }

    /**
     * Reward-video callbacks: a completed watch sends code 1401 to the game and a purchase event
     * of amount 1; closing the video starts preloading the next one.
     */
    private CSJAdListener csjAdListener = new CSJAdListener() {
        @Override
        public void onRewardVideoLoadingError() {

        }

        @Override
        public void onRewardVideoWatchOver() {
            callBackListener.poolSdkCallBack(1401, "success");
            GameReportHelper.onEventPurchase("", "", "", 1, "wechat", "人民币", true, 1);
        }

        @Override
        public void onRewardVideoStartShow() {

        }

        @Override
        public void onRewardVideoClose() {
            // preload the next reward video
            new Thread(new Runnable() {
                @Override
                public void run() {
                    rewardVideo(false);
                }
            }).start();
        }

        @Override
        public void goToMainActivity() {

        }
    };

    /**
     * Only type "1" shows a reward video; other types return without action. A non-null map
     * without "type" makes the switch throw NullPointerException.
     */
    public String adShow(Map<Object, Object> map) {
        if(map != null){
            String type = (String)map.get("type");
            switch (type) {
                case "1":
                    //激励视频
                    rewardVideo(true);
                    break;
            }
        }
        return "";
    }

    /**
     * isClick is passed as the watch flag. true comes from a game request, and false comes from
     * the preloads after login and after a video closes.
     */
    private void rewardVideo(boolean isClick) {
        // csj_reward_video_ori must parse as an integer, or this throws NumberFormatException on
        // whichever thread called it.
        int ori = Integer.parseInt(PoolSdkConfig.getConfigByKey("csj_reward_video_ori"));
        String portCodeId = PoolSdkConfig.getConfigByKey("csj_reward_video_portCodeId");
        CSJAdParam csjAdParam = new CSJAdParam();
        csjAdParam.setRewardVideoPortCodeId(portCodeId);
        csjAdParam.setOrientation(ori);
        csjAdParam.setUserId(openId);
        csjAdParam.setWatch(isClick);
        CSJManager.showAdByType(mActivity, 2, csjAdParam, null, csjAdListener);
    }

    private boolean hasCommonShare() {
        return true;
    }

    /**
     * Set asynchronously by the getShareKey callbacks and read by commonShare.
     */
    private boolean isCanShare = false;
    /**
     * Returns "" whether or not anything was shared; nothing happens until share config has loaded
     * or when the map is null.
     */
    public String commonShare(Map<Object,Object> map){
        if(isCanShare&&map!=null){

            PoolSdkLog.logInfo(map.keySet().toString());
            PoolSdkLog.logInfo(map.values().toString());
            // "type" is required: without it, toString on null throws NullPointerException. Other
            // fields default to empty strings.
            String type = map.get("type").toString();
            String title = "";
            String content = "";
            String pic_url = "";
            String pic_data ="";
            String link = "";
            if(map.containsKey("title")){
                title = map.get("title").toString();
            }
            if(map.containsKey("content")){
                content = map.get("content").toString();
            }
            if(map.containsKey("pic_url")){
                pic_url = map.get("pic_url").toString();
            }
            if(map.containsKey("pic_data")){
                pic_data = map.get("pic_data").toString();
            }
            if(map.containsKey("link")){
                link = map.get("link").toString();
            }
            ShareFXContentParam param = new ShareFXContentParam();
            // Type "4" is shared as type "1"; any type other than 1 to 4 leaves the param type
            // unset.
            if ("1".equalsIgnoreCase(type)||("4".equalsIgnoreCase(type))) {
                param.setType("1");
            } else if ("2".equalsIgnoreCase(type)) {
                param.setType("2");
            }else if("3".equalsIgnoreCase(type)){
                param.setType("3");
            }
            param.setTitle(title);
            param.setContent(content);
            param.setPic_url(pic_url);
            param.setPic_data(pic_data);
            param.setLink(link);

            ShareFXManager.oneKeyShare(mActivity, param, new ShareFXListener() {

                @Override
                public void shareComplete() {
                    PoolSdkLog.logInfo("分享成功");
                    // A completed share is not rewarded here. It arms the poolstop and
                    // resumeHeartBeadThread handshake that later sends code 1403.
                    isGoShare = true;
                }

                @Override
                public void shareError() {
                    PoolSdkLog.logInfo("分享失败");
                    // A share error sends code 1404 to the game, with the message "success".
                    callBackListener.poolSdkCallBack(1404,"success");

                }

                @Override
                public void shareCancel() {
                    PoolSdkLog.logInfo("分享取消");
                }

            });
        }
        return "";
    }

    /**
     * Together these flags require share complete, then poolstop, then resumeHeartBeadThread, in
     * that order, before the reward callback fires.
     */
    private boolean isGoShare = false;
    private boolean isStop = false;

    /**
     * Sends code 1403 once, and only after both a completed share and a later poolstop; both flags
     * are cleared so it cannot fire again for the same share.
     */
    public void resumeHeartBeadThread(){
        if(isGoShare){
            if(isStop){
                PoolSdkLog.logInfo("去发奖");
                isGoShare = false;
                isStop = false;
                callBackListener.poolSdkCallBack(1403,"success");
            }

        }
    }

    /**
     * Records a stop only while a completed share is pending, so stops that happen without a share
     * cannot arm the reward.
     */
    public void poolstop(){
        if(isGoShare){
            isStop = true;
        }
    }
}
