package com.fenteria.tthdreader.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tips shown as a plain message dialog.
 */
public class TipDialog {

    /**
     * The server's text when a download goes over the allowed number of chapters.
     */
    public static void overDownloadTip(Activity activity, String msg) {
        // OK has no listener, so it only closes the dialog; msg is shown exactly as given.
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
