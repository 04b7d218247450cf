/*
 * Butter Knife binding for RankFragment. The constructor looks up four required views in the
 * inflated layout and stores them in the fragment's fields, and unbind sets those fields back to
 * null. It can run only once per binding.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class RankFragment_ViewBinding implements Unbinder {
  private RankFragment target;

  @UiThread
  public RankFragment_ViewBinding(RankFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted field name goes into that error message.
    target.mFragmentOptionNoresult = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'mFragmentOptionNoresult'", LinearLayout.class);
    target.lv_menu = Utils.findRequiredViewAsType(source, R.id.lv_menu, "field 'lv_menu'", ListView.class);
    target.fragment_rankindex_listview = Utils.findRequiredViewAsType(source, R.id.fragment_rankindex_listview, "field 'fragment_rankindex_listview'", SCRecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_titile, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankFragment target = this.target;
    // A second unbind call fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target before the fields, so the binding keeps no reference to the fragment after
    // unbinding.
    this.target = null;

    target.mFragmentOptionNoresult = null;
    target.lv_menu = null;
    target.fragment_rankindex_listview = null;
    target.tv_title = null;
  }
}
