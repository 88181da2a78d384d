// Stand-in for the channel account/pay SDK (not available): holder of the pay confirmation callback type.
package com.zaltaro.sdk;

public class PayConfirmPolling {
    public interface PayConfirmPollingListener {
        void paySuccess(String result);
    }
}
