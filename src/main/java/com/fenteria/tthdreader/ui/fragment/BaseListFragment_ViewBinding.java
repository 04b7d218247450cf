/*
 * Binds three BaseListFragment fields, the recycler view, the empty-result layout and its text, to
 * views in a given source view, and nulls them on unbind. unbind clears the stored target first,
 * so calling it twice throws instead of clearing again.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class BaseListFragment_ViewBinding implements Unbinder {
  private BaseListFragment target;

  @UiThread
  public BaseListFragment_ViewBinding(BaseListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in that error.
    target.public_recycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'public_recycleview'", SCRecyclerView.class);
    target.fragment_option_noresult = Utils.findRequiredViewAsType(source, R.id.fragment_base_noResult, "field 'fragment_option_noresult'", LinearLayout.class);
    target.noResultText = Utils.findRequiredViewAsType(source, R.id.fragment_base_noResult_text, "field 'noResultText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListFragment target = this.target;
    // The null check on the stored target lets unbind run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.public_recycleview = null;
    target.fragment_option_noresult = null;
    target.noResultText = null;
  }
}
