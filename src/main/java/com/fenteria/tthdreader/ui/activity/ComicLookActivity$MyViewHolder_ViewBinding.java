/*
 * Binds the views of a ComicLookActivity.MyViewHolder item to the holder's fields and sends clicks
 * on three of them to the holder's getEvent method. The only constructor takes an explicit root,
 * so the caller decides which view the ids are searched under. unbind runs once, nulling the
 * holder's six view fields and then removing the three listeners.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class ComicLookActivity$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; null here means the bindings were
   * already released.
   */
  private ComicLookActivity.MyViewHolder target;

  /**
   * Held so unbind can detach the listener after it has nulled the holder's matching field; the
   * same applies to the two fields below.
   */
  private View activityComicLookFootShangyihuaView;

  private View activityComicLookFootXiayihuaView;

  private View listAdViewLayoutView;

  @UiThread
  public ComicLookActivity$MyViewHolder_ViewBinding(final ComicLookActivity.MyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException if the id is missing under source, and castView
    // throws if the view is not a LinearLayout. The item layout must therefore supply all six ids
    // with these types.
    view = Utils.findRequiredView(source, R.id.activity_comic_look_foot_shangyihua, "field 'activity_comic_look_foot_shangyihua' and method 'getEvent'");
    target.activity_comic_look_foot_shangyihua = Utils.castView(view, R.id.activity_comic_look_foot_shangyihua, "field 'activity_comic_look_foot_shangyihua'", LinearLayout.class);
    activityComicLookFootShangyihuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comic_look_foot_xiayihua, "field 'activity_comic_look_foot_xiayihua' and method 'getEvent'");
    target.activity_comic_look_foot_xiayihua = Utils.castView(view, R.id.activity_comic_look_foot_xiayihua, "field 'activity_comic_look_foot_xiayihua'", LinearLayout.class);
    activityComicLookFootXiayihuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.activity_comiclook_shangyihua_foot = Utils.findRequiredViewAsType(source, R.id.activity_comiclook_shangyihua_foot, "field 'activity_comiclook_shangyihua_foot'", ImageView.class);
    target.activity_comiclook_xiayihua_foot = Utils.findRequiredViewAsType(source, R.id.activity_comiclook_xiayihua_foot, "field 'activity_comiclook_xiayihua_foot'", ImageView.class);
    // The FrameLayout with id list_ad_view_layout is both a holder field and a click source, so
    // its clicks reach the same getEvent as the two LinearLayouts above.
    view = Utils.findRequiredView(source, R.id.list_ad_view_layout, "field 'list_ad_view_layout' and method 'getEvent'");
    target.list_ad_view_layout = Utils.castView(view, R.id.list_ad_view_layout, "field 'list_ad_view_layout'", FrameLayout.class);
    listAdViewLayoutView = view;
    // getEvent receives the clicked view and must tell the three sources apart itself; quick
    // repeat clicks are debounced before the call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.activity_comiclook_xiayihua_foot_move = Utils.findRequiredViewAsType(source, R.id.activity_comiclook_xiayihua_foot_move, "field 'activity_comiclook_xiayihua_foot_move'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComicLookActivity.MyViewHolder target = this.target;
    // Rejects a second unbind, which would otherwise dereference the view references nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_comic_look_foot_shangyihua = null;
    target.activity_comic_look_foot_xiayihua = null;
    target.activity_comiclook_shangyihua_foot = null;
    target.activity_comiclook_xiayihua_foot = null;
    target.list_ad_view_layout = null;
    target.activity_comiclook_xiayihua_foot_move = null;

    // Clearing the listeners drops the holder reference that each anonymous listener captured from
    // the final constructor parameter.
    activityComicLookFootShangyihuaView.setOnClickListener(null);
    activityComicLookFootShangyihuaView = null;
    activityComicLookFootXiayihuaView.setOnClickListener(null);
    activityComicLookFootXiayihuaView = null;
    listAdViewLayoutView.setOnClickListener(null);
    listAdViewLayoutView = null;
  }
}
