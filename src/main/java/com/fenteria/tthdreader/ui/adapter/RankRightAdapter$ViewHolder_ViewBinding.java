/*
 * Connects a rank row holder's view fields to the views inside an inflated row by looking each one
 * up by id, and clears those fields again on unbind. The constructor must run first; unbind then
 * nulls every field it set and releases the holder, so a second unbind call fails.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class RankRightAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind, which marks the binding as cleared.
   */
  private RankRightAdapter.ViewHolder target;

  @UiThread
  public RankRightAdapter$ViewHolder_ViewBinding(RankRightAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails immediately if the id is missing from the row or the view is not
    // of the requested class.
    target.mItemStoreRankMaleImg1 = Utils.findRequiredViewAsType(source, R.id.item_store_rank_male_img_1, "field 'mItemStoreRankMaleImg1'", ImageView.class);
    target.audioMarkImage = Utils.findRequiredViewAsType(source, R.id.item_store_rank_male_audio_mark, "field 'audioMarkImage'", ImageView.class);
    target.mItemStoreRankMaleText = Utils.findRequiredViewAsType(source, R.id.item_store_rank_male_text, "field 'mItemStoreRankMaleText'", TextView.class);
    target.mItemStoreRankMaleDescription = Utils.findRequiredViewAsType(source, R.id.item_store_rank_male_description, "field 'mItemStoreRankMaleDescription'", TextView.class);
    // The divider is bound as a plain View, so no type check is made.
    target.public_list_line_id = Utils.findRequiredView(source, R.id.public_list_line_id, "field 'public_list_line_id'");
    target.mListAdViewLayout = Utils.findRequiredViewAsType(source, R.id.list_ad_view_layout, "field 'mListAdViewLayout'", FrameLayout.class);
    target.recyclerview_rank_right_item = Utils.findRequiredViewAsType(source, R.id.recyclerview_rank_right_item, "field 'recyclerview_rank_right_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankRightAdapter.ViewHolder target = this.target;
    // Guards against a double unbind, which would otherwise silently null an already-released
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the holder is released even
    // though its fields are reset afterwards.
    this.target = null;

    target.mItemStoreRankMaleImg1 = null;
    target.audioMarkImage = null;
    target.mItemStoreRankMaleText = null;
    target.mItemStoreRankMaleDescription = null;
    target.public_list_line_id = null;
    target.mListAdViewLayout = null;
    target.recyclerview_rank_right_item = null;
  }
}
