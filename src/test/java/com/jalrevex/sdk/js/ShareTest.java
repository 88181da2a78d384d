/*
 * Checks the shareSdk page call. A share sheet opens, and the page gets
 * originSdkShareSdkCallBack(1) only when the player comes back, seen as a pause and then a resume
 * of the game activity. Moving between the app's own activities does not count as coming back. An
 * unknown type answers 0 at once, and nothing is shared when the server has no config for the
 * game's name.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sybevio.app.sdk.PoolProxyChannel;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.GamePage;

public class ShareTest extends PageTestBase {

    @Test
    public void shareCallsBackWhenPlayerComesBack() throws Exception {
        page.launch();
        page.run("initSdk");
        List<String> out = page.run("shareSdk {\"type\":1,\"title\":\"t\",\"content\":\"c\",\"link\":\"http://localhost/x\"}");
        // Title, content and link become one text/plain share with no stream. The expected line
        // shows the newlines between them escaped.
        assertTrue(out.toString(), out.contains("share sheet: text/plain text=t\\nc\\nhttp://localhost/x stream=null"));
        // A pause alone gives no callback; the resume after it does.
        assertFalse(page.run("pause").toString().contains("originSdkShareSdkCallBack"));
        assertTrue(page.run("resume").contains("page <- javascript:originSdkShareSdkCallBack(1)"));
    }

    @Test
    public void moveBetweenTheAppsActivitiesIsNoReturnFromSharing() throws Exception {
        page.launch();
        page.run("initSdk");
        page.run("shareSdk {\"type\":1,\"title\":\"t\",\"link\":\"http://localhost/x\"}");
        // Game pause, other activity shown, game stop, then game restart and resume and other
        // stop: the lifecycle order of opening one in-app activity and returning from it. This
        // round trip must not count as a return from sharing.
        page.controller.pause();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        page.controller.stop();
        other.pause();
        page.controller.restart().resume();
        other.stop();
        assertFalse(page.settle().toString().contains("originSdkShareSdkCallBack"));
        // A plain pause and resume afterwards still fires the callback, so the share stayed
        // pending.
        page.run("pause");
        assertTrue(page.run("resume").contains("page <- javascript:originSdkShareSdkCallBack(1)"));
    }

    @Test
    public void unknownShareTypeIsShareError() throws Exception {
        page.launch();
        page.run("initSdk");
        List<String> out = page.run("shareSdk {\"type\":5,\"title\":\"t\"}");
        // Type 5 yields only the failure callback with 0, and no other output.
        assertEquals("[page <- javascript:originSdkShareSdkCallBack(0)]", out.toString());
    }

    @Test
    public void nothingIsSharedWithoutShareConfig() throws Exception {
        GamePage.setConfig("gamesimplename", "other");
        page.launch();
        // With gamesimplename set to other, the server has no other/jrtt/100 config, so a later
        // share gives no output at all.
        assertTrue(page.run("initSdk").contains("stub server: config other/jrtt/100 not found"));
        List<String> out = page.run("shareSdk {\"type\":1,\"title\":\"t\",\"content\":\"c\"}");
        assertTrue(out.toString(), out.isEmpty());
    }

    @Test
    public void channelCenterSharesItsText() throws Exception {
        page.launch();
        page.run("initSdk");
        // No channel center is reported, yet openChannelCenter still opens a share sheet with the
        // fixed text shown.
        assertFalse(PoolProxyChannel.getInstance().hasChannelCenter(page.activity));
        assertTrue(page.run("openChannelCenter").contains("share sheet: text/plain text=fjdkljf\\nfjdkljf stream=null"));
    }
}
