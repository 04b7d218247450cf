/*
 * Binds a BaseOptionActivity to the views under a root view, which is the window's decor view by
 * default. It stores each found view in the activity's fields and attaches debounced click
 * handlers to the back button and the right-hand top-bar button. Binding must happen after the
 * layout is inflated, because every lookup is required and Butter Knife throws if an id is absent.
 * unbind clears the fields and listeners and works only once.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenteria.tthdreader.R;

public class BaseOptionActivity_ViewBinding implements Unbinder {
  private BaseOptionActivity target;

  /**
   * Kept so unbind can detach the back button's listener after the activity's field has been
   * nulled.
   */
  private View backView;

  private View rightOtherView;

  @UiThread
  public BaseOptionActivity_ViewBinding(BaseOptionActivity activity) {
    // Using the decor view as the root lets the lookups find any view in the window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public BaseOptionActivity_ViewBinding(final BaseOptionActivity activity, View source) {
    this.target = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_back, "field 'public_sns_topbar_back', method 'getEvent', and method 'onOptionClick'");
    activity.public_sns_topbar_back = Utils.castView(view, R.id.public_sns_topbar_back, "field 'public_sns_topbar_back'", RelativeLayout.class);
    backView = view;
    // The debouncing listener ignores further clicks until the main thread runs its next posted
    // task, so rapid repeat taps fire only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // On each back click, getEvent runs before onOptionClick.
        activity.getEvent(clickedView);
        activity.onOptionClick(clickedView);
      }
    });
    activity.top_channel_layout = Utils.findRequiredView(source, R.id.top_channel_layout, "field 'top_channel_layout'");
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other' and method 'getEvent'");
    // The field is a plain View, so it is stored without a cast.
    activity.public_sns_topbar_right_other = view;
    rightOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.getEvent(clickedView);
      }
    });
    activity.public_sns_topbar_right_tv = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_tv, "field 'public_sns_topbar_right_tv'", TextView.class);
    activity.public_sns_topbar_right_img = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img'", ImageView.class);
    activity.public_selection_XTabLayout = Utils.findRequiredViewAsType(source, R.id.base_option_XTabLayout, "field 'public_selection_XTabLayout'", SmartTabLayout.class);
    activity.activity_baseoption_viewpage = Utils.findRequiredViewAsType(source, R.id.activity_baseoption_viewpage, "field 'activity_baseoption_viewpage'", ViewPager.class);
    activity.public_sns_topbar_title = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'public_sns_topbar_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseOptionActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.public_sns_topbar_back = null;
    target.top_channel_layout = null;
    target.public_sns_topbar_right_other = null;
    target.public_sns_topbar_right_tv = null;
    target.public_sns_topbar_right_img = null;
    target.public_selection_XTabLayout = null;
    target.activity_baseoption_viewpage = null;
    target.public_sns_topbar_title = null;

    // Removing the listeners stops the anonymous classes, which hold the activity, from keeping it
    // reachable through the views.
    backView.setOnClickListener(null);
    backView = null;
    rightOtherView.setOnClickListener(null);
    rightOtherView = null;
  }
}
