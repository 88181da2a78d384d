// Stand-in for the device identifier (MSA OAID) SDK (not available): library entry, only logged.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary {
    private static final String TAG = "MdidSdk";

    public static void InitEntry(Context context) {
        Log.i(TAG, "InitEntry");
    }
}
