/*
 * Binds the fragment's view fields to the views in its inflated layout, and clears them again on
 * unbind. The constructor looks up each id in source and assigns the result to the matching field
 * on target. It also builds rechargeTexts from four ids, the first of which is the same view held
 * by fragment_recharge_gold. unbind must be called only once.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class RechargeGoldFragment_ViewBinding implements Unbinder {
    private RechargeGoldFragment target;

    @UiThread
    public RechargeGoldFragment_ViewBinding(RechargeGoldFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted field name appears in that error.
        target.publicRecycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'publicRecycleview'", SCRecyclerView.class);
        target.fragmentMovieticketRcy = Utils.findRequiredViewAsType(source, R.id.fragment_movieticket_rcy, "field 'fragmentMovieticketRcy'", RecyclerView.class);
        target.activity_recharge_instructions = Utils.findRequiredViewAsType(source, R.id.activity_recharge_instructions, "field 'activity_recharge_instructions'", LinearLayout.class);
        target.fragment_recharge_gold = Utils.findRequiredViewAsType(source, R.id.fragment_recharge_gold, "field 'fragment_recharge_gold'", TextView.class);
        target.appInstallDesc = Utils.findRequiredViewAsType(source, R.id.MineNewFragment_app_install_desc, "field 'appInstallDesc'", TextView.class);
        target.fragment_recharge_china1 = Utils.findRequiredView(source, R.id.fragment_recharge_china1, "field 'fragment_recharge_china1'");
        target.fragment_recharge_china2 = Utils.findRequiredView(source, R.id.fragment_recharge_china2, "field 'fragment_recharge_china2'");
        target.fragment_recharge_china3 = Utils.findRequiredView(source, R.id.fragment_recharge_china3, "field 'fragment_recharge_china3'");
        target.activity_recharge_instructions_tips = Utils.findRequiredView(source, R.id.activity_recharge_instructions_tips, "field 'activity_recharge_instructions_tips'");
        // listFilteringNull drops any null entries, so the list's indexes stay 0 to 3 only while
        // all four views are found.
        target.rechargeTexts = Utils.listFilteringNull(
            Utils.findRequiredViewAsType(source, R.id.fragment_recharge_gold, "field 'rechargeTexts'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.fragment_recharge_gold_name, "field 'rechargeTexts'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.fragment_recharge_shuquan, "field 'rechargeTexts'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.fragment_recharge_shuquan_name, "field 'rechargeTexts'", TextView.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        RechargeGoldFragment target = this.target;
        // A second unbind fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its fragment reference before clearing the fields, so any later unbind
        // call hits the check above.
        this.target = null;

        // Nulling the view fields stops the fragment from holding on to views after they are
        // destroyed.
        target.publicRecycleview = null;
        target.fragmentMovieticketRcy = null;
        target.activity_recharge_instructions = null;
        target.fragment_recharge_gold = null;
        target.appInstallDesc = null;
        target.fragment_recharge_china1 = null;
        target.fragment_recharge_china2 = null;
        target.fragment_recharge_china3 = null;
        target.activity_recharge_instructions_tips = null;
        target.rechargeTexts = null;
    }
}
