// Game-page stand-in, part 2: plays the web game page, which is not part of this project. It
// launches the app under Robolectric as the system does (JyApplication, then MainActivity, the
// permission result delivered), calls the page's two bridges from a JavaBridge thread as a WebView
// does, and collects what the page receives, the toasts, the share sheets and the stub server's
// records. Used by the start (GameStart) and by the tests.
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.gson.Gson;
import com.jalrevex.sdk.js.JSPlatform;
import com.jalrevex.sdk.js.MainActivity;
import com.ss.android.downloadlib.applink.AppLinkCallback;
import com.ss.android.downloadlib.applink.AppLinkChecker;
import com.sybevio.app.sdk.PoolProxyChannel;
import com.sybevio.app.sdk.framework.PoolPayInfo;
import com.sybevio.app.sdk.framework.PoolPayListener;
import com.sybevio.app.sdk.framework.PoolSdkConfig;
import com.sybevio.app.sdk.framework.PoolSdkHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class GamePage {
    public final StubServer server = StubServer.start();
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    private final ExecutorService javaBridge = Executors.newSingleThreadExecutor();
    private int toastsSeen;
    private final List<String> answers = new ArrayList<>();

    {
        PageWebView.take();
        server.takeRecords();
    }

    /**
     * Overrides entries of the app's config (key=value), as another config file would.
     */
    public static void setConfig(String key, String value) throws Exception {
        Field field = PoolSdkConfig.class.getDeclaredField("configs");
        field.setAccessible(true);
        ((Properties) field.get(null)).setProperty(key, value);
    }

    /**
     * Starts MainActivity with both permissions granted and delivers the permission result.
     */
    public List<String> launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Java fills a new int array with zeros, and zero is PackageManager.PERMISSION_GRANTED, so
        // every requested permission is reported granted; on a device the system returns the
        // user's choice, which may be PERMISSION_DENIED.
        int[] granted = new int[request.requestedPermissions.length];
        shadowOf(activity).getNextStartedActivity(); // the system's permission dialog
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return settle();
    }

    /**
     * Runs one line of the page's calls (see the README), then returns what came back.
     */
    public List<String> run(String line) throws Exception {
        String command = line.trim();
        String arg = "";
        int space = command.indexOf(' ');
        if (space > 0) {
            arg = command.substring(space + 1).trim();
            command = command.substring(0, space);
        }
        final String json = arg;
        final List<String> out = new ArrayList<>();
        final JSPlatform sdk = (JSPlatform) shadowOf(web()).getJavascriptInterface("gkCommonAndroidSdk");
        final MainActivity.GameJsInterface androidJs =
                (MainActivity.GameJsInterface) shadowOf(web()).getJavascriptInterface("AndroidJS");
        switch (command) {
            case "initSdk": bridge(sdk::initSdk); break;
            case "login": bridge(sdk::login); break;
            case "submitData": bridge(() -> sdk.submitData(json)); break;
            case "showAd": bridge(() -> sdk.showAd(json)); break;
            case "shareSdk": bridge(() -> sdk.shareSdk(json)); break;
            case "removeLoadingView": bridge(androidJs::removeLoadingView); break;
            case "exitGame": bridge(androidJs::exitGame); break;
            case "back":
                // Only a key-down event is dispatched, while a back press on a device also
                // delivers the matching key-up.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                break;
            case "pause": controller.pause().stop(); break;
            case "resume": controller.restart().resume(); break;
            case "float":
                View button = activity.getWindow().getDecorView().findViewWithTag("velbetor_float");
                if (button == null) {
                    out.add("no account float shown");
                } else {
                    button.performClick();
                }
                break;
            case "pay":
                PoolSdkHelper.pay(new Gson().fromJson(json, PoolPayInfo.class), new PoolPayListener() {
                    @Override
                    public void onPaySuccess(String msg) {
                        answer("pay listener: onPaySuccess(" + msg + ")");
                    }

                    @Override
                    public void onPayFailed(String custom, String error) {
                        answer("pay listener: onPayFailed(" + custom + ", " + error + ")");
                    }
                });
                break;
            case "applink":
                final List<Boolean> result = new ArrayList<>();
                AppLinkChecker.getInstance().checkAppLink(json, new AppLinkCallback() {
                    @Override
                    public void onCheckResult(boolean isValid) {
                        synchronized (result) {
                            result.add(isValid);
                            result.notifyAll();
                        }
                    }
                });
                synchronized (result) {
                    long end = System.currentTimeMillis() + 60000;
                    while (result.isEmpty() && System.currentTimeMillis() < end) {
                        result.wait(end - System.currentTimeMillis());
                    }
                }
                out.add("applink " + json + ": " + (result.isEmpty() ? "no answer" : result.get(0) ? "valid" : "invalid"));
                break;
            case "verifyRealName":
                out.add("verifyRealName: " + PoolProxyChannel.getInstance().verifyRealName(activity));
                break;
            case "hasChannelCenter":
                out.add("hasChannelCenter: " + PoolProxyChannel.getInstance().hasChannelCenter(activity));
                break;
            case "openChannelCenter": PoolProxyChannel.getInstance().openChannelCenter(activity); break;
            default: out.add("unknown call: " + line);
        }
        out.addAll(settle());
        if (command.equals("removeLoadingView")) {
            View background = activity.findViewById(com.jalrevex.bbnh.R.id.game_bg_layout);
            out.add("loading background " + (background.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
        return out;
    }

    private android.webkit.WebView web() {
        return activity.findViewById(com.jalrevex.bbnh.R.id.game_webview);
    }

    private synchronized void answer(String line) {
        answers.add(line);
    }

    private void bridge(Runnable call) throws Exception {
        javaBridge.submit(call).get(30, TimeUnit.SECONDS);
    }

    /**
     * Runs the main looper until nothing new happens for a while, then returns what the page
     * received, the toasts and share sheets shown and the stub server's new records.
     */
    public List<String> settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 15000;
        int seen = -1;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 800) {
            // Robolectric's main looper runs queued work only when it is idled here, so anything
            // posted to the main thread from the bridge thread or a callback waits for this loop;
            // on a device the main thread runs it as soon as it can.
            shadowOf(Looper.getMainLooper()).idle();
            int now = ShadowLog.getLogs().size() + server.records().size();
            if (now != seen) {
                seen = now;
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                break;
            }
        }
        List<String> out = new ArrayList<>();
        synchronized (this) {
            out.addAll(answers);
            answers.clear();
        }
        for (String received : PageWebView.take()) {
            out.add("page <- " + received);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent started;
        while (activity != null && (started = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            out.add(shared == null ? "activity started: " + started
                    : "share sheet: " + shared.getType() + " text=" + String.valueOf(shared.getStringExtra(Intent.EXTRA_TEXT)).replace("\n", "\\n")
                    + " stream=" + shared.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        for (String record : server.takeRecords()) {
            out.add("stub server: " + record);
        }
        return out;
    }
}
