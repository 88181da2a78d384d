/*
 * Checks what launching the game activity does. The WebView loads the configured game URL with the
 * device uuid and model appended, and registers two JavaScript bridges. The loading image is sized
 * to the screen width. Other tests cover a missing game URL, the order in which Utils.getUUID
 * picks its source, and the page calls for back, hiding the loading view and exiting.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;

import com.jalrevex.bbnh.R;
import com.sybevio.app.sdk.framework.PoolSdkConfig;

import java.security.Permission;
import java.util.List;

import org.junit.Test;

import stubserver.GamePage;

public class LaunchTest extends PageTestBase {

    @Test
    public void launchLoadsGameWithDeviceUuidAndBothBridges() {
        List<String> out = page.launch();
        // Launch stores the uuid in the jy_device preferences under jy_uuid, and it is read back
        // from there.
        String uuid = page.activity.getSharedPreferences("jy_device", Context.MODE_PRIVATE).getString("jy_uuid", "");
        assertFalse(uuid.isEmpty());
        // The expected load line is the custom config value followed by &uuid=<stored
        // uuid>&device=<Build.MODEL>.
        assertTrue(out.toString(), out.contains("page <- load " + PoolSdkConfig.getConfigByKey("custom")
                + "&uuid=" + uuid + "&device=" + Build.MODEL));
        WebView web = page.activity.findViewById(R.id.game_webview);
        assertNotNull(shadowOf(web).getJavascriptInterface("AndroidJS"));
        assertNotNull(shadowOf(web).getJavascriptInterface("gkCommonAndroidSdk"));
        int screenWidth = page.activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth, page.activity.findViewById(R.id.loading_iv).getLayoutParams().width);
    }

    @Test
    public void missingGameUrlShowsToastAndLoadsNothing() throws Exception {
        // An empty custom value must produce the toast and no load line.
        GamePage.setConfig("custom", "");
        List<String> out = page.launch();
        assertTrue(out.toString(), out.contains("toast: 请配置一下游戏地址"));
        assertNull(lineStarting(out, "page <- load"));
    }

    @Test
    public void uuidIsOaidElseImeiElseGeneratedAndKept() {
        page.launch();
        // When Utils.oaid is set, it becomes the uuid first.
        Utils.oaid = "OAID-1";
        assertEquals("OAID-1", newDeviceUuid());
        Utils.oaid = null;
        TelephonyManager telephony = (TelephonyManager) page.activity.getSystemService(Context.TELEPHONY_SERVICE);
        // With oaid cleared, the telephony device id is used next.
        shadowOf(telephony).setDeviceId("860000000000001");
        assertEquals("860000000000001", newDeviceUuid());
        shadowOf(telephony).setDeviceId(null);
        // With neither source available, a 32-digit id is generated. Calling getUUID again without
        // clearing returns the same value, which shows it was stored.
        String generated = newDeviceUuid();
        assertTrue(generated, generated.matches("\\d{32}"));
        assertEquals(generated, Utils.getUUID(page.activity));
    }

    private String newDeviceUuid() {
        // Clearing jy_device makes getUUID compute a new value instead of returning the stored
        // one. commit is synchronous, so the read that follows sees the empty file.
        page.activity.getSharedPreferences("jy_device", Context.MODE_PRIVATE).edit().clear().commit();
        return Utils.getUUID(page.activity);
    }

    @Test
    public void backAndPageCallsReachTheGameShell() throws Exception {
        page.launch();
        assertTrue(page.run("back").contains("page <- javascript:game.JSBridge.exitGame()"));
        page.run("removeLoadingView");
        assertEquals(View.GONE, page.activity.findViewById(R.id.game_bg_layout).getVisibility());

        // This manager allows everything except System.exit, which it turns into a
        // SecurityException holding the status. That lets the test see exit(0) without the JVM
        // stopping.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            page.run("exitGame");
            fail("the process should end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so later tests do not run under the throwing manager.
            System.setSecurityManager(previous);
        }
        // The exception cut the call short at exit, so the activity's finish must have happened
        // before exit was called.
        assertTrue(page.activity.isFinishing());
    }
}
