/*
 * Drives the page's showAd call after launch and SDK init, adding a login for the reward case. It
 * checks the JavaScript callback sent to the page and the order of the log lines.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AdTest extends PageTestBase {

    @Test
    public void rewardAdCallsBackPageAndPreloadsNext() throws Exception {
        page.launch();
        page.run("initSdk");
        page.run("login");
        // The log is cleared after login, so the scan below sees only what showAd wrote.
        ShadowLog.clear();
        List<String> out = page.run("showAd {\"type\":1}");
        assertTrue(out.toString(), out.contains("page <- javascript:originSdkAdCallBack(1)"));
        int shown = -1;
        int preloaded = -1;
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = 0; i < logs.size(); i++) {
            // Each match overwrites the index, so both variables end at the last matching entry,
            // or -1 if nothing matched.
            shown = logs.get(i).msg.startsWith("reward video shown") ? i : shown;
            preloaded = logs.get(i).msg.startsWith("reward video preloaded") ? i : preloaded;
        }
        // The preload must be logged after the show: shown at 2 and preloaded at 5 passes, while a
        // preload at 1 fails.
        assertTrue(shown >= 0 && preloaded > shown);
    }

    @Test
    public void adCallWithoutTypeShowsNothing() throws Exception {
        page.launch();
        page.run("initSdk");
        // The JSON uses kind instead of type, so the bridge must log an error, show nothing and
        // send nothing to the page.
        List<String> out = page.run("showAd {\"kind\":1}");
        assertTrue(logged("showAd error"));
        assertFalse(logged("reward video shown"));
        assertTrue(out.toString(), out.isEmpty());
    }
}
