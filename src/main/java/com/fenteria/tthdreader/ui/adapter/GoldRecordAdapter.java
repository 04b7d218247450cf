/*
 * Binds PayGoldDetail items into item_gold_record rows through BaseRecAdapter. onHolder sets the
 * title and time texts, shows the choose mark only when ChooseLanguage is true, and sets a click
 * listener. That listener passes the adapter's type, the row position and the item to the listener
 * given at construction. The type is fixed per adapter, so one listener can tell several lists
 * apart.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseRecAdapter;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.PayGoldDetail;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCOnItemClickListener;

import java.util.List;

/**
 * Rows of PayGoldDetail: the title, the text beside it and, in the language list (type 14), a mark
 * on the chosen row. A tap reports (type, row, item).
 */
public class GoldRecordAdapter extends BaseRecAdapter<PayGoldDetail, GoldRecordAdapter.ViewHolder> {
    /**
     * Passed back unchanged with every click, so a shared listener knows which list the tap came
     * from.
     */
    private final int type;
    /**
     * Must not be null, since each tap calls it directly.
     */
    private final SCOnItemClickListener<PayGoldDetail> onItemClickListener;

    public GoldRecordAdapter(List<PayGoldDetail> list, Activity activity, int type, SCOnItemClickListener<PayGoldDetail> onItemClickListener) {
        super(list, activity);
        this.type = type;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(getViewByRes(R.layout.item_gold_record));
    }

    @Override
    public void onHolder(ViewHolder holder, final PayGoldDetail item, final int position) {
        holder.title.setText(item.title);
        holder.time.setText(item.time);
        // INVISIBLE rather than GONE keeps the mark's space, so titles line up whether or not a
        // row is chosen.
        holder.choose.setVisibility(item.ChooseLanguage ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position and item captured at this holder's last bind.
                onItemClickListener.OnItemClickListener(type, position, item);
            }
        });
    }

    public static class ViewHolder extends BaseRecViewHolder {
        TextView title;
        TextView time;
        ImageView choose;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_gold_record_title);
            time = view.findViewById(R.id.item_gold_record_time);
            choose = view.findViewById(R.id.item_gold_record_choose);
        }
    }
}
