/*
 * Binds the task center screen's title, top-bar views and list to fields of a TaskCenterActivity,
 * and routes clicks on the top-bar right image to the activity's onClick. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches any given root.
 * unbind clears every bound field and the click listener. It may run only once, and a second call
 * throws.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class TaskCenterActivity_ViewBinding implements Unbinder {
  private TaskCenterActivity target;

  /**
   * Kept so that unbind can still detach the click listener after the activity's own field has
   * been nulled.
   */
  private View rightImgView;

  @UiThread
  public TaskCenterActivity_ViewBinding(TaskCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskCenterActivity_ViewBinding(final TaskCenterActivity target, View source) {
    this.target = target;

    target.mPublicSnsTopbarTitle = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'mPublicSnsTopbarTitle'", TextView.class);
    target.public_sns_topbar_right_other = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other'", RelativeLayout.class);
    // Looked up as a plain View and cast afterwards, because the same view feeds both a typed
    // field and a click listener.
    View view = Utils.findRequiredView(source, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img' and method 'onClick'");
    target.public_sns_topbar_right_img = Utils.castView(view, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img'", ImageView.class);
    rightImgView = view;
    // Butterknife's debouncing listener drops a tap that arrives while an earlier one is still
    // pending, so rapid repeat taps call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mActivityTaskcenterListview = Utils.findRequiredViewAsType(source, R.id.activity_taskcenter_listview, "field 'mActivityTaskcenterListview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCenterActivity target = this.target;
    // Because target is nulled right after this check, any later unbind call fails here and does
    // not clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublicSnsTopbarTitle = null;
    target.public_sns_topbar_right_other = null;
    target.public_sns_topbar_right_img = null;
    target.mActivityTaskcenterListview = null;

    // Removing the listener drops the anonymous class's hold on the activity once the binding is
    // released.
    rightImgView.setOnClickListener(null);
    rightImgView = null;
  }
}
