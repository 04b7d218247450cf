/*
 * Binds a BaseListFragment.ViewHolder's fields to views found under a source view, and clears them
 * again on unbind. The constructor looks up each view by resource id and also wires a debounced
 * click on the confirm view to the holder's getEvent. unbind nulls those fields, detaches the
 * click listener and can run only once per binding, since it clears the stored target.
 */
package com.fenteria.tthdreader.ui.fragment;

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
import com.fenteria.tthdreader.ui.view.banner.ConvenientBanner;

public class BaseListFragment$ViewHolder_ViewBinding implements Unbinder {
  private BaseListFragment.ViewHolder target;

  /**
   * Kept apart from the holder's field so that unbind can remove the click listener after the
   * holder's reference has been nulled.
   */
  private View vipHeadConfirmView;

  @UiThread
  public BaseListFragment$ViewHolder_ViewBinding(final BaseListFragment.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.baoyueHeadNoResult = Utils.findRequiredViewAsType(source, R.id.activity_baoyue_noResult, "field 'baoyueHeadNoResult'", LinearLayout.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.activity_baoyue_banner_male, "field 'convenientBanner'", ConvenientBanner.class);
    target.mActivityBaoyueNickname = Utils.findRequiredViewAsType(source, R.id.activity_baoyue_nickname, "field 'mActivityBaoyueNickname'", TextView.class);
    target.mActivityBaoyueDesc = Utils.findRequiredViewAsType(source, R.id.activity_baoyue_desc, "field 'mActivityBaoyueDesc'", TextView.class);
    // The description names both the field and the method, so a missing view reports everything
    // that needed it.
    view = Utils.findRequiredView(source, R.id.activity_baoyue_ok, "field 'vipHeadConfirm' and method 'getEvent'");
    target.vipHeadConfirm = Utils.castView(view, R.id.activity_baoyue_ok, "field 'vipHeadConfirm'", TextView.class);
    vipHeadConfirmView = view;
    // The debouncing listener forwards a click to getEvent with the clicked view and ignores rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.vipHeadGridView = Utils.findRequiredViewAsType(source, R.id.activity_baoyue_member_gridView, "field 'vipHeadGridView'", GridView.class);
    // Both image views are looked up as required, then collected in this order, circle image
    // first, into the vipHeadImage list.
    target.vipHeadImage = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_baoyue_circle_img, "field 'vipHeadImage'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.activity_baoyue_vip_image, "field 'vipHeadImage'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListFragment.ViewHolder target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baoyueHeadNoResult = null;
    target.convenientBanner = null;
    target.mActivityBaoyueNickname = null;
    target.mActivityBaoyueDesc = null;
    target.vipHeadConfirm = null;
    target.vipHeadGridView = null;
    target.vipHeadImage = null;

    // Detaching the listener stops the view from calling getEvent on a holder whose fields are now
    // null.
    vipHeadConfirmView.setOnClickListener(null);
    vipHeadConfirmView = null;
  }
}
