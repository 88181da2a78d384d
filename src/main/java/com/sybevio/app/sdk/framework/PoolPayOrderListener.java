/*
 * createOrder reports its result through one of these two methods.
 */
package com.sybevio.app.sdk.framework;

public interface PoolPayOrderListener {
    void onCreateOrderSuccess(PoolPayOrderInfo poolPayOrderInfo);
    void onCreateOrderFailed(String error);
}
