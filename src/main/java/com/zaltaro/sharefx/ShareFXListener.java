package com.zaltaro.sharefx;

/**
 * 
 * 分享 - 分享结果监听接口
 * 
 */
public interface ShareFXListener {

    /**
     * 分享取消
     */
    void shareCancel();

    /**
     * 分享出错
     */
    void shareError();

    /**
     * 分享完成
     */
    void shareComplete();

}
