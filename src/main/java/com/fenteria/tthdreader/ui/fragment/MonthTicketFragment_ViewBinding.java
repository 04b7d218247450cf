/*
 * Binds a MonthTicketFragment's fields to the views of its inflated layout and sends clicks on two
 * of them to the fragment's onClick. The constructor runs on the UI thread once the layout exists,
 * and each lookup throws if its id is missing or the view has the wrong class, so layout and
 * fields must stay in step. unbind undoes this: it nulls the fragment's view fields and detaches
 * both listeners, and it may be called only once.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.SizeAnmotionTextview;

public class MonthTicketFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fragment's fields can be nulled; null afterwards marks the bindings
   * as cleared.
   */
  private MonthTicketFragment target;

  /**
   * Kept apart from the fragment's typed field so unbind can still detach the listener after that
   * field is nulled.
   */
  private View dialogDirectionsImgView;

  private View dialogMonthTicketBtnView;

  @UiThread
  public MonthTicketFragment_ViewBinding(final MonthTicketFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message raised when the id is absent or the
    // view is not of the given class.
    target.fragmentDialogBaseHeadCover = Utils.findRequiredViewAsType(source, R.id.fragment_dialog_base_head_cover, "field 'fragmentDialogBaseHeadCover'", ImageView.class);
    target.fragmentDialogBaseHeadTitle = Utils.findRequiredViewAsType(source, R.id.fragment_dialog_base_head_title, "field 'fragmentDialogBaseHeadTitle'", TextView.class);
    target.fragmentDialogBaseHeadMonthTv = Utils.findRequiredViewAsType(source, R.id.fragment_dialog_base_head_month_tv, "field 'fragmentDialogBaseHeadMonthTv'", SizeAnmotionTextview.class);
    target.fragmentDialogBaseHeadRankTv = Utils.findRequiredViewAsType(source, R.id.fragment_dialog_base_head_rank_tv, "field 'fragmentDialogBaseHeadRankTv'", SizeAnmotionTextview.class);
    target.fragmentDialogBaseHeadRanking = Utils.findRequiredViewAsType(source, R.id.fragment_dialog_base_head_ranking, "field 'fragmentDialogBaseHeadRanking'", SizeAnmotionTextview.class);
    target.fragmentMonthTicketGrv = Utils.findRequiredViewAsType(source, R.id.fragment_month_ticket_grv, "field 'fragmentMonthTicketGrv'", GridView.class);
    target.dialogTotalMonthTicket = Utils.findRequiredViewAsType(source, R.id.dialog_total_month_ticket, "field 'dialogTotalMonthTicket'", SizeAnmotionTextview.class);
    // Looked up as a plain View first because the same reference both gets the click listener and
    // is cast into the typed field.
    view = Utils.findRequiredView(source, R.id.dialog_directions_img, "field 'dialogDirectionsImg' and method 'onClick'");
    target.dialogDirectionsImg = Utils.castView(view, R.id.dialog_directions_img, "field 'dialogDirectionsImg'", ImageView.class);
    dialogDirectionsImgView = view;
    // Debouncing drops repeat clicks that arrive before the first is handled; the anonymous class
    // captures target, which is why unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.dialogMonthTicketContent = Utils.findRequiredViewAsType(source, R.id.dialog_month_ticket_content, "field 'dialogMonthTicketContent'", SizeAnmotionTextview.class);
    view = Utils.findRequiredView(source, R.id.dialog_month_ticket_btn, "field 'dialog_month_ticket_btn' and method 'onClick'");
    target.dialog_month_ticket_btn = Utils.castView(view, R.id.dialog_month_ticket_btn, "field 'dialog_month_ticket_btn'", TextView.class);
    dialogMonthTicketBtnView = view;
    // Shares the fragment's single onClick with the directions image, so that method must tell the
    // two apart, for example by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthTicketFragment target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentDialogBaseHeadCover = null;
    target.fragmentDialogBaseHeadTitle = null;
    target.fragmentDialogBaseHeadMonthTv = null;
    target.fragmentDialogBaseHeadRankTv = null;
    target.fragmentDialogBaseHeadRanking = null;
    target.fragmentMonthTicketGrv = null;
    target.dialogTotalMonthTicket = null;
    target.dialogDirectionsImg = null;
    target.dialogMonthTicketContent = null;
    target.dialog_month_ticket_btn = null;

    // Removing the listeners drops their captured reference to the fragment, so the views no
    // longer keep it reachable.
    dialogDirectionsImgView.setOnClickListener(null);
    dialogDirectionsImgView = null;
    dialogMonthTicketBtnView.setOnClickListener(null);
    dialogMonthTicketBtnView = null;
  }
}
