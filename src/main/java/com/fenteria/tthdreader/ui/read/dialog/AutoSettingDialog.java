/*
 * Bottom sheet for auto reading while it is paused: onCreate loads the seconds-per-page setting
 * into the seek bar, and every close, whatever its cause, writes the bar back to the settings and
 * resumes auto reading if it is still started. The exit button stops auto reading first, so the
 * close that follows stores the speed but does not resume.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Shown while auto reading is paused: the seek bar sets the seconds per page, closing the dialog
 * goes on reading, "exit" stops auto reading.
 */
public class AutoSettingDialog extends Dialog {
    IndicatorSeekBar auto_setting_seekBar;
    View auto_setting_exit;
    View auto_setting_layout;
    private SettingDialog settingDialog;

    public AutoSettingDialog(Activity activity) {
        super(activity);
    }

    public void setSettingDialog(SettingDialog settingDialog) {
        this.settingDialog = settingDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_auto_setting);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        auto_setting_seekBar.setProgress(ReadSettingManager.getInstance().getAutoSpeed());
        setOnDismissListener(dialog -> {
            // A bar value of 0 is stored as 1. AutoProgress sleeps speed × 10 ms per tick over 100
            // ticks, so 1 means 10 ms ticks and one page a second.
            ReadSettingManager.getInstance().setAutoSpeed(Math.max(1, auto_setting_seekBar.getProgress()));
            if (AutoProgress.getInstance().isStarted()) {
                AutoProgress.getInstance().resume();
            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.auto_setting_exit) {
            // Stopping before dismiss() matters: the dismiss listener then sees isStarted() false
            // and does not resume.
            AutoProgress.getInstance().stop();
            if (settingDialog != null && settingDialog.isShowing()) {
                settingDialog.dismiss();
            }
            dismiss();
        }
    }
}
