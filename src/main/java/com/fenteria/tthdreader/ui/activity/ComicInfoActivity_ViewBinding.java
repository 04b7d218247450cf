/*
 * Binds ComicInfoActivity's views to the activity's fields and sends clicks on seven views to its
 * getEvent method. The bound views include the pager, tab strip, app bar, header texts and images,
 * and the bottom and top bars. The constructor looks each view up by id under a root view and
 * casts it to the field's type. For every clickable view it also keeps a private reference, so
 * unbind can later detach that view's listener. Three clickable views (titlebar_back and the two
 * fragment_comicinfo_mulu views) get a listener but no field on the activity. unbind is allowed
 * once: it nulls the activity's fields, then clears and drops the listeners.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenteria.tthdreader.R;

public class ComicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind relies on null to reject a repeated
   * call.
   */
  private ComicInfoActivity target;

  /**
   * Private copies of the clickable views. Four mirror activity fields that unbind nulls first,
   * and three have no activity field at all, so these are unbind's only way to reach the
   * listeners.
   */
  private View activityComicInfoTopbarDownLayoutView;

  private View activityComicInfoTopbarShareLayoutView;

  private View fragmentComicinfoCurrentGoonreadView;

  private View activityBookInfoContentShoucangView;

  private View titlebarBackView;

  private View fragmentComicinfoMuluDangqianView;

  private View fragmentComicinfoMuluZhidingView;

  @UiThread
  public ComicInfoActivity_ViewBinding(ComicInfoActivity target) {
    // Searches under the window's decor view, so the content layout must already be in the window
    // or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComicInfoActivity_ViewBinding(final ComicInfoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException carrying the quoted description, so a layout that
    // drops or renames any of these ids fails at bind time rather than leaving a null field.
    target.fragment_comicinfo_viewpage = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_viewpage, "field 'fragment_comicinfo_viewpage'", ViewPager.class);
    // Here the field name and the id differ: selectionXTabBgLayout takes the view with id
    // comic_info_XTabLayout_layout, and public_selection_XTabLayout takes the SmartTabLayout with
    // id comic_info_XTabLayout.
    target.selectionXTabBgLayout = Utils.findRequiredViewAsType(source, R.id.comic_info_XTabLayout_layout, "field 'selectionXTabBgLayout'", RelativeLayout.class);
    target.public_selection_XTabLayout = Utils.findRequiredViewAsType(source, R.id.comic_info_XTabLayout, "field 'public_selection_XTabLayout'", SmartTabLayout.class);
    target.topBarLayout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_topBar_layout, "field 'topBarLayout'", LinearLayout.class);
    // The description names both the field and getEvent because this one view is a field and a
    // click source; the single lookup result is cast for the field and then reused for the
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_comic_info_topbar_downlayout, "field 'activity_comic_info_topbar_downlayout' and method 'getEvent'");
    target.activity_comic_info_topbar_downlayout = Utils.castView(view, R.id.activity_comic_info_topbar_downlayout, "field 'activity_comic_info_topbar_downlayout'", RelativeLayout.class);
    activityComicInfoTopbarDownLayoutView = view;
    // All seven listeners call the same getEvent with the clicked view, so getEvent has to branch
    // on that view's id; rapid repeat clicks are debounced before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comic_info_topbar_sharelayout, "field 'activity_comic_info_topbar_sharelayout' and method 'getEvent'");
    target.activity_comic_info_topbar_sharelayout = Utils.castView(view, R.id.activity_comic_info_topbar_sharelayout, "field 'activity_comic_info_topbar_sharelayout'", RelativeLayout.class);
    activityComicInfoTopbarShareLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // bottomLayout holds the view with id fragment_comic_info_current_layout, another field whose
    // name does not follow its id.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comic_info_current_layout, "field 'bottomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_comicinfo_current_goonread, "field 'fragment_comicinfo_current_goonread' and method 'getEvent'");
    target.fragment_comicinfo_current_goonread = Utils.castView(view, R.id.fragment_comicinfo_current_goonread, "field 'fragment_comicinfo_current_goonread'", TextView.class);
    fragmentComicinfoCurrentGoonreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.fragment_comicinfo_current_chaptername = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_current_chaptername, "field 'fragment_comicinfo_current_chaptername'", TextView.class);
    target.activity_comic_info_top_bookname = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_top_bookname, "field 'activity_comic_info_top_bookname'", TextView.class);
    target.activity_book_info_content_cover = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_cover, "field 'activity_book_info_content_cover'", ImageView.class);
    target.activity_book_info_content_name = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_name, "field 'activity_book_info_content_name'", TextView.class);
    target.activity_book_info_content_author = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_author, "field 'activity_book_info_content_author'", TextView.class);
    target.activity_book_info_content_total_hot = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_total_hot, "field 'activity_book_info_content_total_hot'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_book_info_content_shoucang, "field 'activity_book_info_content_shoucang' and method 'getEvent'");
    target.activity_book_info_content_shoucang = Utils.castView(view, R.id.activity_book_info_content_shoucang, "field 'activity_book_info_content_shoucang'", TextView.class);
    activityBookInfoContentShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.activity_book_info_content_shoucannum = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_shoucannum, "field 'activity_book_info_content_shoucannum'", TextView.class);
    target.activity_book_info_content_tag = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_tag, "field 'activity_book_info_content_tag'", LinearLayout.class);
    target.activity_book_info_content_cover_bg = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_cover_bg, "field 'activity_book_info_content_cover_bg'", ImageView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted; the same
    // holds for activity_comic_info_topbar below.
    target.activity_comic_info_view = Utils.findRequiredView(source, R.id.activity_comic_info_view, "field 'activity_comic_info_view'");
    target.activity_comic_info_AppBarLayout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_AppBarLayout, "field 'activity_comic_info_AppBarLayout'", AppBarLayout.class);
    target.activity_comic_info_CollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_CollapsingToolbarLayout, "field 'activity_comic_info_CollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.activity_comic_info_comment_layout = Utils.findRequiredViewAsType(source, R.id.activity_comic_info_comment_layout, "field 'activity_comic_info_comment_layout'", LinearLayout.class);
    target.activity_comic_info_topbar = Utils.findRequiredView(source, R.id.activity_comic_info_topbar, "field 'activity_comic_info_topbar'");
    // positionControlLayout is the view with id fragment_comicinfo_mulu_dangqian_layout. The view
    // with id fragment_comicinfo_mulu_dangqian, looked up further down, is bound only for its
    // click.
    target.positionControlLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_dangqian_layout, "field 'positionControlLayout'", RelativeLayout.class);
    // Looked up for its click only: the description names just the method, and the view is kept in
    // this object but not on the activity.
    view = Utils.findRequiredView(source, R.id.titlebar_back, "method 'getEvent'");
    titlebarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_comicinfo_mulu_dangqian, "method 'getEvent'");
    fragmentComicinfoMuluDangqianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_comicinfo_mulu_zhiding, "method 'getEvent'");
    fragmentComicinfoMuluZhidingView = view;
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
    ComicInfoActivity target = this.target;
    // A second call throws here instead of failing with a NullPointerException on the cleared view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, activity code that reads any of these fields gets null, so it must not use
    // them after unbind has run.
    target.fragment_comicinfo_viewpage = null;
    target.selectionXTabBgLayout = null;
    target.public_selection_XTabLayout = null;
    target.topBarLayout = null;
    target.activity_comic_info_topbar_downlayout = null;
    target.activity_comic_info_topbar_sharelayout = null;
    target.bottomLayout = null;
    target.fragment_comicinfo_current_goonread = null;
    target.fragment_comicinfo_current_chaptername = null;
    target.activity_comic_info_top_bookname = null;
    target.activity_book_info_content_cover = null;
    target.activity_book_info_content_name = null;
    target.activity_book_info_content_author = null;
    target.activity_book_info_content_total_hot = null;
    target.activity_book_info_content_shoucang = null;
    target.activity_book_info_content_shoucannum = null;
    target.activity_book_info_content_tag = null;
    target.activity_book_info_content_cover_bg = null;
    target.activity_comic_info_view = null;
    target.activity_comic_info_AppBarLayout = null;
    target.activity_comic_info_CollapsingToolbarLayout = null;
    target.activity_comic_info_comment_layout = null;
    target.activity_comic_info_topbar = null;
    target.positionControlLayout = null;

    // Each listener is an anonymous class that captured the activity as a final parameter.
    // Clearing the listener removes the view's path back to the activity before the private
    // reference is dropped.
    activityComicInfoTopbarDownLayoutView.setOnClickListener(null);
    activityComicInfoTopbarDownLayoutView = null;
    activityComicInfoTopbarShareLayoutView.setOnClickListener(null);
    activityComicInfoTopbarShareLayoutView = null;
    fragmentComicinfoCurrentGoonreadView.setOnClickListener(null);
    fragmentComicinfoCurrentGoonreadView = null;
    activityBookInfoContentShoucangView.setOnClickListener(null);
    activityBookInfoContentShoucangView = null;
    titlebarBackView.setOnClickListener(null);
    titlebarBackView = null;
    fragmentComicinfoMuluDangqianView.setOnClickListener(null);
    fragmentComicinfoMuluDangqianView = null;
    fragmentComicinfoMuluZhidingView.setOnClickListener(null);
    fragmentComicinfoMuluZhidingView = null;
  }
}
