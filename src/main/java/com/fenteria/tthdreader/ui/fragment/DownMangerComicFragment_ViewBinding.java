/*
 * Binds a fragment's views after inflation. The constructor looks up each required view by id
 * inside source and stores it in a field of target. It also connects the two bottom text buttons
 * to target.onViewClicked through debouncing click listeners. unbind undoes all of this, and it
 * can be called only once per binding: a second call throws.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class DownMangerComicFragment_ViewBinding implements Unbinder {
  private DownMangerComicFragment target;

  /**
   * Kept separately from target's field so unbind can still detach the listener after the field
   * has been nulled.
   */
  private View publicRecycleviewButtom1View;

  private View publicRecycleviewButtom2View;

  @UiThread
  public DownMangerComicFragment_ViewBinding(final DownMangerComicFragment target, View source) {
    this.target = target;

    View view;
    target.mFragmentBookshelfNoresult = Utils.findRequiredViewAsType(source, R.id.mFragmentBookshelfNoresult, "field 'mFragmentBookshelfNoresult'", LinearLayout.class);
    target.mActivityDownmangerList = Utils.findRequiredViewAsType(source, R.id.mActivityDownmangerList, "field 'mActivityDownmangerList'", ListView.class);
    // A single lookup serves both the field and the click handler, so the error description names
    // both uses if the id is absent from source.
    view = Utils.findRequiredView(source, R.id.public_recycleview_buttom_1, "field 'publicRecycleviewButtom1' and method 'onViewClicked'");
    target.publicRecycleviewButtom1 = Utils.castView(view, R.id.public_recycleview_buttom_1, "field 'publicRecycleviewButtom1'", TextView.class);
    publicRecycleviewButtom1View = view;
    // Both buttons share one handler; onViewClicked receives the clicked view and can tell the
    // buttons apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_recycleview_buttom_2, "field 'publicRecycleviewButtom2' and method 'onViewClicked'");
    target.publicRecycleviewButtom2 = Utils.castView(view, R.id.public_recycleview_buttom_2, "field 'publicRecycleviewButtom2'", TextView.class);
    publicRecycleviewButtom2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container of both buttons is bound as a plain layout with no listener, so unbind only
    // has to null its field.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.public_recycleview_buttom, "field 'bottomLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownMangerComicFragment target = this.target;
    // A null target means unbind already ran, so calling it twice fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call hit the guard above.
    this.target = null;

    target.mFragmentBookshelfNoresult = null;
    target.mActivityDownmangerList = null;
    target.publicRecycleviewButtom1 = null;
    target.publicRecycleviewButtom2 = null;
    target.bottomLayout = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the fragment.
    publicRecycleviewButtom1View.setOnClickListener(null);
    publicRecycleviewButtom1View = null;
    publicRecycleviewButtom2View.setOnClickListener(null);
    publicRecycleviewButtom2View = null;
  }
}
