// Stand-in for the channel account/pay SDK (not available): callback for SDK events.
package com.zaltaro.sdk;

import android.content.Intent;

public interface VELBETORListener {
    void onEventDispatch(int eventCode, Intent data);

    void eventReport(String eventName, String eventMessage, long eventInterval);
}
