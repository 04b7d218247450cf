/*
 * Binds a MyCommentFragment's list, empty-state container, message text and retry link to views
 * from its layout, and sends clicks on the link to the fragment's onClick; unbind nulls these
 * fields and detaches the listener, and throws if called twice.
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

public class MyCommentFragment_ViewBinding implements Unbinder {
  private MyCommentFragment target;

  private View goLoginView;

  @UiThread
  public MyCommentFragment_ViewBinding(final MyCommentFragment target, View source) {
    this.target = target;

    View view;
    // The list field is looked up by the shared public_recycleview id, not an id named after the
    // field, so the layout must define that id.
    target.fragment_option_listview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'fragment_option_listview'", SCRecyclerView.class);
    target.fragment_option_noresult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'fragment_option_noresult'", LinearLayout.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult_text, "field 'noResult'", TextView.class);
    // goLogin comes from the fragment_option_noresult_try view; the raw reference is also kept in
    // goLoginView so unbind can detach its listener after the typed field is nulled.
    view = Utils.findRequiredView(source, R.id.fragment_option_noresult_try, "field 'goLogin' and method 'onClick'");
    target.goLogin = Utils.castView(view, R.id.fragment_option_noresult_try, "field 'goLogin'", TextView.class);
    goLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_option_listview = null;
    target.fragment_option_noresult = null;
    target.noResult = null;
    target.goLogin = null;

    // Detaching the listener releases its captured reference to the fragment.
    goLoginView.setOnClickListener(null);
    goLoginView = null;
  }
}
