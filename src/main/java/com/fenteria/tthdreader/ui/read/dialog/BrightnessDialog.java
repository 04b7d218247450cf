/*
 * Bottom sheet with one drag bar for screen brightness. It opens at the stored value, or at the
 * system's while none is stored, and each move of the bar sets the window brightness through
 * BrightnessUtil and saves it in ReadSettingManager.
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
import com.fenteria.tthdreader.ui.read.util.BrightnessUtil;
import com.fenteria.tthdreader.ui.view.seekBar.DragSeekBar;

/**
 * Brightness of the reading screen (0..255), applied while dragging and kept in the settings.
 */
public class BrightnessDialog extends Dialog {
    View auto_setting_layout;
    DragSeekBar seekBar;
    private final Activity activity;

    public BrightnessDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_brightness);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        seekBar.setMax(255);
        // The listener is attached only after this call, so opening the dialog neither reapplies
        // nor stores the starting value.
        seekBar.setProgress(ReadSettingManager.getInstance().getBrightness(activity));
        seekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                // fromUser is not checked, so a change made from code is applied and stored just
                // like a drag. Both happen on every step, not only when the drag ends.
                BrightnessUtil.setBrightness(activity, progress);
                ReadSettingManager.getInstance().setBrightness(progress);
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar bar) {
            }
        });
    }
}
