/*
 * Plays the login flow through the page bridge. It checks the success callback's JSON, the server
 * sign, the create_account event, the floating view, and that a second login in the same process
 * creates no new account. Other tests cover a refused token check and the account switch from the
 * float.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sybevio.app.sdk.PoolProxyChannel;
import com.sybevio.app.sdk.framework.PoolSdkConfig;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import stubserver.GamePage;
import stubserver.StubServer;

public class LoginTest extends PageTestBase {
    /**
     * The JSON argument follows this prefix and runs up to the closing parenthesis.
     */
    private static final String SUCCESS = "page <- javascript:originSdkLoginSucCallBack(";

    @Test
    public void loginIsCheckedByServerAndOnlyFirstLoginCreatesAccount() throws Exception {
        page.launch();
        page.run("initSdk");
        List<String> out = page.run("login");
        String line = lineStarting(out, SUCCESS);
        assertNotNull(out.toString(), line);
        // Drops the prefix and the trailing ")". For example, "originSdkLoginSucCallBack({...})"
        // leaves "{...}".
        JSONObject login = new JSONObject(line.substring(SUCCESS.length(), line.length() - 1));
        String openId = login.getString("openId");
        // serverSign must be the md5 hex of appId, openId, timestamp and appClientKey joined in
        // that order.
        assertEquals(StubServer.md5Hex(PoolSdkConfig.getConfigByKey("appId") + openId + login.getString("timestamp")
                + PoolSdkConfig.getConfigByKey("appClientKey")), login.getString("serverSign"));
        assertEquals("", login.getString("custom"));
        assertLine(out, "stub server: event create_account value=" + openId);
        assertNotNull(page.activity.getWindow().getDecorView().findViewWithTag("velbetor_float"));
        assertEquals("0", PoolProxyChannel.getInstance().verifyRealName(page.activity));

        out = page.run("login");
        assertLine(out, SUCCESS);
        // The second login reaches the success callback but sends no create_account event.
        assertNull(lineStarting(out, "stub server: event create_account"));
    }

    @Test
    public void refusedLoginCheckGivesFailCallbackAndErrorReport() throws Exception {
        // A client key that differs from the server's makes the token check fail. This gives the
        // fail callback and a Login_Check error log.
        GamePage.setConfig("appClientKey", "not-the-server-key");
        page.launch();
        page.run("initSdk");
        List<String> out = page.run("login");
        assertTrue(out.toString(), out.contains("page <- javascript:originSdkLoginFailCallBack(\"token check failed\")"));
        assertTrue(logged("step=Login_Check error=token check failed"));
    }

    @Test
    public void switchAccountReloadsGame() throws Exception {
        page.launch();
        page.run("initSdk");
        page.run("login");
        // The float call takes the switch-account path, which reloads the WebView.
        assertTrue(page.run("float").contains("page <- reload"));
    }
}
