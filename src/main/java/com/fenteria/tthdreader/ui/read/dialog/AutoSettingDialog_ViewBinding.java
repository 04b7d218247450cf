/*
 * Looks up the dialog's seek bar, exit view and layout under a root view and stores them in the
 * dialog's fields, routing exit-view clicks to the dialog's onClick. unbind later nulls those
 * fields and detaches the listener, and may run only once per binding.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.warkiz.widget.IndicatorSeekBar;

public class AutoSettingDialog_ViewBinding implements Unbinder {
  private AutoSettingDialog target;

  /**
   * Kept apart from the target's field so unbind can still remove the listener after the target
   * reference is cleared.
   */
  private View autoSettingExitView;

  @UiThread
  public AutoSettingDialog_ViewBinding(AutoSettingDialog dialog) {
    // Uses the window's decor view as the root, so the dialog's content must already be set or the
    // required lookups fail.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public AutoSettingDialog_ViewBinding(final AutoSettingDialog target, View view) {
    this.target = target;

    target.auto_setting_seekBar = Utils.findRequiredViewAsType(view, R.id.auto_setting_seekBar, "field 'auto_setting_seekBar'", IndicatorSeekBar.class);
    View view2 = Utils.findRequiredView(view, R.id.auto_setting_exit, "field 'auto_setting_exit' and method 'onClick'");
    target.auto_setting_exit = view2;
    autoSettingExitView = view2;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    target.auto_setting_layout = Utils.findRequiredView(view, R.id.auto_setting_layout, "field 'auto_setting_layout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoSettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.auto_setting_seekBar = null;
    target.auto_setting_exit = null;
    target.auto_setting_layout = null;

    autoSettingExitView.setOnClickListener(null);
    autoSettingExitView = null;
  }
}
