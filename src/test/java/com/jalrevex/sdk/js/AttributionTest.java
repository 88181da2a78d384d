/*
 * Runs TFSdkManager against the stub server started by the page base class. Each test calls init
 * with a server URL and sign key, the good ones from PoolSdkConfig or a deliberately bad one. The
 * listener turns each outcome into a string such as "ok open" or "failed open <msg>" and puts it
 * on a queue, which the test polls. The server's own records, read with takeRecords, then show
 * what was sent or refused.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.sybevio.app.sdk.framework.PoolSdkConfig;
import com.velbetor.tfsdk.TFSdkInitParams;
import com.velbetor.tfsdk.TFSdkManager;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The attribution SDK's rules against the stub server.
 */
public class AttributionTest extends PageTestBase {
    /**
     * Collects listener answers in arrival order; polls with a timeout wait for asynchronous
     * callbacks.
     */
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    private final Application app = RuntimeEnvironment.getApplication();

    private void init(String url, String signKey) {
        // Only the URL and the sign key change between tests; the other arguments stay fixed.
        TFSdkInitParams params = new TFSdkInitParams(url, "tf-10086", app.getPackageName(), "7", signKey, "");
        TFSdkManager.init(app, params, new TFSdkManager.TFSdkListener() {
            @Override
            public void onSuccess(String event) {
                answers.add("ok " + event);
            }

            @Override
            public void onFailed(String event, String msg) {
                answers.add("failed " + event + " " + msg);
            }
        });
    }

    /**
     * Seeds the TF_INFO preferences with a device_id and click_id. commit writes synchronously, so
     * init already sees them.
     */
    private void cacheDeviceId(String deviceId) {
        app.getSharedPreferences("TF_INFO", Context.MODE_PRIVATE).edit()
                .putString("device_id", deviceId).putString("click_id", "C9").commit();
    }

    @Test
    public void cachedDeviceIdSkipsRegistration() throws Exception {
        cacheDeviceId("D900");
        init(PoolSdkConfig.getConfigByKey("TF_Url"), PoolSdkConfig.getConfigByKey("TF_SignKey"));
        assertEquals("ok open", answers.poll(10, TimeUnit.SECONDS));
        List<String> records = page.server.takeRecords();
        // Exactly one record means the open event went out with no registration request before it,
        // carrying the cached id D900.
        assertEquals(1, records.size());
        assertTrue(records.get(0), records.get(0).startsWith("event open ") && records.get(0).endsWith(" device_id=D900"));
    }

    @Test
    public void failedRegistrationReachesOnFailedAndLaterEventsAreDropped() throws Exception {
        // Nothing is expected to listen on port 1, so registration fails with ConnectException,
        // and that failure is reported to onFailed for the open event.
        init("http://localhost:1", PoolSdkConfig.getConfigByKey("TF_SignKey"));
        String answer = answers.poll(10, TimeUnit.SECONDS);
        assertTrue(answer, answer.startsWith("failed open java.net.ConnectException"));
        TFSdkManager.event("pay", "6");
        // With no device_id after the failed registration, the pay event is dropped. No answer
        // arrives within 1 s, and the log notes that device_id is empty.
        assertNull(answers.poll(1, TimeUnit.SECONDS));
        assertTrue(logged("device_id is 空"));
    }

    @Test
    public void wrongSignIsRefusedAndReachesOnFailed() throws Exception {
        cacheDeviceId("D901");
        // The cached id skips registration, so the open event goes straight to the server. The
        // server rejects it with HTTP 403 and records a bad sign.
        init(PoolSdkConfig.getConfigByKey("TF_Url"), "not-the-key");
        String answer = answers.poll(10, TimeUnit.SECONDS);
        assertTrue(answer, answer.startsWith("failed open HTTP 403"));
        assertEquals("[event refused: bad sign]", page.server.takeRecords().toString());
    }
}
