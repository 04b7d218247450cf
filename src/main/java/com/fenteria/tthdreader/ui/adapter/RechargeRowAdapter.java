/*
 * Base for the recharge lists. Each subclass's onHolder calls bindRow with the title, the
 * right-hand text and the chosen flag. bindRow paints the chosen row lightgray1 and the others
 * white, and sets a click that reports the row position to the listener set through
 * setOnRechargeClick. Every row uses item_recharge_gold, whose price view holds the right-hand
 * text.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseRecAdapter;
import com.fenteria.tthdreader.base.BaseRecViewHolder;

import java.util.List;

/**
 * A row of the recharge screen's lists: a title and a text on the right, the chosen row marked;
 * a tap reports its row.
 */
public abstract class RechargeRowAdapter<T> extends BaseRecAdapter<T, RechargeRowAdapter.ViewHolder> {
    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    private onRechargeClick onRechargeClick;

    public RechargeRowAdapter(List<T> list, Activity activity) {
        super(list, activity);
    }

    public void setOnRechargeClick(onRechargeClick onRechargeClick) {
        this.onRechargeClick = onRechargeClick;
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(getViewByRes(R.layout.item_recharge_gold));
    }

    protected void bindRow(ViewHolder holder, String title, String right, boolean choose, final int position) {
        holder.title.setText(title);
        holder.right.setText(right);
        // A colour is set on every bind, so a recycled row drops an old highlight.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(activity, choose ? R.color.lightgray1 : R.color.white));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position is reported; the caller maps it back to its own list.
                onRechargeClick.onRecharge(position);
            }
        });
    }

    public interface onRechargeClick {
        void onRecharge(int position);
    }

    public static class ViewHolder extends BaseRecViewHolder {
        final TextView title;
        final TextView right;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_recharge_title);
            right = view.findViewById(R.id.item_recharge_price);
        }
    }
}
