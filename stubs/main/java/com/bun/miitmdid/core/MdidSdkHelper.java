// Stand-in for the device identifier (MSA OAID) SDK (not available): the OAID is the system property "device.oaid".
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

public class MdidSdkHelper {
    private static final String TAG = "MdidSdk";
    private static final int DEVICE_NOT_SUPPORTED = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        // The OAID comes from the device.oaid system property here, not from the device's
        // identifier service.
        final String oaid = System.getProperty("device.oaid");
        if (oaid != null && !oaid.isEmpty()) {
            Log.i(TAG, "OAID supported");
            listener.OnSupport(true, new IdSupplier() {
                @Override
                public String getOAID() {
                    return oaid;
                }
            });
            return 0;
        }
        Log.i(TAG, "device not supported");
        listener.OnSupport(false, null);
        return DEVICE_NOT_SUPPORTED;
    }
}
