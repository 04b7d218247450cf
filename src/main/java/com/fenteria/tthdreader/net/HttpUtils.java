/*
 * Sends JSON posts through OkHttp3, which reuses this class's single OkHttpClient and url(), and
 * unwraps each reply in handleReply on the main thread. downloadText fetches plain text over the
 * same client and hands it back on the main looper, or shows a failure toast. The instance and the
 * Gson are lazy singletons shared by every caller. BASE_URL is filled on the first url() call,
 * which needs the application context to be set by then.
 */
package com.fenteria.tthdreader.net;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.eventbus.DownOver;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts the request JSON to the backend (BASE_URL + path) and unwraps its reply
 * {"code":0,"msg":"","data":...}: code 0 hands data to onResponse; another code hands onErrorResponse
 * the raw reply when the caller reads it (705, over the download limit) and the code otherwise
 * (e.g. "811"), after showing the server's message. Callbacks run on the main thread.
 */
public class HttpUtils {

    /**
     * The backend's base URL; read from the string resource base_url on first use.
     */
    public static String BASE_URL;

    /**
     * Media type that OkHttp3 gives every request body, so the backend reads the body as UTF-8
     * JSON.
     */
    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Created on the first getInstance() call and kept for the life of the process.
     */
    private static HttpUtils httpUtils;
    private static Gson gson;

    /**
     * The one client for posts and downloads, so they share its connection pool and timeouts;
     * OkHttp3 reaches it through client().
     */
    private final OkHttpClient client;
    /**
     * Posts work from OkHttp's background threads to the main looper, where toasts and listeners
     * may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpUtils() {
        // A connection must open within 15 s and each read must arrive within 30 s; other timeouts
        // keep OkHttp's defaults.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Synchronized, so two threads making the first call still build a single client.
     */
    public static synchronized HttpUtils getInstance() {
        if (httpUtils == null) {
            httpUtils = new HttpUtils();
        }
        return httpUtils;
    }

    public static synchronized Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * A path on the backend as a full URL; a full URL stays as it is.
     */
    public static String url(String path) {
        // Not synchronized: two threads may both read the resource, but they store the same
        // string.
        if (BASE_URL == null) {
            BASE_URL = BWNApplication.applicationContext.getString(R.string.base_url);
        }
        // The path is appended as it is, with no separator added; for example "/book/info" becomes
        // BASE_URL + "/book/info". Any path starting with "http", https included, is returned
        // unchanged.
        return path.startsWith("http") ? path : BASE_URL + path;
    }

    /**
     * Package-private, so only classes in this package, such as OkHttp3, share the client.
     */
    OkHttpClient client() {
        return client;
    }

    /**
     * activity may be null; handleReply then skips the error toast. responseListener may also be
     * null, and each step checks it.
     */
    public void sendRequestRequestParams(final Activity activity, String path, String paramsJson, final ResponseListener responseListener) {
        OkHttp3.getInstance(activity).postAsyncHttp(path, paramsJson, new ResultCallback() {
            @Override
            public void onFailure(Request request, Exception e) {
                // onErrorResponse can receive three kinds of string: the exception text here, a
                // raw reply body, or a numeric code. Callers have to tell them apart.
                MyToash.Log("HttpUtils", e.toString());
                if (responseListener != null) {
                    responseListener.onErrorResponse(e.toString());
                }
            }

            @Override
            public void onResponse(String body) {
                // OkHttp3 already posted this to the main thread, so handleReply and the listener
                // run there.
                handleReply(activity, body, responseListener);
            }
        });
    }

    private void handleReply(Activity activity, String body, ResponseListener responseListener) {
        int code;
        String msg;
        JsonElement data;
        try {
            // Any RuntimeException routes to the unreadable branch. That covers a non-JSON body, a
            // body that is not an object, a missing "code" (get returns null) and a code that is
            // not an int.
            JsonObject reply = JsonParser.parseString(body).getAsJsonObject();
            code = reply.get("code").getAsInt();
            // An absent or JSON-null msg becomes "", which later suppresses the toast.
            msg = reply.has("msg") && !reply.get("msg").isJsonNull() ? reply.get("msg").getAsString() : "";
            data = reply.get("data");
        } catch (RuntimeException e) {
            MyToash.Log("HttpUtils", "unreadable reply: " + body);
            if (responseListener != null) {
                responseListener.onErrorResponse(body);
            }
            return;
        }
        if (code == 0) {
            if (responseListener != null) {
                String dataJson;
                // Absent or null data reaches onResponse as "". A primitive arrives without JSON
                // quotes ("data":"ok" gives ok, "data":5 gives 5). An object or array arrives as
                // JSON text for the caller to parse.
                if (data == null || data.isJsonNull()) {
                    dataJson = "";
                } else if (data.isJsonPrimitive()) {
                    dataJson = data.getAsString();
                } else {
                    dataJson = data.toString();
                }
                responseListener.onResponse(dataJson);
            }
            return;
        }
        // Code 705 shows no toast and passes the whole reply, so the caller can read its msg and
        // data itself.
        if (code == 705) {
            if (responseListener != null) {
                responseListener.onErrorResponse(body);
            }
            return;
        }
        // The toast needs both a message and an activity.
        if (!TextUtils.isEmpty(msg) && activity != null) {
            MyToash.ToashError(activity, msg);
        }
        if (responseListener != null) {
            // For example, {"code":811,"msg":"..."} toasts the message, then passes "811".
            responseListener.onErrorResponse(String.valueOf(code));
        }
    }

    /**
     * Fetches a text file (a downloaded book's chapters) and hands its content over; once it is
     * stored the download is over (DownOver).
     */
    public void downloadText(String url, Activity activity, final OnDownloadListenerText listener) {
        // The URL goes through url(), so a backend path resolves against BASE_URL and a full URL
        // is fetched as given.
        Request request = new Request.Builder().url(url(url)).get().build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MyToash.Log("HttpUtils", "download failed: " + e);
                downloadFailed(activity);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read into memory here on OkHttp's thread, before the status is
                // checked.
                final String text = response.body().string();
                final boolean ok = response.isSuccessful();
                // Closing releases the connection; the status code stays readable afterwards for
                // the log line.
                response.close();
                // A non-2xx status takes the failure toast instead of handing an error page to the
                // listener.
                if (!ok) {
                    MyToash.Log("HttpUtils", "download failed: HTTP " + response.code());
                    downloadFailed(activity);
                    return;
                }
                // The listener must be non-null. It runs first, so DownOver subscribers see the
                // event only after the text has been handled.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDownloadSuccess(text);
                        EventBus.getDefault().post(new DownOver());
                    }
                });
            }
        });
    }

    /**
     * Called from OkHttp's thread, so the toast is posted to the main looper.
     */
    private void downloadFailed(final Activity activity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                MyToash.ToashError(activity, LanguageUtil.getString(BWNApplication.applicationContext, R.string.ComicDownActivity_downfail));
            }
        });
    }

    /**
     * onErrorResponse returns an int that handleReply and sendRequestRequestParams discard.
     */
    public interface ResponseListener {
        void onResponse(String response);

        int onErrorResponse(String error);
    }

    public interface OnDownloadListenerText {
        void onDownloadSuccess(String text);
    }
}
