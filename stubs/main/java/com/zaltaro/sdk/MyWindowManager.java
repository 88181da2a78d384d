// Stand-in for the channel account/pay SDK (not available): floating "switch account" button.
package com.zaltaro.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * createFloat adds a button calling VelbeTorManager.switchAccount at the top end of the content
 * frame, unless one is still attached; removeFloat detaches it and clears the reference.
 */
public class MyWindowManager {
    private static final String TAG = "VelbeTorSdk";

    private static Button floatButton;

    public static void createFloat(Activity activity) {
        if (floatButton != null && floatButton.getParent() != null) {
            return;
        }
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        Button button = new Button(activity);
        button.setText("切换账号");
        button.setTag("velbetor_float");
        button.setBackgroundColor(0xFF1E88E5);
        button.setTextColor(Color.WHITE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VelbeTorManager.switchAccount();
            }
        });
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        content.addView(button, lp);
        floatButton = button;
        Log.i(TAG, "float shown");
    }

    public static void removeFloat() {
        if (floatButton != null && floatButton.getParent() != null) {
            ((ViewGroup) floatButton.getParent()).removeView(floatButton);
            Log.i(TAG, "float removed");
        }
        floatButton = null;
    }
}
