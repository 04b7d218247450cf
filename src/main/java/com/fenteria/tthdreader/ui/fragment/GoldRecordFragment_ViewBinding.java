/*
 * Binds the views of a fragment's list and empty-state screen to its fields. Only the empty-state
 * action text gets a debounced listener, which calls target.onClick. unbind nulls the fields,
 * detaches that listener and rejects a second call.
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

public class GoldRecordFragment_ViewBinding implements Unbinder {
  private GoldRecordFragment target;

  /**
   * Stores the clickable view so its listener can be removed in unbind after target.goLogin has
   * been cleared.
   */
  private View goLoginView;

  @UiThread
  public GoldRecordFragment_ViewBinding(final GoldRecordFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'recyclerView'", SCRecyclerView.class);
    target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'noResultLayout'", LinearLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult_text, "field 'noResult'", TextView.class);
    // One lookup feeds both the typed field and the listener; the description covers both in case
    // the id is missing.
    View view = Utils.findRequiredView(source, R.id.fragment_option_noresult_try, "field 'goLogin' and method 'onClick'");
    target.goLogin = Utils.castView(view, R.id.fragment_option_noresult_try, "field 'goLogin'", TextView.class);
    goLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoldRecordFragment target = this.target;
    // Fails on a repeated unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noResultLayout = null;
    target.noResult = null;
    target.goLogin = null;

    // Removing the listener releases the captured target reference held by the view.
    goLoginView.setOnClickListener(null);
    goLoginView = null;
  }
}
