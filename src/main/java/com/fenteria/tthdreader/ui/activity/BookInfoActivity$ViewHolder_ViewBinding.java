/*
 * Binds a book detail layout onto the fields of BookInfoActivity.ViewHolder, looking each view up
 * by id under the root view passed in. Four views are both stored in holder fields and wired
 * through debounced click listeners to the holder's getEvent: the description, add-comment,
 * category layout and look-all-comment views. This class also keeps each of those four in a
 * private field. Construction must finish before unbind. unbind clears every holder field, then
 * removes the four listeners, and throws if called again.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.AutoTextView;

public class BookInfoActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder. A null value marks the bindings as already cleared.
   */
  private BookInfoActivity.ViewHolder target;

  /**
   * The same view objects as the holder's description, add-comment, category and look-all fields.
   * They are kept here so unbind can still reach them after it has nulled the holder fields.
   */
  private View descriptionView;

  private View addCommentView;

  private View categoryLayoutView;

  private View lookAllCommentView;

  /**
   * Unlike the activity bindings, there is no single-argument constructor. The caller must pass
   * the layout or container that holds every id used below.
   */
  @UiThread
  public BookInfoActivity$ViewHolder_ViewBinding(final BookInfoActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.activity_Book_info_content_cover_bg = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_cover_bg, "field 'activity_Book_info_content_cover_bg'", ImageView.class);
    // Fields bound with findRequiredView and no type stay plain View, so only View methods can be
    // used on them without a cast.
    target.activity_bookinfo_head = Utils.findRequiredView(source, R.id.activity_bookinfo_head, "field 'activity_bookinfo_head'");
    target.activity_Book_info_content_name = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_name, "field 'activity_Book_info_content_name'", TextView.class);
    target.activity_Book_info_content_author = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_author, "field 'activity_Book_info_content_author'", TextView.class);
    target.activity_Book_info_content_display_label = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_display_label, "field 'activity_Book_info_content_display_label'", TextView.class);
    target.activity_Book_info_content_total_comment = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_total_comment, "field 'activity_Book_info_content_total_comment'", TextView.class);
    target.activity_Book_info_content_total_shoucanshu = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_total_shoucanshu, "field 'activity_Book_info_content_total_shoucanshu'", TextView.class);
    target.activity_Book_info_content_cover = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_cover, "field 'activity_Book_info_content_cover'", ImageView.class);
    target.activity_Book_info_content_cover_ShadowLayout = Utils.findRequiredView(source, R.id.activity_Book_info_content_cover_ShadowLayout, "field 'activity_Book_info_content_cover_ShadowLayout'");
    View view;
    // Looked up once as a plain View so the same object becomes both the typed field and the click
    // source. castView throws IllegalStateException if the view is not an AutoTextView.
    view = Utils.findRequiredView(source, R.id.activity_Book_info_content_description, "field 'activity_Book_info_content_description' and method 'getEvent'");
    target.activity_Book_info_content_description = Utils.castView(view, R.id.activity_Book_info_content_description, "field 'activity_Book_info_content_description'", AutoTextView.class);
    descriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share getEvent, so it must tell them apart by the view it
        // receives.
        target.getEvent(p0);
      }
    });
    target.activity_Book_info_content_last_chapter_time = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_last_chapter_time, "field 'activity_Book_info_content_last_chapter_time'", TextView.class);
    target.activity_Book_info_content_last_chapter = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_last_chapter, "field 'activity_Book_info_content_last_chapter'", TextView.class);
    target.activity_Book_info_content_comment_container = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_comment_container, "field 'activity_Book_info_content_comment_container'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_Book_info_content_add_comment, "field 'activity_Book_info_content_add_comment' and method 'getEvent'");
    target.activity_Book_info_content_add_comment = Utils.castView(view, R.id.activity_Book_info_content_add_comment, "field 'activity_Book_info_content_add_comment'", TextView.class);
    addCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.activity_Book_info_tag = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_tag, "field 'activity_Book_info_tag'", LinearLayout.class);
    // The field name intoCategoryLayout differs from the id. The description string carries the
    // field name, so lookup errors point at the right member.
    view = Utils.findRequiredView(source, R.id.activity_Book_info_content_category_layout, "field 'intoCategoryLayout' and method 'getEvent'");
    target.intoCategoryLayout = Utils.castView(view, R.id.activity_Book_info_content_category_layout, "field 'intoCategoryLayout'", RelativeLayout.class);
    categoryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.commentLayout = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_comment_layout, "field 'commentLayout'", LinearLayout.class);
    // The ad container comes from list_ad_view_layout, an id without the activity_Book_info
    // prefix, and it must still exist inside this same root or the lookup throws.
    target.activity_Book_info_ad = Utils.findRequiredViewAsType(source, R.id.list_ad_view_layout, "field 'activity_Book_info_ad'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_book_info_lookallcomment, "field 'activity_book_info_lookallcomment' and method 'getEvent'");
    target.activity_book_info_lookallcomment = Utils.castView(view, R.id.activity_book_info_lookallcomment, "field 'activity_book_info_lookallcomment'", TextView.class);
    lookAllCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.likeLine = Utils.findRequiredView(source, R.id.activity_book_info_like_line, "field 'likeLine'");
    target.book_info_down_sign = Utils.findRequiredViewAsType(source, R.id.activity_Book_info_content_down_sign, "field 'book_info_down_sign'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookInfoActivity.ViewHolder target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every holder field set in the constructor is nulled here. Adding a new binding above means
    // adding its matching line to this list.
    target.activity_Book_info_content_cover_bg = null;
    target.activity_bookinfo_head = null;
    target.activity_Book_info_content_name = null;
    target.activity_Book_info_content_author = null;
    target.activity_Book_info_content_display_label = null;
    target.activity_Book_info_content_total_comment = null;
    target.activity_Book_info_content_total_shoucanshu = null;
    target.activity_Book_info_content_cover = null;
    target.activity_Book_info_content_cover_ShadowLayout = null;
    target.activity_Book_info_content_description = null;
    target.activity_Book_info_content_last_chapter_time = null;
    target.activity_Book_info_content_last_chapter = null;
    target.activity_Book_info_content_comment_container = null;
    target.activity_Book_info_content_add_comment = null;
    target.activity_Book_info_tag = null;
    target.intoCategoryLayout = null;
    target.commentLayout = null;
    target.activity_Book_info_ad = null;
    target.activity_book_info_lookallcomment = null;
    target.likeLine = null;
    target.book_info_down_sign = null;

    // Removing each listener drops the holder that the listener captured from the view. Nulling
    // the field then lets this binding release the view.
    descriptionView.setOnClickListener(null);
    descriptionView = null;
    addCommentView.setOnClickListener(null);
    addCommentView = null;
    categoryLayoutView.setOnClickListener(null);
    categoryLayoutView = null;
    lookAllCommentView.setOnClickListener(null);
    lookAllCommentView = null;
  }
}
