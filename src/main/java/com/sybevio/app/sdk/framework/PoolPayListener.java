/*
 * Final payment result for the game; onPayFailed passes a custom string along with the error.
 */
package com.sybevio.app.sdk.framework;

public interface PoolPayListener {
    void onPaySuccess(String msg);
    void onPayFailed(String custom, String error);
}
