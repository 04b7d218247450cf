package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseRecAdapter;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.PayBeen;

import java.util.List;

/**
 * The recharge packages: title and price, the chosen one marked; a tap reports its row.
 */
public class RechargeGoldAdapter extends BaseRecAdapter<PayBeen.ItemsBean, RechargeGoldAdapter.ViewHolder> {
    private onRechargeClick onRechargeClick;

    public RechargeGoldAdapter(List<PayBeen.ItemsBean> list, Activity activity) {
        super(list, activity);
    }

    public void setOnRechargeClick(onRechargeClick onRechargeClick) {
        this.onRechargeClick = onRechargeClick;
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(getViewByRes(R.layout.item_recharge_gold));
    }

    @Override
    public void onHolder(ViewHolder holder, PayBeen.ItemsBean item, final int position) {
        holder.title.setText(item.title);
        holder.price.setText(item.getFat_price());
        holder.itemView.setBackgroundColor(ContextCompat.getColor(activity, item.choose ? R.color.lightgray1 : R.color.white));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRechargeClick.onRecharge(position);
            }
        });
    }

    public interface onRechargeClick {
        void onRecharge(int position);
    }

    public static class ViewHolder extends BaseRecViewHolder {
        final TextView title;
        final TextView price;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_recharge_title);
            price = view.findViewById(R.id.item_recharge_price);
        }
    }
}
