/*
 * Connects FirstStartActivity's fields to views in its layout and sends clicks on four of those
 * views to the activity's getEvent method. The constructor looks up each view under a root view,
 * assigns it to its field and attaches a debounced click listener. unbind reverses this by
 * clearing the fields and removing the listeners, and it may run only once per binding.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class FirstStartActivity_ViewBinding implements Unbinder {
  private FirstStartActivity target;

  /**
   * Each clickable view is kept here only so that unbind can remove its listener later.
   */
  private View viewSexBoy;

  private View viewSexGirl;

  private View viewOk;

  private View viewNext;

  @UiThread
  public FirstStartActivity_ViewBinding(FirstStartActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstStartActivity_ViewBinding(final FirstStartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error that quotes the description string if the id is
    // missing or the view is of the wrong class. The field name here does not match the id it is
    // bound to.
    target.activity_home_viewpager_Book_ScrollView = Utils.findRequiredViewAsType(source, R.id.activity_home_Book_layout, "field 'activity_home_viewpager_Book_ScrollView'", LinearLayout.class);
    target.activity_home_sex_layout = Utils.findRequiredViewAsType(source, R.id.activity_home_sex_layout, "field 'activity_home_sex_layout'", LinearLayout.class);
    // The view is fetched once and then cast separately, so the same instance serves as both the
    // field and the click source.
    view = Utils.findRequiredView(source, R.id.activity_home_viewpager_sex_boy, "field 'chooseBoyImage' and method 'getEvent'");
    target.chooseBoyImage = Utils.castView(view, R.id.activity_home_viewpager_sex_boy, "field 'chooseBoyImage'", ImageView.class);
    viewSexBoy = view;
    // A debouncing listener drops a second click that arrives before the first click has finished
    // on the main thread, so getEvent is not called twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_home_viewpager_sex_gril, "field 'chooseGirlImage' and method 'getEvent'");
    target.chooseGirlImage = Utils.castView(view, R.id.activity_home_viewpager_sex_gril, "field 'chooseGirlImage'", ImageView.class);
    viewSexGirl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_first_viewpager_ok, "field 'activity_home_viewpager_ok' and method 'getEvent'");
    target.activity_home_viewpager_ok = Utils.castView(view, R.id.activity_first_viewpager_ok, "field 'activity_home_viewpager_ok'", TextView.class);
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getEvent(v);
      }
    });
    target.activity_home_viewpager_Book_GridView = Utils.findRequiredViewAsType(source, R.id.activity_home_viewpager_Book_GridView, "field 'activity_home_viewpager_Book_GridView'", GridView.class);
    target.dialog_privte_content = Utils.findRequiredViewAsType(source, R.id.dialog_privte_content, "field 'dialog_privte_content'", TextView.class);
    // This view only gets a click handler and is never stored on the activity, so unbind has
    // nothing to clear for it except its listener.
    view = Utils.findRequiredView(source, R.id.activity_home_viewpager_next, "method 'getEvent'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getEvent(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstStartActivity target = this.target;
    // A second call to unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the other steps, so even a partial unbind counts as done.
    this.target = null;

    target.activity_home_viewpager_Book_ScrollView = null;
    target.activity_home_sex_layout = null;
    target.chooseBoyImage = null;
    target.chooseGirlImage = null;
    target.activity_home_viewpager_ok = null;
    target.activity_home_viewpager_Book_GridView = null;
    target.dialog_privte_content = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    viewSexBoy.setOnClickListener(null);
    viewSexBoy = null;
    viewSexGirl.setOnClickListener(null);
    viewSexGirl = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
