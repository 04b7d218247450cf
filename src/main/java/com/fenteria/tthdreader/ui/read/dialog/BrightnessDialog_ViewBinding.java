/*
 * Finds the dialog's layout and brightness seek bar under a root view and assigns them to the
 * dialog's fields; unbind nulls both fields. The single-argument constructor searches the dialog
 * window's decor view.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.seekBar.DragSeekBar;

public class BrightnessDialog_ViewBinding implements Unbinder {
  private BrightnessDialog target;

  @UiThread
  public BrightnessDialog_ViewBinding(BrightnessDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public BrightnessDialog_ViewBinding(BrightnessDialog target, View view) {
    this.target = target;
    target.auto_setting_layout = Utils.findRequiredView(view, R.id.auto_setting_layout, "field 'auto_setting_layout'");
    target.seekBar = Utils.findRequiredViewAsType(view, R.id.dialog_bright_seekBar, "field 'seekBar'", DragSeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrightnessDialog target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.auto_setting_layout = null;
    target.seekBar = null;
  }
}
