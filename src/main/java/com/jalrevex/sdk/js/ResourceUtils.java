/*
 * Looks up a resource id in the app's own package by type and name; getIdentifier returns 0 when
 * nothing matches.
 */
package com.jalrevex.sdk.js;

import android.content.Context;

/**
 * 按名称查找资源 id
 */
public class ResourceUtils {

    public static int getIdByName(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
