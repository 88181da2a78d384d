/*
 * Puts the window behind the given view into immersive full screen through one call that sets its
 * system UI flags.
 */
package com.jalrevex.sdk.js;

import android.view.View;

/**
 * 沉浸式全屏：隐藏状态栏和导航栏，滑出后自动再隐藏
 */
public class ImmersiveModeUtil {

    public static void setImmersiveMode(View decorView) {
        // The LAYOUT flags size content as if the bars were already gone, so the layout does not
        // shift when the bars reappear.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
