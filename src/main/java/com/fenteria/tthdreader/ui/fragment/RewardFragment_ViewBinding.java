/*
 * Wires a RewardFragment to its layout. The constructor looks up each view by id in the given
 * source hierarchy, stores it in a field of the fragment, and sends taps on the month-ticket
 * button to the fragment's onClick. unbind reverses all of this by clearing those fields and
 * detaching the listener. Call unbind once, after construction and before the views are discarded.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.MarqueeTextView;

public class RewardFragment_ViewBinding implements Unbinder {
  /**
   * This stays non-null while the bindings are live. unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private RewardFragment target;

  /**
   * The button is kept here as well as in the fragment so unbind can still reach it to remove the
   * listener.
   */
  private View dialogMonthTicketBtnView;

  @UiThread
  public RewardFragment_ViewBinding(final RewardFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type. The quoted
    // text names the field in that error.
    target.dialogTotalMonthTicket = Utils.findRequiredViewAsType(source, R.id.dialog_total_month_ticket, "field 'dialogTotalMonthTicket'", TextView.class);
    target.dialogDirectionsImg = Utils.findRequiredViewAsType(source, R.id.dialog_directions_img, "field 'dialogDirectionsImg'", ImageView.class);
    target.dialogMonthTicketContent = Utils.findRequiredViewAsType(source, R.id.dialog_month_ticket_content, "field 'dialogMonthTicketContent'", TextView.class);
    target.fragmentRewardMqTV = Utils.findRequiredViewAsType(source, R.id.fragment_reward_mqTV, "field 'fragmentRewardMqTV'", MarqueeTextView.class);
    target.fragmentRewardIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_reward_Indicator, "field 'fragmentRewardIndicator'", LinearLayout.class);
    target.fragmentRewardViewpager = Utils.findRequiredViewAsType(source, R.id.fragment_reward_viewpager, "field 'fragmentRewardViewpager'", ViewPager.class);
    target.dialog_month_foot_layout = Utils.findRequiredViewAsType(source, R.id.dialog_month_foot_layout, "field 'dialog_month_foot_layout'", LinearLayout.class);
    target.dialog_month_yue_money = Utils.findRequiredViewAsType(source, R.id.dialog_month_yue_money, "field 'dialog_month_yue_money'", TextView.class);
    target.dialog_month_yue_money_layout = Utils.findRequiredViewAsType(source, R.id.dialog_month_yue_money_layout, "field 'dialog_month_yue_money_layout'", LinearLayout.class);
    target.fragment_reward_mqlayout = Utils.findRequiredViewAsType(source, R.id.fragment_reward_mqlayout, "field 'fragment_reward_mqlayout'", RelativeLayout.class);
    // The view is fetched once as a plain View and then cast, so the field and the listener share
    // the same instance.
    View view = Utils.findRequiredView(source, R.id.dialog_month_ticket_btn, "field 'dialog_month_ticket_btn' and method 'onClick'");
    target.dialog_month_ticket_btn = Utils.castView(view, R.id.dialog_month_ticket_btn, "field 'dialog_month_ticket_btn'", TextView.class);
    dialogMonthTicketBtnView = view;
    // The debouncing listener drops taps that repeat too quickly, so onClick is not triggered
    // twice by one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardFragment target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTotalMonthTicket = null;
    target.dialogDirectionsImg = null;
    target.dialogMonthTicketContent = null;
    target.fragmentRewardMqTV = null;
    target.fragmentRewardIndicator = null;
    target.fragmentRewardViewpager = null;
    target.dialog_month_foot_layout = null;
    target.dialog_month_yue_money = null;
    target.dialog_month_yue_money_layout = null;
    target.fragment_reward_mqlayout = null;
    target.dialog_month_ticket_btn = null;

    // Removing the listener drops the anonymous listener's reference to the fragment held by the
    // button.
    dialogMonthTicketBtnView.setOnClickListener(null);
    dialogMonthTicketBtnView = null;
  }
}
