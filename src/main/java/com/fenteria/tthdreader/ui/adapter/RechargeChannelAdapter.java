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
 * The pay channels of the chosen package, the chosen one marked; a tap reports its row.
 */
public class RechargeChannelAdapter extends BaseRecAdapter<PayBeen.ItemsBean.PalChannelBean, RechargeChannelAdapter.ViewHolder> {
    private onRechargeClick onRechargeClick;

    public RechargeChannelAdapter(List<PayBeen.ItemsBean.PalChannelBean> list, Activity activity) {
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
    public void onHolder(ViewHolder holder, PayBeen.ItemsBean.PalChannelBean item, final int position) {
        holder.title.setText(item.title);
        holder.mark.setText(item.choose ? "✓" : "");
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
        final TextView mark;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_recharge_title);
            mark = view.findViewById(R.id.item_recharge_price);
        }
    }
}
