/*
 * Loads the book's gift options with /reward/gift-option, then shows the reward count, the
 * balance, the tips and the gifts in a pager of four per page with one indicator dot per page. The
 * gifts list and the chosen gift are shared by the response handler, the pager adapter and the
 * send button. A tapped cell moves the chosen flag and rebuilds every page. The send button posts
 * /reward/send with the chosen gift, shows the new counts and posts the new reward count on the
 * default EventBus.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.eventbus.BookBottomTabRefresh;
import com.fenteria.tthdreader.model.GiftListBean;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.dialog.BookReadDialogFragment;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.MarqueeTextView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewarding a book with a gift (/reward/gift-option, /reward/send): the gifts in pages of four, the
 * balance, and the book's reward count, which goes back to the reader after a reward.
 */
public class RewardFragment extends BaseFragment<GiftListBean> {
    private static final int GIFTS_PER_PAGE = 4;
    TextView dialogTotalMonthTicket;
    ImageView dialogDirectionsImg;
    TextView dialogMonthTicketContent;
    MarqueeTextView fragmentRewardMqTV;
    LinearLayout fragmentRewardIndicator;
    ViewPager fragmentRewardViewpager;
    LinearLayout dialog_month_foot_layout;
    TextView dialog_month_yue_money;
    LinearLayout dialog_month_yue_money_layout;
    RelativeLayout fragment_reward_mqlayout;
    TextView dialog_month_ticket_btn;

    private long bookId;
    private final List<GiftListBean> gifts = new ArrayList<>();
    private GiftListBean chosen;

    public RewardFragment() {
    }

    /**
     * The id also goes into the arguments, so a fragment recreated by the framework through the
     * empty constructor gets it back in onCreate.
     */
    public RewardFragment(long bookId) {
        this.bookId = bookId;
        Bundle arguments = new Bundle();
        arguments.putLong("bookId", bookId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold "bookId", as the one-argument constructor sets them; a recreated
        // fragment gets them back from the framework.
        bookId = getArguments().getLong("bookId");
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_reward;
    }

    @Override
    public void initView() {
        // The cast means this fragment must be hosted inside a BookReadDialogFragment to show the
        // reward history.
        dialogDirectionsImg.setOnClickListener(v -> ((BookReadDialogFragment) getParentFragment()).showRewardHistory());
        fragmentRewardViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Marks only the dot of the shown page. This relies on the dot count and the
                // adapter's page count coming from the same rounding-up formula.
                for (int i = 0; i < fragmentRewardIndicator.getChildCount(); i++) {
                    fragmentRewardIndicator.getChildAt(i).setSelected(i == position);
                }
            }
        });
    }

    @Override
    public void initData() {
        readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("book_id", bookId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/reward/gift-option", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        showCounts(data);
        String tips = data.get("tips").getAsString();
        fragmentRewardMqTV.setText(tips);
        dialogMonthTicketContent.setText(tips);
        // With empty tips the marquee row is hidden, so no blank strip is left.
        fragment_reward_mqlayout.setVisibility(tips.isEmpty() ? View.GONE : View.VISIBLE);
        // Cleared first so a second response replaces the gifts instead of appending to them.
        gifts.clear();
        for (JsonElement element : data.getAsJsonArray("list")) {
            gifts.add(gson.fromJson(element, GiftListBean.class));
        }
        // The first gift is chosen up front; its chose flag is what draws its cell as selected.
        // With no gifts, chosen stays null and the send button does nothing.
        if (!gifts.isEmpty()) {
            chosen = gifts.get(0);
            chosen.chose = true;
        }
        // A new adapter per response drops the pages built from the previous list.
        fragmentRewardViewpager.setAdapter(new GiftPagerAdapter());
        fragmentRewardIndicator.removeAllViews();
        // Rounds up: 9 gifts give (9 + 3) / 4 = 3 dots, 8 give 2, and 0 give none.
        for (int i = 0; i < (gifts.size() + GIFTS_PER_PAGE - 1) / GIFTS_PER_PAGE; i++) {
            View dot = new View(activity);
            // These layout params are in pixels, not dp.
            dot.setLayoutParams(new LinearLayout.LayoutParams(16, 16));
            dot.setBackgroundResource(R.drawable.book_read_loading_a);
            dot.setSelected(i == 0);
            fragmentRewardIndicator.addView(dot);
        }
    }

    private void showCounts(JsonObject data) {
        dialogTotalMonthTicket.setText(LanguageUtil.getString(activity, R.string.ReadActivity_reward) + " " + data.get("reward_num").getAsString());
        dialog_month_yue_money.setText(data.get("remain").getAsString());
    }

    public void onClick(View view) {
        // The request is sent only when the send button was hit, a gift is chosen and
        // LoginUtils.goToLogin returns true.
        if (view.getId() == R.id.dialog_month_ticket_btn && chosen != null && LoginUtils.goToLogin(activity)) {
            ReaderParams params = new ReaderParams(activity);
            params.putExtraParams("book_id", bookId);
            params.putExtraParams("gift_id", chosen.gift_id);
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/reward/send", params.generateParamsJson(), new HttpUtils.ResponseListener() {
                @Override
                public void onResponse(String result) {
                    JsonObject data = JsonParser.parseString(result).getAsJsonObject();
                    // The /reward/send response carries the same "reward_num" and "remain" keys as
                    // the gift options, so it goes through the same showCounts.
                    showCounts(data);
                    // Passes the new count on through the default EventBus, so any subscriber can
                    // show it without a request of its own.
                    EventBus.getDefault().post(new BookBottomTabRefresh(1, data.get("reward_num").getAsString(), 0));
                    MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.RewardFragment_thanks));
                }

                @Override
                public int onErrorResponse(String error) {
                    return 0;
                }
            });
        }
    }

    private class GiftPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The same rounding up as the dots: 5 gifts give 2 pages.
            return (gifts.size() + GIFTS_PER_PAGE - 1) / GIFTS_PER_PAGE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page's LinearLayout is itself the key object that instantiateItem returns.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LinearLayout page = new LinearLayout(activity);
            // Takes the page's slice of the list: with 9 gifts, position 2 runs i from 8 to min(9,
            // 12) = 9, so that page holds one cell.
            for (int i = position * GIFTS_PER_PAGE; i < Math.min(gifts.size(), (position + 1) * GIFTS_PER_PAGE); i++) {
                final GiftListBean gift = gifts.get(i);
                TextView item = (TextView) getLayoutInflater().inflate(R.layout.item_choice_cell, page, false);
                // Zero width with weight 1 splits the row evenly between the page's cells; a lone
                // cell takes the whole row.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                // 4 dp turned into pixels for this screen's density.
                int gap = (int) (4 * getResources().getDisplayMetrics().density);
                params.setMargins(gap, gap, gap, gap);
                item.setLayoutParams(params);
                item.setText(gift.getTitle() + "\n" + gift.getAward_money());
                item.setSelected(gift.chose);
                // Moves the chosen flag from the old gift to this one. notifyDataSetChanged then
                // makes every page rebuild, because getItemPosition returns POSITION_NONE, so the
                // old cell is drawn unselected and the new one selected.
                item.setOnClickListener(v -> {
                    chosen.chose = false;
                    chosen = gift;
                    gift.chose = true;
                    notifyDataSetChanged();
                });
                page.addView(item);
            }
            container.addView(page);
            return page;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager destroy and re-instantiate each page on
            // notifyDataSetChanged; without it, a change of choice would not redraw the pages
            // already built.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
