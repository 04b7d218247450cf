/*
 * Debug logging, short toasts and delayed work on the main thread; all three toast methods show
 * the same short toast.
 */
package com.fenteria.tthdreader.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.fenteria.tthdreader.base.BWNApplication;

/**
 * Log lines, toasts, and delayed work on the main thread.
 */
public class MyToash {
    private static final String TAG = "TTHDReader";
    /**
     * Bound to the main looper, so delayed handles run on the UI thread whichever thread schedules
     * them.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public interface DelayedHandle {
        void handle();
    }

    public static void Log(String msg) {
        // String.valueOf turns a null message into "null" before it reaches Log.d.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void Log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void Toash(Activity activity, String msg) {
        show(activity, msg);
    }

    public static void ToashSuccess(Activity activity, String msg) {
        show(activity, msg);
    }

    public static void ToashError(Activity activity, String msg) {
        show(activity, msg);
    }

    /**
     * With no screen in front the toast goes through the application.
     */
    private static void show(Activity activity, String msg) {
        // For the null case, the application context must already be set.
        Context context = activity != null ? activity : BWNApplication.applicationContext;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void setDelayedHandle(int delayMillis, final DelayedHandle delayedHandle) {
        // The Runnable is not kept anywhere, so a scheduled handle cannot be cancelled;
        // delayMillis counts from the moment of this call.
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedHandle.handle();
            }
        }, delayMillis);
    }
}
