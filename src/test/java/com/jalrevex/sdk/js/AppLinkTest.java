/*
 * Tests the AppLinkChecker singleton's delayed callback. The callback puts each result into a
 * queue, and the test polls that queue with timeouts. The first test expects nothing early, then
 * true for the URL and false for the non-link. The second shows that a system property given in
 * seconds replaces the caller's delay.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ss.android.downloadlib.applink.AppLinkCallback;
import com.ss.android.downloadlib.applink.AppLinkChecker;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
    /**
     * An unbounded queue lets the callback add from any thread without blocking, while poll waits
     * up to a timeout.
     */
    private final BlockingQueue<Boolean> results = new LinkedBlockingQueue<>();
    private final AppLinkCallback callback = new AppLinkCallback() {
        @Override
        public void onCheckResult(boolean isValid) {
            results.add(isValid);
        }
    };

    @Test
    public void linkIsCheckedAfterTheDelay() throws Exception {
        AppLinkChecker.getInstance().checkAppLink("https://example.com/page", callback, 300);
        AppLinkChecker.getInstance().checkAppLink("not a link", callback, 600);
        // 150 ms is below both delays (300 and 600 ms), so no result may have come in yet.
        assertEquals(null, results.poll(150, TimeUnit.MILLISECONDS));
        assertEquals(true, results.poll(5, TimeUnit.SECONDS));
        assertEquals(false, results.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void delaySettingInSecondsReplacesCallersDelay() throws Exception {
        System.setProperty("check_applink_result_delay", "1");
        try {
            long start = System.currentTimeMillis();
            // The caller asks for 60000 ms, but the property of 1 forces about 1 s. If 60 s were
            // used, the 5 s poll would return null.
            AppLinkChecker.getInstance().checkAppLink("https://example.com/page", callback, 60000);
            assertEquals(true, results.poll(5, TimeUnit.SECONDS));
            assertTrue(System.currentTimeMillis() - start >= 1000);
        } finally {
            // Cleared in finally so the override cannot leak into later tests in the same JVM.
            System.clearProperty("check_applink_result_delay");
        }
    }
}
