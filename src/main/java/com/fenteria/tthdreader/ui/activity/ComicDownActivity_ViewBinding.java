/*
 * Binds the views of ComicDownActivity's layout to the activity's fields and sends clicks on three
 * of them to the activity's getEvent method. The constructor looks up each view by resource id
 * under a root view and casts it to the field's type. It also keeps its own reference to each
 * clickable view. unbind may run only once: it clears the activity's fields, then removes the
 * three click listeners, and a second call throws.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class ComicDownActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a repeated unbind is detected.
   */
  private ComicDownActivity target;

  /**
   * Kept apart from the activity's field so unbind can still detach the listener after it has
   * nulled that field; the same holds for the two fields below.
   */
  private View activityComicdownDownView;

  private View fragmentComicinfoMuluLayoutView;

  private View activityComicdownQuanxuanView;

  @UiThread
  public ComicDownActivity_ViewBinding(ComicDownActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be attached to
    // the window or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComicDownActivity_ViewBinding(final ComicDownActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with this quoted description if the id is
    // absent under source; the typed variant also throws if the view has another type.
    target.activity_comicdown_choose_count = Utils.findRequiredViewAsType(source, R.id.activity_comicdown_choose_count, "field 'activity_comicdown_choose_count'", TextView.class);
    target.fragment_comicinfo_mulu_zhuangtai = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_zhuangtai, "field 'fragment_comicinfo_mulu_zhuangtai'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_comicdown_down, "field 'activity_comicdown_down' and method 'getEvent'");
    target.activity_comicdown_down = Utils.castView(view, R.id.activity_comicdown_down, "field 'activity_comicdown_down'", TextView.class);
    activityComicdownDownView = view;
    // The listener passes the clicked view to getEvent, so getEvent must tell the three clickable
    // views apart by id; clicks in quick succession are debounced before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.activity_comicdown_gridview = Utils.findRequiredViewAsType(source, R.id.activity_comicdown_gridview, "field 'activity_comicdown_gridview'", GridView.class);
    target.fragment_bookshelf_noresult = Utils.findRequiredViewAsType(source, R.id.fragment_bookshelf_noresult, "field 'fragment_bookshelf_noresult'", LinearLayout.class);
    target.fragment_comicinfo_mulu_xu = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_xu, "field 'fragment_comicinfo_mulu_xu'", TextView.class);
    target.fragment_comicinfo_mulu_xu_img = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_xu_img, "field 'fragment_comicinfo_mulu_xu_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_comicinfo_mulu_layout, "field 'fragment_comicinfo_mulu_layout' and method 'getEvent'");
    target.fragment_comicinfo_mulu_layout = Utils.castView(view, R.id.fragment_comicinfo_mulu_layout, "field 'fragment_comicinfo_mulu_layout'", RelativeLayout.class);
    fragmentComicinfoMuluLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comicdown_quanxuan, "field 'activity_comicdown_quanxuan' and method 'getEvent'");
    target.activity_comicdown_quanxuan = Utils.castView(view, R.id.activity_comicdown_quanxuan, "field 'activity_comicdown_quanxuan'", TextView.class);
    activityComicdownQuanxuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComicDownActivity target = this.target;
    // Rejects a second unbind before it can dereference the view references nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_comicdown_choose_count = null;
    target.fragment_comicinfo_mulu_zhuangtai = null;
    target.activity_comicdown_down = null;
    target.activity_comicdown_gridview = null;
    target.fragment_bookshelf_noresult = null;
    target.fragment_comicinfo_mulu_xu = null;
    target.fragment_comicinfo_mulu_xu_img = null;
    target.fragment_comicinfo_mulu_layout = null;
    target.activity_comicdown_quanxuan = null;

    // Each anonymous listener captured the activity through the final parameter, so leaving it on
    // the view would keep the activity reachable from that view.
    activityComicdownDownView.setOnClickListener(null);
    activityComicdownDownView = null;
    fragmentComicinfoMuluLayoutView.setOnClickListener(null);
    fragmentComicinfoMuluLayoutView = null;
    activityComicdownQuanxuanView.setOnClickListener(null);
    activityComicdownQuanxuanView = null;
  }
}
