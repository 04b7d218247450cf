package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;

import com.fenteria.tthdreader.model.PayBeen;

import java.util.List;

/**
 * The pay channels of the chosen package, the chosen one marked; a tap reports its row.
 */
public class RechargeChannelAdapter extends RechargeRowAdapter<PayBeen.ItemsBean.PalChannelBean> {

    public RechargeChannelAdapter(List<PayBeen.ItemsBean.PalChannelBean> list, Activity activity) {
        super(list, activity);
    }

    @Override
    public void onHolder(ViewHolder holder, PayBeen.ItemsBean.PalChannelBean item, int position) {
        // The chosen channel shows a check on the right and the gray background. The others show
        // an empty right text.
        bindRow(holder, item.title, item.choose ? "✓" : "", item.choose, position);
    }
}
