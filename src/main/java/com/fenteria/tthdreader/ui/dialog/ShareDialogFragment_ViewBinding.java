/*
 * Binds a ShareDialogFragment to a given view tree. Two required views go into its fields, and the
 * close view gets a debounced listener that calls onClickOption. unbind clears all of these and
 * may be called only once.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class ShareDialogFragment_ViewBinding implements Unbinder {
  private ShareDialogFragment target;

  private View closeView;

  /**
   * The caller supplies the root view, which must contain all three ids or the lookups throw.
   */
  @UiThread
  public ShareDialogFragment_ViewBinding(final ShareDialogFragment target, View source) {
    this.target = target;

    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_share_layout, "field 'linearLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_share_recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Its listener passes the clicked view to onClickOption; the view is kept so unbind can detach
    // it.
    View view = Utils.findRequiredView(source, R.id.dialog_share_close, "method 'onClickOption'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOption(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareDialogFragment target = this.target;
    // Reached on a repeated unbind, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.recyclerView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
