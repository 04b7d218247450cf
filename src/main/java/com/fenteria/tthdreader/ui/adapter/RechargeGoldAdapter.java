package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;

import com.fenteria.tthdreader.model.PayBeen;

import java.util.List;

/**
 * The recharge packages: title and price, the chosen one marked; a tap reports its row.
 */
public class RechargeGoldAdapter extends RechargeRowAdapter<PayBeen.ItemsBean> {

    public RechargeGoldAdapter(List<PayBeen.ItemsBean> list, Activity activity) {
        super(list, activity);
    }

    @Override
    public void onHolder(ViewHolder holder, PayBeen.ItemsBean item, int position) {
        // The right text is the package price from getFat_price. The chosen package gets the gray
        // background.
        bindRow(holder, item.title, item.getFat_price(), item.choose, position);
    }
}
