/*
 * Connects the views of the end-of-book recommendation screen to BookEndRecommendActivity. It sets
 * three single-view fields and three view lists, and makes five views clickable, each forwarding
 * to onEndRecommendClick. Construction resolves every view under the root with required lookups,
 * so a missing or wrongly typed id throws rather than leaving a null field. The five listener
 * views are also stored here so that unbind can detach each listener. unbind clears the activity
 * fields, then the listeners, and may be called only once.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class BookEndRecommendActivity_ViewBinding implements Unbinder {
  private BookEndRecommendActivity target;

  /**
   * Views kept here only so their listeners can be removed in unbind. None of them is set on the
   * activity as a single field, though the reward and share layouts also appear in the layouts
   * list.
   */
  private View toolbarBackLayoutView;

  private View toolbarStoreView;

  private View gotoCommentLayoutView;

  private View gotoRewardLayoutView;

  private View gotoShareLayoutView;

  @UiThread
  public BookEndRecommendActivity_ViewBinding(BookEndRecommendActivity target) {
    // Uses the window's decor view as the lookup root, so the whole activity window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookEndRecommendActivity_ViewBinding(final BookEndRecommendActivity target, View source) {
    this.target = target;

    View view;
    target.commentCounts = Utils.findRequiredViewAsType(source, R.id.book_end_recommend_goto_comment_count, "field 'commentCounts'", TextView.class);
    target.book_end_recommend_goto_reward_text = Utils.findRequiredViewAsType(source, R.id.book_end_recommend_goto_reward_text, "field 'book_end_recommend_goto_reward_text'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.book_end_recommend_recyclerView, "field 'recyclerView'", SCRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.book_end_recommend_toolbar_back_layout, "method 'onEndRecommendClick'");
    toolbarBackLayoutView = view;
    // All five listeners call the same onEndRecommendClick, so that method must dispatch on the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndRecommendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.book_end_recommend_toolbar_store, "method 'onEndRecommendClick'");
    toolbarStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndRecommendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.book_end_recommend_goto_comment_layout, "method 'onEndRecommendClick'");
    gotoCommentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndRecommendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.book_end_recommend_goto_reward_layout, "method 'onEndRecommendClick'");
    gotoRewardLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndRecommendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.book_end_recommend_goto_share_layout, "method 'onEndRecommendClick'");
    gotoShareLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndRecommendClick(p0);
      }
    });
    // The list order follows the argument order: index 0 is the title, 1 is the status and 2 is
    // the dec view. Required lookups never yield null, so the filtering keeps all three entries.
    target.topTextViews = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.book_end_recommend_toolbar_title, "field 'topTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.book_end_recommend_toolbar_status, "field 'topTextViews'", TextView.class), Utils.findRequiredViewAsType(source, R.id.book_end_recommend_toolbar_dec, "field 'topTextViews'", TextView.class));
    // The reward and share layouts were already looked up above for click handling. Looking them
    // up again by the same ids under the same root returns the same view objects, so layouts holds
    // the clickable views themselves.
    target.layouts = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.book_end_recommend_goto_reward_layout, "field 'layouts'", LinearLayout.class), Utils.findRequiredViewAsType(source, R.id.book_end_recommend_goto_share_layout, "field 'layouts'", LinearLayout.class));
    // Matches layouts by position: entry 0 is the reward line and entry 1 is the share line,
    // pairing each line with its layout.
    target.lines = Utils.listFilteringNull(Utils.findRequiredView(source, R.id.book_end_recommend_goto_reward_line, "field 'lines'"), Utils.findRequiredView(source, R.id.book_end_recommend_goto_share_line, "field 'lines'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    BookEndRecommendActivity target = this.target;
    // A second call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds these views after unbind. The list
    // fields are dropped as whole lists, not emptied.
    target.commentCounts = null;
    target.book_end_recommend_goto_reward_text = null;
    target.recyclerView = null;
    target.topTextViews = null;
    target.layouts = null;
    target.lines = null;

    // Removing each listener drops its captured reference to the activity from the view tree.
    toolbarBackLayoutView.setOnClickListener(null);
    toolbarBackLayoutView = null;
    toolbarStoreView.setOnClickListener(null);
    toolbarStoreView = null;
    gotoCommentLayoutView.setOnClickListener(null);
    gotoCommentLayoutView = null;
    gotoRewardLayoutView.setOnClickListener(null);
    gotoRewardLayoutView = null;
    gotoShareLayoutView.setOnClickListener(null);
    gotoShareLayoutView = null;
  }
}
