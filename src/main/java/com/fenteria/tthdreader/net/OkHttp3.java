/*
 * Builds a JSON POST from a backend path via HttpUtils.url() and sends it on HttpUtils' shared
 * client. The body is read on OkHttp's thread. Success and failure are both posted to the main
 * looper, so a ResultCallback never runs on a background thread.
 */
package com.fenteria.tthdreader.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Lower-level asynchronous JSON post to the backend that hands the whole reply body to a
 * ResultCallback.
 */
public class OkHttp3 {
    /**
     * Lazy singleton; the context passed to getInstance is not kept.
     */
    private static OkHttp3 okHttp3;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OkHttp3() {
    }

    public static synchronized OkHttp3 getInstance(Context context) {
        if (okHttp3 == null) {
            okHttp3 = new OkHttp3();
        }
        return okHttp3;
    }

    public void postAsyncHttp(String path, String json, final ResultCallback callback) {
        // The json string becomes the body as given, typed with HttpUtils.JSON.
        final Request request = new Request.Builder().url(HttpUtils.url(path)).post(RequestBody.create(HttpUtils.JSON, json)).build();
        HttpUtils.getInstance().client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(request, e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Every HTTP status lands here, so a 4xx or 5xx body is also passed on as a reply.
                // Only the string crosses threads, after the response is closed.
                final String body = response.body().string();
                response.close();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(body);
                    }
                });
            }
        });
    }
}
