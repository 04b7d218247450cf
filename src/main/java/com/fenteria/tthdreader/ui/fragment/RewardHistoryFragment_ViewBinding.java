/*
 * Looks up four views in a RewardHistoryFragment's layout through Butterknife, stores them in the
 * fragment's fields and sends taps on the no-result action view to the fragment's onClick. The
 * constructor must run on the UI thread once the layout exists; unbind undoes it exactly once by
 * nulling the fields and detaching the listener.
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

public class RewardHistoryFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so it also acts as the flag that rejects a second
   * unbind.
   */
  private RewardHistoryFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View goLoginView;

  @UiThread
  public RewardHistoryFragment_ViewBinding(final RewardHistoryFragment target, View source) {
    this.target = target;

    View view;
    target.publicRecycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'publicRecycleview'", SCRecyclerView.class);
    target.fragmentReadhistoryPop = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'fragmentReadhistoryPop'", LinearLayout.class);
    target.fragmentHistoryNoResult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult_text, "field 'fragmentHistoryNoResult'", TextView.class);
    // This view is both a field and a click target, so it is fetched once as a plain View and cast
    // afterwards instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.fragment_option_noresult_try, "field 'fragmentHistoryGoLogin' and method 'onClick'");
    target.fragmentHistoryGoLogin = Utils.castView(view, R.id.fragment_option_noresult_try, "field 'fragmentHistoryGoLogin'", TextView.class);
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
    RewardHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRecycleview = null;
    target.fragmentReadhistoryPop = null;
    target.fragmentHistoryNoResult = null;
    target.fragmentHistoryGoLogin = null;

    goLoginView.setOnClickListener(null);
    goLoginView = null;
  }
}
