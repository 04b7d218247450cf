/*
 * Generated-style view binder that finds the SCRecyclerView inside the activity's layout and
 * stores it in the activity's recyclerView field, then clears that field on unbind. The
 * one-argument constructor searches the whole window's decor view, and a missing view makes
 * findRequiredViewAsType throw.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class CommentInfoActivity_ViewBinding implements Unbinder {
  private CommentInfoActivity target;

  @UiThread
  public CommentInfoActivity_ViewBinding(CommentInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentInfoActivity_ViewBinding(CommentInfoActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'recyclerView'", SCRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is nulled before the field is cleared, so a second unbind call hits the null
    // check and throws instead of silently running again.
    CommentInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
