/*
 * Sends role data from the page as submitData with a type and shared role fields. It checks where
 * the data ends up: attribution events on the stub server, customer-service logs and analytics
 * events. Page type 3 is passed on as call type 1, while 2 and 7 pass through unchanged. Data
 * without roleChangeTime is rejected before anything is sent.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.AppLog;

import java.util.List;

import org.junit.Test;

public class RoleDataTest extends PageTestBase {
    /**
     * The shared JSON tail, closed with "}", is appended after each call's type field, so calls
     * differ only in type.
     */
    private static final String ROLE = "\"roleId\":\"r1\",\"roleName\":\"Alice\",\"roleLevel\":\"5\",\"serverId\":\"s1\","
            + "\"serverName\":\"S1\",\"vipLevel\":\"2\",\"roleChangeTime\":\"1700000000\",\"roleCTime\":\"1700000000\"}";

    @Test
    public void roleDataReachesCustomerServiceAttributionAndAnalytics() throws Exception {
        page.launch();
        page.run("initSdk");
        page.run("login");
        // Type 2 gives a create_role event with value r1 and logs the role's vip, id, name and
        // server.
        List<String> out = page.run("submitData {\"type\":2," + ROLE);
        assertLine(out, "stub server: event create_role value=r1 ");
        assertTrue(logged("vip=2, player_id=r1, player_name=Alice"));
        assertTrue(logged("server_name=S1, server_id=s1"));

        out = page.run("submitData {\"type\":3," + ROLE);
        assertLine(out, "stub server: event enter ");
        // After type 3, the newest analytics event must be enterGame and carry the role name.
        String enterGame = AppLog.events().get(AppLog.events().size() - 1);
        assertTrue(enterGame, enterGame.startsWith("enterGame ") && enterGame.contains("\"RoleName\":\"Alice\""));
    }

    @Test
    public void pageTypeBecomesCallType() throws Exception {
        page.launch();
        page.run("initSdk");
        page.run("submitData {\"type\":2," + ROLE);
        assertTrue(logged("submitRoleData:2"));
        page.run("submitData {\"type\":3," + ROLE);
        assertTrue(logged("submitRoleData:1"));
        page.run("submitData {\"type\":7," + ROLE);
        assertTrue(logged("submitRoleData:7"));
    }

    @Test
    public void roleWithoutChangeTimeIsLoggedAndNotSent() throws Exception {
        page.launch();
        page.run("initSdk");
        // Without roleChangeTime, an error is logged, no update happens and the page gets no
        // output.
        List<String> out = page.run("submitData {\"type\":2,\"roleId\":\"r1\",\"roleName\":\"Alice\"}");
        assertTrue(logged("submitData error"));
        assertFalse(logged("role updated"));
        assertTrue(out.toString(), out.isEmpty());
    }
}
