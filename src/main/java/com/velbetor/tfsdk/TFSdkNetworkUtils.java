/*
 * Each call runs one HttpURLConnection request on its own new thread and reports to
 * HttpCallbackListener on that thread. GET sends no body; POST sends the given body as UTF-8 JSON
 * with any extra headers. A 2xx body goes to onFinish, other statuses go to onError as "HTTP code
 * body", and exceptions go to onError as their toString().
 */
package com.velbetor.tfsdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * 网络请求：在后台线程执行，非 2xx 的应答按错误回调
 */
public class TFSdkNetworkUtils {

    public static void httpGetRequestAsync(final String url, final HttpCallbackListener listener) {
        request("GET", url, null, null, listener);
    }

    public static void httpPostRequestAsync(final String url, final Map<String, String> headers, final String body,
                                            final HttpCallbackListener listener) {
        request("POST", url, headers, body, listener);
    }

    private static void request(final String method, final String url, final Map<String, String> headers,
                                final String body, final HttpCallbackListener listener) {
        // A new thread per request, with no pool or limit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(method);
                    // 10 s each for connecting and reading; a timeout ends in the catch as
                    // onError.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // headers is null on the GET path.
                    if (headers != null) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                    if (body != null) {
                        connection.setDoOutput(true);
                        // Set after the caller's headers, so this Content-Type replaces any header
                        // of the same name.
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    // Sends the request and waits for the status line.
                    int code = connection.getResponseCode();
                    boolean ok = code >= 200 && code < 300;
                    // getErrorStream can return null, for example when the error reply has no
                    // body; read then returns "".
                    String response = read(ok ? connection.getInputStream() : connection.getErrorStream());
                    if (ok) {
                        // Listener calls sit inside the try, so an exception thrown from onFinish
                        // is also caught and passed to onError.
                        listener.onFinish(response);
                    } else {
                        listener.onError("HTTP " + code + " " + response);
                    }
                } catch (Exception e) {
                    listener.onError(e.toString());
                } finally {
                    // Runs on every path, including exceptions.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * Reads the whole stream into memory, closes it, and decodes it as UTF-8 whatever charset the
     * server declared.
     */
    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // 4 KB chunks; read returns -1 at the end of the stream.
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    public interface HttpCallbackListener {
        void onFinish(String response);

        void onError(String e);
    }
}
