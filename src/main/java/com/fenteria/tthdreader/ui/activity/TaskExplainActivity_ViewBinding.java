/*
 * Binds TaskExplainActivity's list field to the explain screen's list view and clears it again on
 * unbind. The one-argument constructor searches the window's decor view for that list.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class TaskExplainActivity_ViewBinding implements Unbinder {
  private TaskExplainActivity target;

  @UiThread
  public TaskExplainActivity_ViewBinding(TaskExplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskExplainActivity_ViewBinding(TaskExplainActivity target, View source) {
    this.target = target;

    // The field named for the task center is filled from the activity_task_explain_listview id.
    target.mActivityTaskcenterListview = Utils.findRequiredViewAsType(source, R.id.activity_task_explain_listview, "field 'mActivityTaskcenterListview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskExplainActivity target = this.target;
    // Since target is nulled below, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActivityTaskcenterListview = null;
  }
}
