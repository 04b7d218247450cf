/*
 * Bottom sheet of reading settings, each control writing straight to ReadSettingManager. The minus
 * and plus buttons step the text size within 12..36 and pass it on to the open page loader, and
 * the radio group picks the page turning mode. The day button switches the reading activity to day
 * mode and redraws the page, and the auto button closes the sheet and starts AutoProgress on the
 * progress bar given through setProgressBar.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.fenteria.tthdreader.ui.read.page.PageMode;

/**
 * Reading settings: text size, page turning mode, day mode and auto reading.
 */
public class SettingDialog extends Dialog {
    /**
     * Order matters: the button at index i stands for PageMode.values()[i], so cover, slide, none
     * and scroll must keep the enum's ordinal order in both directions.
     */
    private static final int[] MODE_IDS = {R.id.dialog_read_setting_mode_cover, R.id.dialog_read_setting_mode_slide,
            R.id.dialog_read_setting_mode_none, R.id.dialog_read_setting_mode_scroll};
    private final ReadActivity activity;
    private final ReadSettingManager readSettingManager = ReadSettingManager.getInstance();
    private ProgressBar progressBar;
    private TextView textSizeView;

    public SettingDialog(Activity activity, Book book) {
        super(activity);
        // The activity must be a ReadActivity, or this cast throws ClassCastException.
        this.activity = (ReadActivity) activity;
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_read_setting);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textSizeView = findViewById(R.id.dialog_read_setting_size);
        textSizeView.setText(String.valueOf(readSettingManager.getTextSize()));
        findViewById(R.id.dialog_read_setting_size_minus).setOnClickListener(v -> changeTextSize(-1));
        findViewById(R.id.dialog_read_setting_size_plus).setOnClickListener(v -> changeTextSize(1));
        RadioGroup modes = findViewById(R.id.dialog_read_setting_mode);
        ((RadioButton) findViewById(MODE_IDS[readSettingManager.getPageMode().ordinal()])).setChecked(true);
        modes.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < MODE_IDS.length; i++) {
                if (MODE_IDS[i] == checkedId) {
                    readSettingManager.setPageMode(PageMode.values()[i]);
                }
            }
        });
        findViewById(R.id.dialog_read_setting_day).setOnClickListener(v -> {
            activity.changeDayOrNight(true);
            activity.refreshPage();
        });
        findViewById(R.id.dialog_read_setting_auto).setOnClickListener(v -> {
            dismiss();
            // Without a progress bar set through setProgressBar, the button only closes the sheet.
            if (progressBar != null) {
                AutoProgress.getInstance().start(progressBar, activity.getBookPage());
            }
        });
    }

    private void changeTextSize(int step) {
        // Clamped to 12..36: at 36, plus stays at 36, and at 12, minus stays at 12.
        int size = Math.max(12, Math.min(36, readSettingManager.getTextSize() + step));
        readSettingManager.setTextSize(size);
        textSizeView.setText(String.valueOf(size));
        // With no page loader yet, the new size is only stored.
        if (activity.getBookPage().getPageLoader() != null) {
            activity.getBookPage().getPageLoader().setTextSize(size);
        }
    }
}
