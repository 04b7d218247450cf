/*
 * Binds the search screen's views to fields of a SearchActivity and routes clicks on its delete
 * and cancel views to the activity's onSearchClick. A constructor looks up each view by id under a
 * root view and assigns it to the matching activity field, then attaches click listeners. The
 * binding keeps the activity and the two clickable views so that unbind can later null the fields
 * and detach the listeners. Unbind may be called once only.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.AdaptionGridViewNoMargin;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Kept only so unbind can remove the click listeners; the cancel view has no activity field to
   * reach it through.
   */
  private View deleteView;
  private View cancelView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Without an explicit root, lookups run under the window's decor view, so every view in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent or the view is of another type, so a
    // layout change surfaces here rather than as a later null.
    target.activity_serach_serach_layout = Utils.findRequiredViewAsType(source, R.id.activity_serach_serach_layout, "field 'activity_serach_serach_layout'", LinearLayout.class);
    View view;
    // Fetched as a plain View first because the same view serves as both a typed field and a click
    // target; the description names both for error messages.
    view = Utils.findRequiredView(source, R.id.activity_search_delete, "field 'activity_search_delete' and method 'onSearchClick'");
    target.activity_search_delete = Utils.castView(view, R.id.activity_search_delete, "field 'activity_search_delete'", ImageView.class);
    deleteView = view;
    // The debouncing listener collapses rapid repeated taps into one call to onSearchClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.fragment_option_listview = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords_listview, "field 'fragment_option_listview'", SCRecyclerView.class);
    target.activity_search_keywords = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords, "field 'activity_search_keywords'", EditText.class);
    target.activity_search_hotwords_grid = Utils.findRequiredViewAsType(source, R.id.activity_search_hotwords_grid, "field 'activity_search_hotwords_grid'", AdaptionGridViewNoMargin.class);
    target.activity_search_book_grid = Utils.findRequiredViewAsType(source, R.id.activity_search_book_grid, "field 'activity_search_book_grid'", RecyclerView.class);
    target.activity_search_keywords_listview_noresult = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords_listview_noresult, "field 'activity_search_keywords_listview_noresult'", LinearLayout.class);
    target.activity_search_keywords_scrollview = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords_scrollview, "field 'activity_search_keywords_scrollview'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.activity_search_cancel, "method 'onSearchClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind fails rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_serach_serach_layout = null;
    target.activity_search_delete = null;
    target.fragment_option_listview = null;
    target.activity_search_keywords = null;
    target.activity_search_hotwords_grid = null;
    target.activity_search_book_grid = null;
    target.activity_search_keywords_listview_noresult = null;
    target.activity_search_keywords_scrollview = null;

    // Detaching the listeners drops the views' references to the anonymous classes that capture
    // the activity.
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
