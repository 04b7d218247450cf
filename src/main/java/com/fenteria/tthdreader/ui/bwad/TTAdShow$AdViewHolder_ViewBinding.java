/*
 * Fills the view fields of a TTAdShow.AdViewHolder from a list-item view and later clears them.
 * The constructor looks up six children of source by resource id and assigns each to the holder,
 * throwing if one is missing. unbind nulls those same fields and drops the holder reference, and
 * it may run only once per binding.
 */
package com.fenteria.tthdreader.ui.bwad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class TTAdShow$AdViewHolder_ViewBinding implements Unbinder {
    private TTAdShow.AdViewHolder target;

    @UiThread
    public TTAdShow$AdViewHolder_ViewBinding(TTAdShow.AdViewHolder target, View source) {
        this.target = target;

        // The quoted field name goes into the exception message when a lookup fails, which shows
        // the field whose view was not found.
        target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_listitem_icon, "field 'mIcon'", ImageView.class);
        target.mCreativeButton = Utils.findRequiredViewAsType(source, R.id.btn_listitem_creative, "field 'mCreativeButton'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_listitem_ad_title, "field 'mTitle'", TextView.class);
        target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_listitem_ad_desc, "field 'mDescription'", TextView.class);
        target.mSource = Utils.findRequiredViewAsType(source, R.id.tv_listitem_ad_source, "field 'mSource'", TextView.class);
        target.mImage = Utils.findRequiredViewAsType(source, R.id.iv_listitem_image, "field 'mImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TTAdShow.AdViewHolder target = this.target;
        // A null target means unbind already ran, so a second call is turned into an error instead
        // of passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIcon = null;
        target.mCreativeButton = null;
        target.mTitle = null;
        target.mDescription = null;
        target.mSource = null;
        target.mImage = null;
    }
}
