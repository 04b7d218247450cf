/*
 * Stores ten views of NewRechargeActivity in its fields and sends clicks from four views to the
 * activity's single onClick(View). The four views are the back button, the right top-bar button,
 * the pay text and the recharge layout. Each listener passes the clicked view, so the activity
 * tells the sources apart by that view, usually by its id. This object keeps its own reference to
 * each clickable view, so unbind can detach the listeners even after the activity's fields are
 * nulled. pay_recharge_tv_layout gets no activity field, so this binding holds its only reference
 * here. unbind throws if it is called twice.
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

import com.fenteria.tthdreader.R;

public class NewRechargeActivity_ViewBinding implements Unbinder {
  private NewRechargeActivity target;

  /**
   * Private copies of the clickable views, used only so unbind can remove their listeners.
   */
  private View publicSnsTopbarBackView;

  private View publicSnsTopbarRightOtherView;

  private View activityPayTvView;

  /**
   * This is the only reference to the recharge layout, because the activity has no matching field.
   */
  private View payRechargeTvLayoutView;

  @UiThread
  public NewRechargeActivity_ViewBinding(NewRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRechargeActivity_ViewBinding(final NewRechargeActivity target, View source) {
    this.target = target;

    // The view is kept untyped after findRequiredView so the listener can be attached before or
    // apart from the cast to the field's type.
    View view;
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_back, "field 'publicSnsTopbarBack' and method 'onClick'");
    target.publicSnsTopbarBack = Utils.castView(view, R.id.public_sns_topbar_back, "field 'publicSnsTopbarBack'", RelativeLayout.class);
    publicSnsTopbarBackView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so this inner class can capture it, and p0 is the view that was clicked.
        target.onClick(p0);
      }
    });
    target.activityViewpager = Utils.findRequiredViewAsType(source, R.id.activity_viewpager, "field 'activityViewpager'", ViewPager.class);
    target.pay_discount_tv = Utils.findRequiredViewAsType(source, R.id.pay_discount_tv, "field 'pay_discount_tv'", TextView.class);
    target.publicSnsTopbarBackImg = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_back_img, "field 'publicSnsTopbarBackImg'", ImageView.class);
    target.pay_recharge_tv = Utils.findRequiredViewAsType(source, R.id.pay_recharge_tv, "field 'pay_recharge_tv'", TextView.class);
    target.public_sns_topbar_title = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'public_sns_topbar_title'", TextView.class);
    target.public_sns_topbar_layout = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_layout, "field 'public_sns_topbar_layout'", RelativeLayout.class);
    // The same order is used for every clickable view: find it, cast it into the field, remember
    // it, then attach the listener.
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other' and method 'onClick'");
    target.public_sns_topbar_right_other = Utils.castView(view, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other'", RelativeLayout.class);
    publicSnsTopbarRightOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.public_sns_topbar_right_tv = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_tv, "field 'public_sns_topbar_right_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_pay_tv, "field 'activity_pay_tv' and method 'onClick'");
    target.activity_pay_tv = Utils.castView(view, R.id.activity_pay_tv, "field 'activity_pay_tv'", TextView.class);
    activityPayTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The error message names only the method, because this view is bound for clicks and not
    // stored in a field.
    view = Utils.findRequiredView(source, R.id.pay_recharge_tv_layout, "method 'onClick'");
    payRechargeTvLayoutView = view;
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
    NewRechargeActivity target = this.target;
    // Clearing this.target first means a repeated unbind throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicSnsTopbarBack = null;
    target.activityViewpager = null;
    target.pay_discount_tv = null;
    target.publicSnsTopbarBackImg = null;
    target.pay_recharge_tv = null;
    target.public_sns_topbar_title = null;
    target.public_sns_topbar_layout = null;
    target.public_sns_topbar_right_other = null;
    target.public_sns_topbar_right_tv = null;
    target.activity_pay_tv = null;

    // The listeners capture target, so clearing them stops these views from keeping the activity
    // reachable after unbind.
    publicSnsTopbarBackView.setOnClickListener(null);
    publicSnsTopbarBackView = null;
    publicSnsTopbarRightOtherView.setOnClickListener(null);
    publicSnsTopbarRightOtherView = null;
    activityPayTvView.setOnClickListener(null);
    activityPayTvView = null;
    payRechargeTvLayoutView.setOnClickListener(null);
    payRechargeTvLayoutView = null;
  }
}
