package com.velbetor.tfsdk;

import android.content.Context;

/**
 * <h3>sdk对外提供的接口</h3>
 */
@SuppressWarnings("unused")
public class TFSdkManager {

    /**
     * <h3>SDK初始化</h3>
     * @param context Application 的 context
     * @param tfSdkInitParams 初始化参数
     * @param listener 回调
     */
    public static void init(Context context,TFSdkInitParams tfSdkInitParams,TFSdkListener listener){
        // On a first launch register only starts the request, so events sent right after init are
        // dropped until the device id arrives.
        TFSdkInner.getInstance().init(context,tfSdkInitParams,listener);
        TFSdkInner.getInstance().register();
    }

    /**
     * 事件上报
     * @param eventType 事件
     * @param commonValue 事件扩展
     */
    public static void event(String eventType,String commonValue){
        TFSdkInner.getInstance().event(eventType,commonValue);
    }

    /**
     * 设置用户ID
     * @param userId
     */
    public static void setUserId(String userId){
        // user_id is read when each event is built, so set it before events that need it; a null
        // id leaves the key out of the payload.
        TFSdkInner.getInstance().setUser_id(userId);
    }

    /**
     * <h3>SDK对外提供的回调接口</h3>
     */
    public interface TFSdkListener {
        /**
         * 调用成功
         */
        void onSuccess(String event);
        /**
         * 调用失败
         * @param msg 错误信息
         */
        void onFailed(String event, String msg);
    }
}
