package com.fenteria.tthdreader.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * The app-wide "please wait" dialog: one at a time, not cancellable, closed by dismissDialog.
 */
public class WaitDialogUtils {
    /**
     * Only one dialog is held across the app; a new show replaces it.
     */
    private static Dialog dialog;

    public static void showDialog(Activity activity) {
        // Closes any earlier dialog first, so shows never stack and one dismiss closes everything.
        dismissDialog();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared even when no longer showing, so a second dismiss does nothing.
            dialog = null;
        }
    }
}
