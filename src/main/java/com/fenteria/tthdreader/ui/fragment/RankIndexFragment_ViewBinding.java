/*
 * Butter Knife binding for RankIndexFragment, linking the ranking ListView and the no-result
 * container. The constructor assigns both views from the layout, and unbind clears them once.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class RankIndexFragment_ViewBinding implements Unbinder {
  private RankIndexFragment target;

  @UiThread
  public RankIndexFragment_ViewBinding(RankIndexFragment target, View source) {
    this.target = target;

    // Here the fragment_rankindex_listview id must be a ListView, or the required lookup throws.
    target.mFragmentRankindexListview = Utils.findRequiredViewAsType(source, R.id.fragment_rankindex_listview, "field 'mFragmentRankindexListview'", ListView.class);
    target.mFragmentOptionNoresult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'mFragmentOptionNoresult'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of clearing the fields
    // twice.
    this.target = null;

    target.mFragmentRankindexListview = null;
    target.mFragmentOptionNoresult = null;
  }
}
