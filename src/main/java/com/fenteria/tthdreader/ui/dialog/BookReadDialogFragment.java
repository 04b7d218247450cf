/*
 * A dialog for one book with reward and monthly-ticket tabs, each of which swaps a new page into a
 * single container. The book id and the starting tab come through the arguments bundle, so
 * onCreate restores them after recreation. showPage marks the selected tab and replaces the page
 * without a back stack entry. showRewardHistory also replaces the page but adds an entry, so back
 * returns to the page that was showing.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseDialogFragment;
import com.fenteria.tthdreader.ui.fragment.MonthTicketFragment;
import com.fenteria.tthdreader.ui.fragment.RewardFragment;
import com.fenteria.tthdreader.ui.fragment.RewardHistoryFragment;

/**
 * Reward and monthly ticket for a book, two pages under two tabs; the reward page opens the reward
 * history in their place.
 */
public class BookReadDialogFragment extends BaseDialogFragment {
    private long bookId;
    private boolean isReward;
    private TextView rewardTab;
    private TextView ticketTab;

    /**
     * The framework's, used when it recreates the screen.
     */
    public BookReadDialogFragment() {
    }

    public BookReadDialogFragment(FragmentActivity activity, long bookId, boolean isReward) {
        this.activity = activity;
        this.bookId = bookId;
        this.isReward = isReward;
        Bundle args = new Bundle();
        args.putLong("bookId", bookId);
        args.putBoolean("isReward", isReward);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookId = getArguments().getLong("bookId");
        // showPage later updates isReward, but the arguments keep the tab the dialog was first
        // opened on.
        isReward = getArguments().getBoolean("isReward");
    }

    @Override
    public int initContentView() {
        return R.layout.dialog_book_read;
    }

    @Override
    public void initView() {
        rewardTab = getView().findViewById(R.id.dialog_book_read_reward);
        ticketTab = getView().findViewById(R.id.dialog_book_read_ticket);
        rewardTab.setOnClickListener(v -> showPage(true));
        ticketTab.setOnClickListener(v -> showPage(false));
        // Opens on the tab the caller asked for.
        showPage(isReward);
    }

    private void showPage(boolean reward) {
        isReward = reward;
        rewardTab.setSelected(reward);
        ticketTab.setSelected(!reward);
        // A fresh page is built on every switch, so a page's state is not kept across tab changes.
        show(reward ? new RewardFragment(bookId) : new MonthTicketFragment(bookId), false);
    }

    public void showRewardHistory() {
        show(new RewardHistoryFragment(), true);
    }

    private void show(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                .replace(R.id.dialog_book_read_container, fragment);
        if (addToBackStack) {
            // Only the history is added to the back stack; tab switches replace the page without
            // an entry.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }
}
