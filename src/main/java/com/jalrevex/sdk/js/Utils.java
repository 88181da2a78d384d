/*
 * Produces a device identifier for the game URL and reads the device model and brand. getUUID
 * saves an ID in a private preferences file on first use and returns it afterwards. To create it,
 * getUUID tries the OAID that JyApplication stores in oaid, then the IMEI, then a generated string
 * of date, time and random digits.
 */
package com.jalrevex.sdk.js;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Utils {
    /**
     * Set asynchronously by the OAID callback in JyApplication; null until then.
     */
    static String oaid;

    //region 生成UUID
    /**
     * 生成当前设备的UUID，依次使用oaid、imei或自生成的ID，并保存到本地
     */
    public static String getUUID(Activity activity) {
        String spFileName = "jy_device";
        SharedPreferences sharedPreferences = activity.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        String uuid = sharedPreferences.getString("jy_uuid", "");
        LogUtils.logInfo("uuid:" + uuid);
        // Once saved, the stored ID is returned on every later call, even if an OAID arrives
        // afterwards.
        if (!TextUtils.isEmpty(uuid)) {
            return uuid;
        } else {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (!TextUtils.isEmpty(oaid)) {
                LogUtils.logInfo("oaid:" + oaid);
                uuid = oaid;
            } else {
                uuid = getImei(activity);
                LogUtils.logInfo("imei:" + uuid);
                if (TextUtils.isEmpty(uuid)) {
                    uuid = createCustomDeviceId();
                }
            }
            editor.putString("jy_uuid", uuid);
            // commit writes synchronously, so the ID is on disk before it is returned.
            editor.commit();
            return uuid;
        }
    }

    //endregion

    //region 获取机型
    /**
     * 获取设备机型
     *
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    //endregion

    //region 获取手机品牌
    /**
     * 获取设备品牌
     *
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    //region 读取手机IMEI
    @SuppressLint({"MissingPermission"})
    public static String getImei(Context context) {
        String strImei = "";
        TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            if (phoneMgr != null) {
                // The result stays "" when the service is absent or the call throws, for example
                // without the phone-state permission. getDeviceId itself may return null, which
                // getUUID also treats as empty.
                strImei = phoneMgr.getDeviceId(); // Requires READ_PHONE_STATE   此方法需要权限
            }
        } catch (Exception e) {
            strImei = "";
        }
        return strImei;
    }
    //endregion

    //region 生成随机数，根据给出的数值长度
    private static String getRandomNum(int length) {
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each digit is drawn from 0 to 9, so a length of 11 yields an 11-character string.
            int digit = new Random().nextInt(10);
            strBuilder.append(digit);
        }
        return strBuilder.toString();
    }
    //endregion


    //region 生成自定义的设备ID，当无法生成时使用此方法
    static String createCustomDeviceId() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);//年
        int month = calendar.get(Calendar.MONTH) + 1;//月
        String monthStr = month + "";
        // Month and day are zero-padded to two digits (month 3 becomes "03"), so a four-digit year
        // gives an eight-character date part.
        if (month < 10) {
            monthStr = "0" + month;
        }
        int day = calendar.get(Calendar.DAY_OF_MONTH);//日
        String dayStr = day + "";
        if (day < 10) {
            dayStr = "0" + day;
        }
        long millisecond = System.currentTimeMillis();

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(year);
        strBuilder.append(monthStr);
        strBuilder.append(dayStr);
        strBuilder.append(millisecond);
        // The result is the eight-digit date, then the millisecond count, then 11 random digits.
        strBuilder.append(getRandomNum(11));

        return strBuilder.toString();
    }

    //endregion
}
