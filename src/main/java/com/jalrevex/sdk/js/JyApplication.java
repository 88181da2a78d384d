/*
 * Runs at process start, before any activity. It loads the SDK configuration that MainActivity
 * later reads for the game address, then starts the OAID library, whose callback may fill
 * Utils.oaid at a later moment. Any exception in the OAID setup is logged and startup continues.
 */
package com.jalrevex.sdk.js;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;
import com.sybevio.app.sdk.application.PoolSDKApplication;
import com.sybevio.app.sdk.framework.PoolSdkConfig;
import com.sybevio.app.sdk.framework.PoolSdkLog;

public class JyApplication extends PoolSDKApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        PoolSdkConfig.readPoolSdkConfigData(this);

        try {
            PoolSdkLog.setIsShowLog(true);
            //初始化SDK
            JLibrary.InitEntry(this);
            //初始化OAID sdk
            MdidSdkHelper.InitSdk(this, true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                    if (idSupplier == null) {
                        return;
                    }
                    // Stored only when a supplier arrives; Utils.getUUID uses it only if it is set
                    // before the first ID is saved.
                    Utils.oaid = idSupplier.getOAID();
                }
            });
        }catch (Exception e){
            LogUtils.logError("OAID JLibrary.InitEntry error:"+e.getMessage());
        }
    }
}
