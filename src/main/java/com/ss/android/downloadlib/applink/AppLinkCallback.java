package com.ss.android.downloadlib.applink;

/**
 * App link 检查结果
 */
public interface AppLinkCallback {
    void onCheckResult(boolean isValid);
}
