/*
 * Holds per-platform share settings that are set through setters only: each of three platforms has
 * an enable flag plus its own ids, keys or secrets, and the wb group also has a redirect URL.
 * Nothing here checks the values. Fields keep their Java defaults (false or null) until a setter
 * runs.
 */
package com.zaltaro.sharefx;

/**
 * 分享 - 第三方平台（微博、QQ、微信）参数
 */
public class ShareFXThirdPlatformParam {
    /**
     * Booleans start false, so a platform counts as disabled until its setter is called with true.
     */
    private boolean wbEnable;
    private String wbAppKey;
    private String wbAppSecret;
    private String wbRedirectUrl;
    private boolean qqEnable;
    private String qqAppId;
    private String qqAppKey;
    private boolean wxEnable;
    private String wxAppId;
    private String wxAppSecret;

    public void setWbEnable(boolean wbEnable) {
        this.wbEnable = wbEnable;
    }

    public void setWbAppKey(String wbAppKey) {
        this.wbAppKey = wbAppKey;
    }

    public void setWbAppSecret(String wbAppSecret) {
        this.wbAppSecret = wbAppSecret;
    }

    public void setWbRedirectUrl(String wbRedirectUrl) {
        this.wbRedirectUrl = wbRedirectUrl;
    }

    public void setQqEnable(boolean qqEnable) {
        this.qqEnable = qqEnable;
    }

    public void setQqAppId(String qqAppId) {
        this.qqAppId = qqAppId;
    }

    public void setQqAppKey(String qqAppKey) {
        this.qqAppKey = qqAppKey;
    }

    public void setWxEnable(boolean wxEnable) {
        this.wxEnable = wxEnable;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public void setWxAppSecret(String wxAppSecret) {
        this.wxAppSecret = wxAppSecret;
    }

    @Override
    public String toString() {
        // Only the three enable flags are printed, so keys, secrets and the redirect URL never
        // show up in this text.
        return "wb=" + wbEnable + ", qq=" + qqEnable + ", wx=" + wxEnable;
    }
}
