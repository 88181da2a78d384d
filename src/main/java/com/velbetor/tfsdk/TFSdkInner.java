/*
 * Registers the device with a server once and then reports signed events to it, reporting each
 * outcome to a listener. init must run first: it stores the params, the context and the listener,
 * reads the WebView user agent and fills the common map. register and event use those values.
 * register loads the device_id and click_id saved in the "TF_INFO" preferences. If device_id is
 * present it sends OPEN right away. Otherwise it sends a GET with device details, saves the ids
 * from the reply, and then sends OPEN. event builds a one-element JSON array, signs it and POSTs
 * it together with the common map.
 */
package com.velbetor.tfsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TFSdkInner {

    /**
     * Created eagerly, and getInstance always returns this same object, so state set by init is
     * shared by all callers of TFSdkManager.
     */
    private static final TFSdkInner instance = new TFSdkInner();
    private Context mContext;
    private TFSdkInitParams mInitParams;
    /**
     * Stays empty until it is loaded from preferences or returned by registration; event drops
     * every call while it is empty.
     */
    private String device_id;
    private String click_id;
    private String user_id;
    private TFSdkManager.TFSdkListener mListener;
    /**
     * Filled once in init with app_id, package_name and company_id, then merged into the map sent
     * with every event POST.
     */
    private final Map<String, String> headerMap = new HashMap<>();
    private TFSdkInner(){

    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Throws NullPointerException if the params or the listener is null. A null context fails when
     * the WebView is created below.
     */
    public void init(Context context, TFSdkInitParams tfSdkInitParams, TFSdkManager.TFSdkListener listener){
        if (tfSdkInitParams == null ||  listener == null){
            throw new NullPointerException("TFSdkInitParams 和 TFSdkListener 不能为空");
        }
        this.mInitParams = tfSdkInitParams;
        // Writes into the caller's params object, replacing any ua the caller had set. A WebView
        // is created only to read its default user agent.
        this.mInitParams.ua = new WebView(context).getSettings().getUserAgentString();
        this.mListener = listener;
        this.mContext = context;
        headerMap.put("app_id",mInitParams.app_id);
        headerMap.put("package_name",mInitParams.package_name);
        headerMap.put("company_id",mInitParams.company_id);
    }

    /**
     * Needs init to have run; without it, mContext and mInitParams are null and this fails at
     * once.
     */
    public void register(){
        // 读取上一次服务器返回的 device_id 与 click_id
        getServerDeviceIdAndClickId(mContext);
        if (!TextUtils.isEmpty(device_id)){
            // 如果 device_id 已存在说明注册过
            Log.i("TFSdkManager","deviceId存在");
            // 执行事件
            event(TFSdkEventType.OPEN,"");
            return;
        }

        /**
         * 否则开始注册设备
         */
        Map<String,String> map = new HashMap<>();
        map.put("app_id",mInitParams.app_id);
        map.put("package_name",mInitParams.package_name);
        map.put("company_id",mInitParams.company_id);
        map.put("oaid",mInitParams.oaid);
        // getIMEI returns an empty string when lookup throws, and may return null if the telephony
        // call itself returns null.
        map.put("imei",getIMEI(mContext));
        String finalUrl = mInitParams.base_url + "/sdk/regirest";
        // The first key gets "?" and each later one "&". For keys a and b this gives
        // base_url/sdk/regirest?a=x&b=y. HashMap iteration order is not defined, so the parameter
        // order can vary between runs.
        boolean isFirst = true;
        Iterator<String> iter = map.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            if (isFirst){
                isFirst = false;
                finalUrl += "?"+key+"="+map.get(key);
            }else {
                finalUrl += "&"+key+"="+map.get(key);
            }
        }
        // The request runs asynchronously, so device_id is still empty right after register
        // returns; any event sent before the reply arrives is dropped.
        TFSdkNetworkUtils.httpGetRequestAsync(finalUrl,new TFSdkNetworkUtils.HttpCallbackListener() {
            @Override
            public void onFinish(String response) {
                Log.i("TFSdkManager",response);
                try {
                    JSONObject object = new JSONObject(response);
                    // getString throws if either key is missing, so a partial response saves
                    // nothing and sends no OPEN; the listener is told OPEN failed.
                    device_id = object.getString("device_id");
                    click_id = object.getString("click_id");
                    saveServerDeviceIdAndClickId(mContext,device_id,click_id);
                    event(TFSdkEventType.OPEN,"");
                } catch (JSONException e) {
                    e.printStackTrace();
                    mListener.onFailed(TFSdkEventType.OPEN,e.toString());
                }
            }

            @Override
            public void onError(String e) {
                Log.e("TFSdkManager",e);
                mListener.onFailed(TFSdkEventType.OPEN,e);
            }
        });
    }

    public void event(String eventType,String commonValue){
        if (TextUtils.isEmpty(device_id)){
            Log.e("TFSdkManager","device_id is 空");
            return;
        }

        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("action_name",eventType);
            jsonObject.put("log_time",getTime());
            jsonObject.put("oaid",mInitParams.oaid);
            // Android's JSONObject.put removes the key when the value is null, so user_id is left
            // out until setUser_id has been called, and the same applies to a null imei.
            jsonObject.put("user_id",user_id);
            jsonObject.put("imei",getIMEI(mContext));
            jsonObject.put("value",commonValue);
            jsonObject.put("ua",mInitParams.ua);
            jsonObject.put("device_id",device_id);
            jsonObject.put("click_id",click_id);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.i("TFSdkManager",jsonArray.toString());
        Map<String,String> map = new HashMap<>();
        // The sign is the lowercase hex MD5 of the exact body string followed by sign_key. The
        // body is serialized again for the POST and yields the same string, so the server can hash
        // the same bytes.
        String sign = getMD5Hex(jsonArray.toString() + mInitParams.sign_key); //签名
        map.put("sign",sign);
        map.putAll(headerMap);

        TFSdkNetworkUtils.httpPostRequestAsync(mInitParams.base_url + "/sdk/event",map,jsonArray.toString(),new TFSdkNetworkUtils.HttpCallbackListener() {
            @Override
            public void onFinish(String response) {
                Log.i("TFSdkManager",response);
                // Any reply that reaches onFinish counts as success; its content is only logged,
                // never parsed.
                mListener.onSuccess(eventType);
            }

            @Override
            public void onError(String e) {
                Log.e("TFSdkManager",e);
                mListener.onFailed(eventType,e);
            }
        });
    }

    private String getMD5Hex(String content) {
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(content.getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] md5Bytes = md5.digest();
        return getBase16String(md5Bytes);
    }

    private String getBase16String(byte[] bytes) {
        StringBuffer md5StrBuff = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Pads single-digit bytes so each byte becomes exactly two characters: 0x0A gives "a",
            // which becomes "0a". An MD5 digest therefore always yields 32 characters.
            if (Integer.toHexString(0xFF & bytes[i]).length() == 1) {
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & bytes[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & bytes[i]));
            }
        }
        return md5StrBuff.toString();
    }

    private static String getIMEI(Context context) {
        String deviceId = "";
        try{
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                deviceId = tm.getDeviceId();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * 读取本地存储的 device_id 与 click_id
     * @param context
     */
    private void getServerDeviceIdAndClickId(Context context) {
        SharedPreferences preInfo = context.getSharedPreferences("TF_INFO",Context.MODE_PRIVATE);
        // The "" default makes a missing value read as empty, which register treats as a device
        // that has never registered.
        device_id = preInfo.getString("device_id","");
        click_id = preInfo.getString("click_id","");
    }

    /**
     * 保存 device_id 与 click_id
     */
    private void saveServerDeviceIdAndClickId(Context context,String device_id,String click_id) {
        SharedPreferences preInfo = context.getSharedPreferences("TF_INFO",Context.MODE_PRIVATE);
        // commit writes synchronously on whichever thread delivered the network callback.
        preInfo.edit().putString("device_id",device_id).putString("click_id", click_id).commit();
    }

    private String getTime(){
        // Formats the current time in the device's default time zone to whole seconds, without
        // milliseconds.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        return formatter.format(curDate);
    }

    public static TFSdkInner getInstance(){
        return instance;
    }
}
