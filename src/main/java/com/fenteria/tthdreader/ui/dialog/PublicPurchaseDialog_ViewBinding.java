/*
 * Wires a PublicPurchaseDialog to its layout. The constructor looks up each required view by
 * resource id, stores it in the dialog's fields, and attaches debounced click listeners that all
 * forward to the dialog's onHeadClick. The four clickable views are also kept here so that unbind
 * can detach their listeners and drop every reference. After unbind has run once, a second call
 * throws.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.fenteria.tthdreader.R;

public class PublicPurchaseDialog_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call; unbind uses it to detect that
   * bindings were already cleared.
   */
  private PublicPurchaseDialog target;

  /**
   * Held only so unbind can remove the listener set on it; the three click views below are kept
   * for the same reason.
   */
  private View headBackView;

  private View headListView;

  private View headLayoutView;

  private View centerLayoutView;

  @UiThread
  public PublicPurchaseDialog_ViewBinding(PublicPurchaseDialog target) {
    // Searches the dialog window's decor view, so every id used below must be present in the
    // dialog's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicPurchaseDialog_ViewBinding(final PublicPurchaseDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has a different type; the
    // quoted text only names the field in that error message.
    target.dialog_purchase_some_remain = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_remain, "field 'dialog_purchase_some_remain'", TextView.class);
    target.dialog_purchase_some_auto_buy = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_auto_buy, "field 'dialog_purchase_some_auto_buy'", SwitchButton.class);
    target.dialog_purchase_some_total_price = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_total_price, "field 'dialog_purchase_some_total_price'", TextView.class);
    target.dialog_purchase_some_original_price = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_original_price, "field 'dialog_purchase_some_original_price'", TextView.class);
    target.dialog_purchase_some_buy = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_buy, "field 'dialog_purchase_some_buy'", TextView.class);
    target.dialog_purchase_some_tite = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_tite, "field 'dialog_purchase_some_tite'", TextView.class);
    target.purchaseAutoLayout = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_auto, "field 'purchaseAutoLayout'", RelativeLayout.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_HorizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.dialog_purchase_some_select_rgs, "field 'radioGroup'", RadioGroup.class);
    target.dialog_discount_tv = Utils.findRequiredViewAsType(source, R.id.dialog_discount_tv, "field 'dialog_discount_tv'", TextView.class);
    // Bound as a plain View, so any view type is accepted for this id.
    target.dialog_purchase_some_original_price_layout = Utils.findRequiredView(source, R.id.dialog_purchase_some_original_price_layout, "field 'dialog_purchase_some_original_price_layout'");
    // All four clickable views call the same onHeadClick and pass the clicked view, so the dialog
    // tells them apart by the view it receives.
    View view = Utils.findRequiredView(source, R.id.dialog_purchase_head_back, "method 'onHeadClick'");
    headBackView = view;
    // The debouncing wrapper drops further clicks that arrive before it re-enables, so a quick
    // double tap leads to a single onHeadClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_purchase_head_list, "method 'onHeadClick'");
    headListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_purchase_head_layout, "method 'onHeadClick'");
    headLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_purchase_center_layout, "method 'onHeadClick'");
    centerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadClick(p0);
      }
    });
    // Both line views are required lookups, so the filtered list holds exactly two views, line2
    // then line3.
    target.lines = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.dialog_purchase_line2, "field 'lines'"), 
        Utils.findRequiredView(source, R.id.dialog_purchase_line3, "field 'lines'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicPurchaseDialog target = this.target;
    // A repeated unbind stops here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so even if a later step throws, the binding counts as
    // unbound.
    this.target = null;

    target.dialog_purchase_some_remain = null;
    target.dialog_purchase_some_auto_buy = null;
    target.dialog_purchase_some_total_price = null;
    target.dialog_purchase_some_original_price = null;
    target.dialog_purchase_some_buy = null;
    target.dialog_purchase_some_tite = null;
    target.purchaseAutoLayout = null;
    target.horizontalScrollView = null;
    target.radioGroup = null;
    target.dialog_discount_tv = null;
    target.dialog_purchase_some_original_price_layout = null;
    target.lines = null;

    // Listeners are removed as well as the references, so the views no longer hold callbacks that
    // reach the dialog.
    headBackView.setOnClickListener(null);
    headBackView = null;
    headListView.setOnClickListener(null);
    headListView = null;
    headLayoutView.setOnClickListener(null);
    headLayoutView = null;
    centerLayoutView.setOnClickListener(null);
    centerLayoutView = null;
  }
}
