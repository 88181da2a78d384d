/*
 * One test: after launch, initSdk must call the page back and set PoolSdkHelper.hasInit. It must
 * also register with the stub server, send the open event and have the bbnh/jrtt/100 config
 * served.
 */
package com.jalrevex.sdk.js;

import static org.junit.Assert.assertTrue;

import com.sybevio.app.sdk.framework.PoolSdkHelper;

import java.util.List;

import org.junit.Test;

public class SdkInitTest extends PageTestBase {

    @Test
    public void initSdkSetsUpChannelAndCallsBackPage() throws Exception {
        page.launch();
        List<String> out = page.run("initSdk");
        assertTrue(out.toString(), out.contains("page <- javascript:originSdkInitCallBack()"));
        assertTrue(PoolSdkHelper.hasInit);
        assertLine(out, "stub server: register ");
        assertLine(out, "stub server: event open ");
        assertTrue(out.toString(), out.contains("stub server: config bbnh/jrtt/100 served"));
    }
}
