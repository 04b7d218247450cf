/*
 * Wires the dialog fragment's view fields to views found in an inflated layout and later clears
 * them. The constructor looks up each required view by id under the given root and stores it on
 * the target, and unbind releases those references once, so the fragment keeps no stale views
 * after its layout is gone.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.ProgressBarView;

public class UpAppDialogFragment_ViewBinding implements Unbinder {
  private UpAppDialogFragment target;

  @UiThread
  public UpAppDialogFragment_ViewBinding(UpAppDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the stated class,
    // and the quoted text names the field in that error.
    target.descLayout = Utils.findRequiredViewAsType(source, R.id.dialog_update_desc_layout, "field 'descLayout'", RelativeLayout.class);
    target.upAppDesc = Utils.findRequiredViewAsType(source, R.id.dialog_updateapp_sec, "field 'upAppDesc'", TextView.class);
    target.imageView = Utils.findRequiredView(source, R.id.imageView, "field 'imageView'");
    target.dialog_updateapp_no = Utils.findRequiredViewAsType(source, R.id.dialog_updateapp_no, "field 'dialog_updateapp_no'", TextView.class);
    target.dialog_updateapp_yes = Utils.findRequiredViewAsType(source, R.id.dialog_updateapp_yes, "field 'dialog_updateapp_yes'", TextView.class);
    target.dialog_updateapp_layout = Utils.findRequiredView(source, R.id.dialog_updateapp_layout, "field 'dialog_updateapp_layout'");
    target.dialog_updateapp_view = Utils.findRequiredView(source, R.id.dialog_updateapp_view, "field 'dialog_updateapp_view'");
    target.materialSeekBar = Utils.findRequiredViewAsType(source, R.id.materialSeekBar, "field 'materialSeekBar'", ProgressBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpAppDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat call fail at the check above instead of
    // passing silently.
    this.target = null;

    target.descLayout = null;
    target.upAppDesc = null;
    target.imageView = null;
    target.dialog_updateapp_no = null;
    target.dialog_updateapp_yes = null;
    target.dialog_updateapp_layout = null;
    target.dialog_updateapp_view = null;
    target.materialSeekBar = null;
  }
}
