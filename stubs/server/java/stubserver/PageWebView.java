// Game-page stand-in, part 1: a Robolectric shadow of the app's WebView that keeps, in order, what
// the page receives (each URL loaded, each javascript: evaluated, each reload). The page itself is
// not part of the project; see GamePage.
package stubserver;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class PageWebView extends ShadowWebView {
    private static final List<String> received = new ArrayList<>();

    static synchronized List<String> take() {
        List<String> copy = new ArrayList<>(received);
        received.clear();
        return copy;
    }

    private static synchronized void add(String line) {
        received.add(line);
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        add(url.startsWith("javascript:") ? url : "load " + url);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        add(script);
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        add("reload");
    }
}
