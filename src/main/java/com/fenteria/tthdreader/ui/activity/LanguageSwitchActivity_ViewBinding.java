/*
 * Finds the SCRecyclerView with id public_recycleview in the source view and assigns it to
 * LanguageSwitchActivity's field; unbind nulls that field and may run only once.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

/**
 * Binds the views of LanguageSwitchActivity to its fields and clears them again on unbind.
 */
public class LanguageSwitchActivity_ViewBinding implements Unbinder {
  private LanguageSwitchActivity target;

  @UiThread
  public LanguageSwitchActivity_ViewBinding(LanguageSwitchActivity target) {
    // Searches the window's whole decor view for the id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguageSwitchActivity_ViewBinding(LanguageSwitchActivity target, View source) {
    this.target = target;

    target.publicRecycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'publicRecycleview'", SCRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageSwitchActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRecycleview = null;
  }
}
