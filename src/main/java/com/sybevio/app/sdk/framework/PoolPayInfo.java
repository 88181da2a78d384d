/*
 * Order request the game fills before paying. Every field is a string, and PoolPayCreateOrder
 * posts each one under its own form key.
 */
package com.sybevio.app.sdk.framework;

/**
 * 支付信息
 */
public class PoolPayInfo {
    /**
     * Stored and sent as given; this class does no parsing or validation.
     */
    private String amount;
    private String productName;
    private String serverID;
    private String serverName;
    private String roleName;
    private String exchange;
    /**
     * Posted as custom in the create-order form.
     */
    private String custom;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

}
