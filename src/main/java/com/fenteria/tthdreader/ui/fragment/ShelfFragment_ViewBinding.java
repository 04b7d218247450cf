/*
 * Connects a ShelfFragment to its list and to four controls in the given layout, and forwards taps
 * on three of them to the single onViewClicked method, which must tell them apart by the View it
 * receives. Each lookup is required, so the constructor throws if the layout lacks an id, and it
 * must run on the UI thread. unbind nulls the fields and removes the three listeners, and a second
 * call throws.
 */
package com.fenteria.tthdreader.ui.fragment;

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

public class ShelfFragment_ViewBinding implements Unbinder {
  private ShelfFragment target;

  /**
   * These view fields exist only so unbind can detach the listeners; each listener captures the
   * fragment and would otherwise keep it reachable.
   */
  private View allchooseView;

  private View deleteDelView;

  private View cancelView;

  @UiThread
  public ShelfFragment_ViewBinding(final ShelfFragment target, View source) {
    this.target = target;

    View view;
    target.publicRecycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'publicRecycleview'", SCRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_novel_allchoose, "field 'fragmentNovelAllchoose' and method 'onViewClicked'");
    target.fragmentNovelAllchoose = Utils.castView(view, R.id.fragment_novel_allchoose, "field 'fragmentNovelAllchoose'", TextView.class);
    allchooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shelf_Book_delete_del, "field 'shelfBookDeleteDel' and method 'onViewClicked'");
    target.shelfBookDeleteDel = Utils.castView(view, R.id.shelf_Book_delete_del, "field 'shelfBookDeleteDel'", TextView.class);
    deleteDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shelfBookDeleteBtn = Utils.findRequiredViewAsType(source, R.id.shelf_Book_delete_btn, "field 'shelfBookDeleteBtn'", LinearLayout.class);
    // This view is bound for its click only and has no fragment field, so cancelView is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.fragment_novel_cancle, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShelfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRecycleview = null;
    target.fragmentNovelAllchoose = null;
    target.shelfBookDeleteDel = null;
    target.shelfBookDeleteBtn = null;

    // The listeners are removed through the views held here rather than through the fragment
    // fields, so nulling those fields first does no harm.
    allchooseView.setOnClickListener(null);
    allchooseView = null;
    deleteDelView.setOnClickListener(null);
    deleteDelView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
