// Stand-in for the channel account/pay SDK (not available): event codes sent to VELBETORListener.
package com.zaltaro.sdk;

public class GKInnerSdk {
    public static final int INIT_SUCCESS_CODE = 1;
    public static final int LOGIN_ACTION_CODE = 2;
    public static final int EXIT_ACTION_CODE = 3;
    public static final int CHANGE_ACCOUNT_ACTION_CODE = 4;
}
