// Stand-in for the analytics SDK (not served): game event helpers on top of AppLog.
package com.bytedance.applog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each method packs its arguments into a JSON object and passes it to AppLog.onEventV3 under the
 * event name "purchase" or "register".
 */
public class GameReportHelper {

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean isSuccess, int amount) {
        JSONObject params = new JSONObject();
        try {
            params.put("content_type", type);
            params.put("content_name", name);
            params.put("content_id", id);
            params.put("content_num", num);
            params.put("payment_channel", channel);
            params.put("currency", currency);
            params.put("is_success", isSuccess);
            params.put("currency_amount", amount);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        AppLog.onEventV3("purchase", params);
    }

    public static void onEventRegister(String method, boolean isSuccess) {
        JSONObject params = new JSONObject();
        try {
            params.put("method", method);
            params.put("is_success", isSuccess);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        AppLog.onEventV3("register", params);
    }
}
