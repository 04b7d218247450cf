/*
 * Fills StoreFragment's single list field from the given layout and nulls it again in unbind,
 * which throws if called a second time.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class StoreFragment_ViewBinding implements Unbinder {
  private StoreFragment target;

  @UiThread
  public StoreFragment_ViewBinding(StoreFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the layout has no public_recycleview view
    // or if that view is not an SCRecyclerView.
    target.mPublicRecycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'mPublicRecycleview'", SCRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublicRecycleview = null;
  }
}
