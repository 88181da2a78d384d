/*
 * Carries one login through two stages: the channel fills openId, token, timestamp and custom,
 * then PoolLoginChecker adds userType, serverSign and other from the server reply and may replace
 * openId and timestamp.
 */
package com.sybevio.app.sdk.framework;

/**
 * 登录信息：渠道登录结果和服务端校验结果
 */
public class PoolLoginInfo {
    private String openId;
    private String token;
    /**
     * Text, posted to the server as is and overwritten by the server's timestamp when it returns
     * one.
     */
    private String timestamp;
    private String custom;
    private String userType;
    private String serverSign;
    private String other;

    public String getOpenID() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getServerSign() {
        return serverSign;
    }

    public void setServerSign(String serverSign) {
        this.serverSign = serverSign;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

}
