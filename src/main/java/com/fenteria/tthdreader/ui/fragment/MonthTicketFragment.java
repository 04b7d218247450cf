/*
 * Loads a book's monthly ticket standing and choices from /ticket/option, lets the user pick one
 * enabled choice in a grid, and sends the vote to /ticket/vote. initInfo fills the header texts
 * and the grid and preselects the first enabled choice. The grid's click handler keeps chosen
 * pointing at an enabled choice. A successful vote posts the book's new ticket count on EventBus,
 * shows thanks and reloads the options so the remaining tickets update.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.eventbus.BookBottomTabRefresh;
import com.fenteria.tthdreader.model.MonthTicketBean;
import com.fenteria.tthdreader.model.MonthTicketListBean;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.SizeAnmotionTextview;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Voting monthly tickets for a book (/ticket/option, /ticket/vote): the book's standing this month,
 * the tickets left, and how many to give; the book's new count goes back to the reader.
 */
public class MonthTicketFragment extends BaseFragment<MonthTicketListBean> {
    ImageView fragmentDialogBaseHeadCover;
    TextView fragmentDialogBaseHeadTitle;
    SizeAnmotionTextview fragmentDialogBaseHeadMonthTv;
    SizeAnmotionTextview fragmentDialogBaseHeadRankTv;
    SizeAnmotionTextview fragmentDialogBaseHeadRanking;
    GridView fragmentMonthTicketGrv;
    SizeAnmotionTextview dialogTotalMonthTicket;
    ImageView dialogDirectionsImg;
    SizeAnmotionTextview dialogMonthTicketContent;
    TextView dialog_month_ticket_btn;

    private long bookId;
    /**
     * Replaced by each load; positions in the grid match positions here because the titles are
     * built in the same loop.
     */
    private List<MonthTicketListBean> options = new ArrayList<>();
    /**
     * Either null or one of the options with enabled 1; the vote button does nothing while it is
     * null.
     */
    private MonthTicketListBean chosen;

    public MonthTicketFragment() {
    }

    public MonthTicketFragment(long bookId) {
        this.bookId = bookId;
        Bundle arguments = new Bundle();
        arguments.putLong("bookId", bookId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookId = getArguments().getLong("bookId");
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_month_ticket;
    }

    @Override
    public void initView() {
        // Single choice keeps at most one cell checked, and the click handler below corrects it
        // for disabled cells.
        fragmentMonthTicketGrv.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        fragmentMonthTicketGrv.setOnItemClickListener((parent, view, position, id) -> {
            // A disabled cell cannot become the choice. For example, with A enabled and chosen and
            // B disabled, tapping B checks A again; with nothing chosen, B is just unchecked.
            if (options.get(position).enabled == 1) {
                chosen = options.get(position);
            } else if (chosen != null) {
                fragmentMonthTicketGrv.setItemChecked(options.indexOf(chosen), true);
            } else {
                fragmentMonthTicketGrv.setItemChecked(position, false);
            }
        });
    }

    @Override
    public void initData() {
        // Fresh parameters on every load, since initData runs again after each vote.
        readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("book_id", bookId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/ticket/option", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        MonthTicketBean bean = gson.fromJson(result, MonthTicketBean.class);
        fragmentDialogBaseHeadTitle.setText(bean.ticket_info.name);
        fragmentDialogBaseHeadMonthTv.setText(bean.ticket_info.current_month_get);
        fragmentDialogBaseHeadRankTv.setText(bean.ticket_info.rank_tips);
        fragmentDialogBaseHeadRanking.setText(bean.ticket_info.last_distance);
        dialogTotalMonthTicket.setText(bean.ticket_info.user_remain);
        dialogMonthTicketContent.setText(bean.ticket_info.ticket_rule);
        options = bean.ticket_option;
        List<String> titles = new ArrayList<>();
        // Reset before the loop so a reload picks the first enabled choice of the new list, not
        // one from the old list.
        chosen = null;
        for (MonthTicketListBean option : options) {
            titles.add(option.title);
            if (chosen == null && option.enabled == 1) {
                chosen = option;
            }
        }
        fragmentMonthTicketGrv.setAdapter(new ArrayAdapter<>(activity, R.layout.item_choice_cell, titles));
        // No cell is checked when no choice is enabled.
        if (chosen != null) {
            fragmentMonthTicketGrv.setItemChecked(options.indexOf(chosen), true);
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.dialog_directions_img) {
            // The rule text is shown or hidden on each tap of the directions icon.
            dialogMonthTicketContent.setVisibility(dialogMonthTicketContent.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.dialog_month_ticket_btn && chosen != null && LoginUtils.goToLogin(activity)) {
            ReaderParams params = new ReaderParams(activity);
            params.putExtraParams("book_id", bookId);
            params.putExtraParams("num", chosen.num);
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/ticket/vote", params.generateParamsJson(), new HttpUtils.ResponseListener() {
                @Override
                public void onResponse(String result) {
                    JsonObject data = JsonParser.parseString(result).getAsJsonObject();
                    // The book's new total is read from the response's ticket_num and posted as a
                    // string for subscribers.
                    EventBus.getDefault().post(new BookBottomTabRefresh(2, data.get("ticket_num").getAsString(), 0));
                    MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.MonthTicketFragment_thanks));
                    // Reloads the standing, the remaining tickets and the choices after the vote.
                    initData();
                }

                @Override
                public int onErrorResponse(String error) {
                    return 0;
                }
            });
        }
    }
}
