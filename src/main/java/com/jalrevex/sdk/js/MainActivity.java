/*
 * Hosts the game page in a full-screen WebView. onCreate loads the layout, and initView finds the
 * views, sets up the WebView, exposes two JavaScript bridges (GameJsInterface as "AndroidJS" and
 * JSPlatform as "gkCommonAndroidSdk") and asks for permissions. The game URL loads once that
 * request is answered, or at once below API 23. splashHandler and adapterImageOfScreen need the
 * fields initView sets, so they run after it. Native code reaches the page through callJS and
 * android2Javascript, which both post to the UI thread.
 */
package com.jalrevex.sdk.js;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.sybevio.app.sdk.framework.PoolSdkConfig;

public class MainActivity extends Activity {
    /**
     * Tags the permission request so onRequestPermissionsResult can recognise its answer and start
     * loading.
     */
    private final int mRequestCode = 1009;

    private FrameLayout mGameContentLayout;
    private FrameLayout mGameFrameLayout;
    private WebView mGameWebView;
    private ImageView mBgImageView;
    private RelativeLayout mGameBgLayout;


    /**
     * android 6.0 及以上申请动态权限
     */
    private void requestNeedPermission() {
        // API 23 and up need runtime permissions, so loading waits for onRequestPermissionsResult
        // instead of starting here.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}
                    , mRequestCode);
        } else {
            startLoadingGame();
        }
    }

    private void startLoadingGame() {
        LogUtils.logInfo("startLoadingGame");
        String uuid = Utils.getUUID(this);

        // The address comes from the SDK config key "custom", loaded in JyApplication. An empty
        // value, or one not starting with "http", shows a toast and nothing loads.
        String gameUrl = PoolSdkConfig.getConfigByKey("custom");
        LogUtils.logInfo("gameUrl:" + gameUrl);
        if (TextUtils.isEmpty(gameUrl) || !gameUrl.startsWith("http")) {
            Toast.makeText(this, "请配置一下游戏地址", Toast.LENGTH_LONG).show();
            return;
        }
        // Parameters are appended with "&", so the configured address is expected to already carry
        // a query part: a base ending "?a=1" becomes "?a=1&uuid=…&device=…".
        String loadGameUrl = gameUrl + "&uuid=" + uuid + "&device=" + Utils.getSystemModel();
        LogUtils.logInfo("loadGameUrl:" + loadGameUrl);
        mGameWebView.loadUrl(loadGameUrl);
    }

    private void splashHandler() {
        final ImageView splashImageView = findViewById(ResourceUtils.getIdByName(this, "id", "game_splash_iv"));
        // Fades the splash in from transparent over 2000 ms, once. When the fade ends, the game
        // content is shown and the splash is removed from layout.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(0);
        alphaAnimation.setDuration(2000);
        splashImageView.setAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mGameContentLayout.setVisibility(View.VISIBLE);
                splashImageView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void adapterImageOfScreen() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, only the image size is read into options; no pixels are
        // decoded.
        options.inJustDecodeBounds = true;
        int bgImageId = ResourceUtils.getIdByName(this, "drawable", "bg_load3");
        LogUtils.logInfo("bgImageId:" + bgImageId);
        BitmapFactory.decodeResource(this.getResources(), bgImageId, options);
        options.inSampleSize = 1;
        options.inJustDecodeBounds = false;
        int bgImageWidth = options.outWidth;
        int bgImageHeight = options.outHeight;
        LogUtils.logInfo("with1::" + bgImageWidth);
        LogUtils.logInfo("height1:" + bgImageHeight);

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point realSize = new Point();
        // getRealSize (API 19 and up) includes the system bars, matching the immersive mode set in
        // onCreate; older devices fall back to getSize.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealSize(realSize);
        } else {
            display.getSize(realSize);
        }
        int screen_height = realSize.y;
        int screen_width = realSize.x;
        LogUtils.logInfo("screen_width " + screen_width);
        LogUtils.logInfo("screen_height " + screen_height);
        LogUtils.logInfo("bgImageWidth:" + bgImageWidth + "bgImageHeight:" + bgImageHeight);
        // Scales the image to the screen width while keeping its aspect ratio: a 1080-wide screen
        // and a 750x1334 image give a ratio of 1.44 and a height of 1920 after truncation.
        float widthRatio = screen_width * 1f / bgImageWidth * 1f;
        LogUtils.logInfo("widthRatio:" + widthRatio);
        int setBgImageWidth = screen_width;
        int setBgImageHeight = (int) (bgImageHeight * widthRatio);

        LogUtils.logInfo("setBgImageWidth:" + setBgImageWidth + "setBgImageHeight:" + setBgImageHeight);
        ViewGroup.LayoutParams layoutParams = mBgImageView.getLayoutParams();
        layoutParams.width = screen_width;
        // The width is pinned to the screen and the height left to wrap, with the max height
        // capping it at the scaled value.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBgImageView.setLayoutParams(layoutParams);
        mBgImageView.setMaxWidth(screen_width);
        mBgImageView.setMaxHeight(setBgImageHeight);
    }

    private void initView() {
        mGameBgLayout = this.findViewById(ResourceUtils.getIdByName(this, "id", "game_bg_layout"));
        mGameContentLayout = this.findViewById(ResourceUtils.getIdByName(this, "id", "game_content_frame"));
        mGameFrameLayout = this.findViewById(ResourceUtils.getIdByName(this, "id", "game_frame"));
        mGameWebView = this.findViewById(ResourceUtils.getIdByName(this, "id", "game_webview"));
        mBgImageView = this.findViewById(ResourceUtils.getIdByName(this, "id", "loading_iv"));

        // JavaScript and DOM storage serve the game page. File and content access stay on, while
        // file-URL pages are denied universal cross-origin access.
        WebSettings settings = mGameWebView.getSettings();
        settings.setJavaScriptEnabled(true); //开启Javascript交互
        //This is needed for web pages that want to use local storage
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //缓存
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);

        // 游戏接口：AndroidJS（exitGame，removeLoadingView），gkCommonAndroidSdk（平台SDK）
        mGameWebView.addJavascriptInterface(new GameJsInterface(), "AndroidJS");
        JSPlatform platform = new JSPlatform();
        platform.setCurrentActivity(this);

        mGameWebView.addJavascriptInterface(platform, "gkCommonAndroidSdk");
        mGameWebView.setWebChromeClient(new WebChromeClient());
        mGameWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Defers to the default, so links navigate inside this WebView; load errors below
                // are only logged.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                LogUtils.logInfo("onReceivedError:" + error.toString());
            }
        });
        // Called last so the WebView and bridges are ready before startLoadingGame may call
        // loadUrl.
        requestNeedPermission();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name at run time rather than through R.
        setContentView(this.getResources().getIdentifier("activity_main", "layout", this.getPackageName()));

        InputMethodHelper.assistActivity(this);
        ImmersiveModeUtil.setImmersiveMode(this.getWindow().getDecorView());
        // initView must run before splashHandler and adapterImageOfScreen, which use
        // mGameContentLayout and mBgImageView.
        initView();
        splashHandler();
        adapterImageOfScreen();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is routed to the game's JavaScript exitGame instead of super.onKeyDown, so the
            // page decides what the key does.
            case KeyEvent.KEYCODE_BACK:
                callJS("exitGame");
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    // 调用游戏 JS 中 game.JSBridge 的方法
    private void callJS(final String action) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // For example, the action "exitGame" gives "javascript:game.JSBridge.exitGame()",
                // which loadUrl runs in the page.
                String jsBridge = String.format("javascript:game.JSBridge.%s()", action);
                LogUtils.logInfo("call game js exit game");
                mGameWebView.loadUrl(jsBridge);
            }
        });
    }

    public void gameReload() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mGameWebView.reload();
            }
        });
    }

    /**
     * @param method JS方法名
     * @param data 方法参数
     */
    public void android2Javascript(final String method, final String data) {
        LogUtils.logInfo("android2Javascript:" + Thread.currentThread());
        LogUtils.logInfo("method:" + method + "param:" + data);
        // Posted to the UI thread because SDK callbacks may arrive on other threads and
        // evaluateJavascript must run on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // data is pasted in unquoted, so callers pass ready JavaScript: a JSON object, a
                // quoted string, "1" or "0". An empty string yields a no-argument call such as
                // originSdkInitCallBack().
                mGameWebView.evaluateJavascript("javascript:" + method + "(" + data + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        //此处为 js 返回的结果
                        LogUtils.logInfo("onReceiveValue:" + value);
                    }
                });
            }
        });
    }

    /**
     * Inner class, exposed as "AndroidJS", so its methods can reach the activity's views and
     * runOnUiThread.
     */
    public class GameJsInterface {
        @JavascriptInterface
        public void removeLoadingView() {
            LogUtils.logInfo("removeLoadingView");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Hides the loading background so the WebView below shows; nothing happens if
                    // either layout was not found.
                    if (mGameBgLayout != null && mGameFrameLayout != null) {
                        mGameBgLayout.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void exitGame() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // finish followed by System.exit(0) ends the whole process, not just this
                    // activity.
                    finish();
                    System.exit(0);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtils.logInfo("onRequestPermissionsResult");
        for (String result : permissions) {
            LogUtils.logInfo(result);
        }
        // Grant results are not checked: loading starts whether permissions were granted or
        // denied, and the IMEI read in Utils returns "" when it throws.
        if (requestCode == mRequestCode) {
            startLoadingGame();
        }
    }
}
