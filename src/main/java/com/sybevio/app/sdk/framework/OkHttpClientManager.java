/*
 * One shared OkHttpClient with 10 second connect and read timeouts. get and post only build a
 * Request and pass it to enqueue, which turns OkHttp's callback into RequestCallBack: transport
 * errors become onFail(-1, message), non-2xx replies become onFail(status, "HTTP status body"),
 * and 2xx bodies go to onSuccess. Listeners must switch threads before touching UI.
 */
package com.sybevio.app.sdk.framework;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求：异步执行，回调在网络线程
 */
public class OkHttpClientManager {
    /**
     * Eagerly created singleton; every request shares this client's connection and thread pools.
     */
    private static final OkHttpClientManager instance = new OkHttpClientManager();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    public static OkHttpClientManager getInstance() {
        return instance;
    }

    public void get(String url, RequestCallBack callBack) {
        enqueue(new Request.Builder().url(url).build(), callBack);
    }

    /**
     * 表单 POST
     */
    public void post(String url, Map<String, String> params, RequestCallBack callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value is sent as an empty field.
            body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        enqueue(new Request.Builder().url(url).post(body.build()).build(), callBack);
    }

    private void enqueue(Request request, final RequestCallBack callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a failure with no HTTP status, such as a timeout or an unreachable
                // host.
                callBack.onFail(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check so that error replies also carry their
                // text.
                String body = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    callBack.onSuccess(body);
                } else {
                    callBack.onFail(response.code(), "HTTP " + response.code() + " " + body);
                }
                // Releases the connection; string() has already consumed the body.
                response.close();
            }
        });
    }

    public interface RequestCallBack {
        void onSuccess(String response);

        void onFail(int errorCode, String fail);
    }
}
