/*
 * Checks the pay call from the page. After login, an order is created on the stub server and
 * reported to attribution and analytics. The success listener fires only on a resume after the
 * bill has been confirmed paid. Without a login the order is refused and reported as an error.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.AppLog;
import com.zaltaro.sdk.VelbeTorManager;

import java.util.List;

import org.junit.Test;

public class PayTest extends PageTestBase {
    /**
     * Page JSON for a purchase with amount 6, exchange 10 and custom c1. The tests expect product
     * p6, a post_pay value of 60 and a pay value of 6.
     */
    private static final String PAY = "pay {\"amount\":\"6\",\"productName\":\"60 gems\",\"serverID\":\"s1\","
            + "\"serverName\":\"S1\",\"roleName\":\"Alice\",\"exchange\":\"10\",\"custom\":\"c1\"}";

    private String payAfterLogin() throws Exception {
        page.launch();
        page.run("initSdk");
        page.run("login");
        List<String> out = page.run(PAY);
        String order = lineStarting(out, "stub server: order Q");
        assertTrue(out.toString(), order != null && order.contains(" amount=6 product=p6 role=Alice"));
        assertLine(out, "stub server: event post_pay value=60 ");
        assertTrue(AppLog.events().toString().contains("submit_payment {\"amount\":6,\"orderId\""));
        // The order line reads "stub server: order Q… amount=6 …", so token 3 after splitting on
        // spaces is the bill number.
        return order.split(" ")[3];
    }

    @Test
    public void payCreatesOrderAndSucceedsOnReturnOnlyOncePaid() throws Exception {
        String billNo = payAfterLogin();
        assertTrue(logged("payment opened bill=" + billNo));
        // A pause followed by a resume stands for coming back from payment; before confirmPay,
        // that resume must not report success.
        page.run("pause");
        List<String> out = page.run("resume");
        assertFalse(out.toString(), out.toString().contains("onPaySuccess"));
        // Marks the bill created above as paid; it must return true for that bill.
        assertTrue(VelbeTorManager.confirmPay(billNo));
        page.run("pause");
        out = page.run("resume");
        assertTrue(out.toString(), out.contains("pay listener: onPaySuccess(支付成功)"));
    }

    @Test
    public void orderWithoutUserIsRefused() throws Exception {
        page.launch();
        page.run("initSdk");
        List<String> out = page.run(PAY);
        // Without a login the listener gets onPayFailed with the custom value c1 and the reason
        // "no user".
        assertTrue(out.toString(), out.contains("pay listener: onPayFailed(c1, no user)"));
        assertTrue(logged("step=Create_Order error=no user"));
    }

    @Test
    public void confirmedPaymentSendsPurchaseAndPayEvents() throws Exception {
        String billNo = payAfterLogin();
        assertTrue(VelbeTorManager.confirmPay(billNo));
        // settle lets pending work run and collects its output, which includes the pay event and
        // the purchase event.
        List<String> out = page.settle();
        assertLine(out, "stub server: event pay value=6 ");
        assertTrue(AppLog.events().toString().contains("\"currency_amount\":6"));
    }
}
