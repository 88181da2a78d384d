/*
 * Device and app identity helpers: a cached OAID, the package name and the app label.
 */
package com.sybevio.app.sdk.framework;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

/**
 * 工具：OAID、包名、应用名
 */
public class PoolUtils {
    private static String oaid;

    /**
     * 设备 OAID，第一次调用时向移动安全联盟 SDK 获取；不支持时为 ""
     */
    public static String getOaid(Context context) {
        // oaid stays null until the listener runs, so every call before that calls InitSdk again;
        // once it is set, even to "", the cached value is returned.
        if (oaid == null) {
            MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                    oaid = isSupport && idSupplier != null && idSupplier.getOAID() != null ? idSupplier.getOAID() : "";
                }
            });
        }
        // If the listener has not run by this point, the caller gets "" this time.
        return oaid == null ? "" : oaid;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        // The label shown to users, loaded through the package manager.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
