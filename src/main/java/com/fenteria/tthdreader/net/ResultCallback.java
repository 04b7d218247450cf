package com.fenteria.tthdreader.net;

import okhttp3.Request;

/**
 * Outcome of an OkHttp3 post, delivered on the main thread: the reply's body or the failure.
 */
public abstract class ResultCallback {
    /**
     * Called in place of onResponse when no reply arrived at all.
     */
    public abstract void onFailure(Request request, Exception e);

    public abstract void onResponse(String response);
}
