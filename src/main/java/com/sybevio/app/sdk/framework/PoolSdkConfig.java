/*
 * Loads settings from the asset into one static Properties and serves lookups to the rest of the
 * SDK. readPoolSdkConfigData must run before any getConfigByKey call, or each lookup falls back to
 * its default.
 */
package com.sybevio.app.sdk.framework;

import android.content.Context;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * SDK 配置：assets 下的 poolsdk.properties
 */
public class PoolSdkConfig {
    private static final String CONFIG_FILE = "poolsdk.properties";
    private static final Properties configs = new Properties();

    public static void readPoolSdkConfigData(Context context) {
        // Read as UTF-8 so that non-ASCII values load intact.
        try (Reader reader = new InputStreamReader(context.getAssets().open(CONFIG_FILE), StandardCharsets.UTF_8)) {
            // Loading again adds or overwrites keys and never clears old ones; a missing or
            // unreadable file only logs an error.
            configs.load(reader);
        } catch (Exception e) {
            PoolSdkLog.logError("read " + CONFIG_FILE + " error:" + e.getMessage());
        }
    }

    /**
     * 没有该配置时返回 ""
     */
    public static String getConfigByKey(String key) {
        return configs.getProperty(key, "");
    }
}
