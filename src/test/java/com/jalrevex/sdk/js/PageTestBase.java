/*
 * Shared setup for the page tests. Before each test it clears the PoolProxyChannel instance field
 * and PoolSdkHelper.hasInit so that state from earlier tests cannot carry over, then builds a new
 * GamePage. After each test it tears the activity down if it is still alive. The helpers search
 * Robolectric's captured log or the lines that page calls return.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertTrue;

import com.sybevio.app.sdk.PoolProxyChannel;
import com.sybevio.app.sdk.framework.PoolSdkHelper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import stubserver.GamePage;
import stubserver.PageWebView;

/**
 * Each test plays the game page against a new app process: the channel singleton is made anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageWebView.class)
public abstract class PageTestBase {
    protected GamePage page;

    @Before
    public void newProcess() throws Exception {
        // Reflection is used to set the static instance field to null directly.
        Field instance = PoolProxyChannel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PoolSdkHelper.hasInit = false;
        page = new GamePage();
    }

    @After
    public void closeApp() {
        // Skips teardown when no activity was created or it is already destroyed.
        if (page.activity != null && !page.activity.isDestroyed()) {
            page.controller.pause().stop().destroy();
        }
    }

    protected static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // String.valueOf turns a null message into "null" instead of throwing.
            if (String.valueOf(item.msg).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first line that begins with the prefix, or null if none does.
     */
    protected static String lineStarting(List<String> lines, String prefix) {
        for (String line : lines) {
            if (line.startsWith(prefix)) {
                return line;
            }
        }
        return null;
    }

    protected static void assertLine(List<String> lines, String prefix) {
        // The failure message includes every line, to show what actually came back.
        assertTrue(prefix + " not in " + lines, lineStarting(lines, prefix) != null);
    }
}
