package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.ui.adapter.PagesAdapter;
import com.fenteria.tthdreader.ui.fragment.BaseListFragment;
import com.fenteria.tthdreader.ui.fragment.DownMangerComicFragment;
import com.fenteria.tthdreader.ui.fragment.GoldRecordFragment;
import com.fenteria.tthdreader.ui.fragment.MyCommentFragment;
import com.fenteria.tthdreader.ui.fragment.RankFragment;
import com.fenteria.tthdreader.ui.fragment.RankIndexFragment;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's option lists, opened by BannerBottomItem.intentOption with the extras productType,
 * title and OPTION (free 0, finished 1, category 2, rank 3, vip 4), by the mine page with the
 * OPTIONs of its records (gold record 5, my comments 6) and with OPTION 7 for the downloaded comics.
 * The ranks show the two-pane RankFragment and the index of all ranks; the lists show one
 * BaseListFragment per channel (boy, girl), the vip list a single one; a record and the downloaded
 * comics show their own page.
 */
public class BaseOptionActivity extends BaseActivity {

    /**
     * These match the OPTION extra. Values 0 to 2, and any unknown value, take the two-channel
     * branch in initView.
     */
    public static final int OPTION_RANK = 3;
    public static final int OPTION_VIP = 4;
    public static final int OPTION_GOLD_RECORD = 5;
    public static final int OPTION_MY_COMMENT = 6;
    public static final int OPTION_DOWN_COMIC = 7;

    RelativeLayout public_sns_topbar_back;
    View top_channel_layout;
    View public_sns_topbar_right_other;
    TextView public_sns_topbar_right_tv;
    ImageView public_sns_topbar_right_img;
    SmartTabLayout public_selection_XTabLayout;
    ViewPager activity_baseoption_viewpage;
    TextView public_sns_topbar_title;

    int productType;
    int option;
    final List<Fragment> pages = new ArrayList<>();
    final List<String> titles = new ArrayList<>();

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_base_option;
    }

    @Override
    public void initView() {
        // productType defaults to 0.
        productType = intent.getIntExtra("productType", 0);
        // A missing OPTION opens the vip list.
        option = intent.getIntExtra("OPTION", OPTION_VIP);
        public_sns_topbar_title.setText(intent.getStringExtra("title"));
        public_sns_topbar_right_img.setImageResource(R.drawable.icon_search);
        // The RankFragment must stay page 0, because showRank casts pages.get(0).
        if (option == OPTION_RANK) {
            pages.add(new RankFragment(productType, option));
            titles.add(LanguageUtil.getString(activity, R.string.BaseOptionActivity_rank));
            pages.add(new RankIndexFragment(productType));
            titles.add(LanguageUtil.getString(activity, R.string.BaseOptionActivity_rank_all));
        } else if (option == OPTION_GOLD_RECORD || option == OPTION_MY_COMMENT || option == OPTION_DOWN_COMIC) {
            pages.add(option == OPTION_GOLD_RECORD ? new GoldRecordFragment()
                    : option == OPTION_MY_COMMENT ? new MyCommentFragment() : new DownMangerComicFragment());
            titles.add(intent.getStringExtra("title"));
            top_channel_layout.setVisibility(View.GONE);
            public_sns_topbar_right_other.setVisibility(View.GONE);
        } else if (option == OPTION_VIP) {
            pages.add(new BaseListFragment(productType, option, Constant.boy_channel_id));
            titles.add(intent.getStringExtra("title"));
            top_channel_layout.setVisibility(View.GONE);
        } else {
            pages.add(new BaseListFragment(productType, option, Constant.boy_channel_id));
            titles.add(LanguageUtil.getString(activity, R.string.StoreFragment_boy));
            pages.add(new BaseListFragment(productType, option, Constant.girl_channel_id));
            titles.add(LanguageUtil.getString(activity, R.string.StoreFragment_girl));
        }
        // pages and titles are paired by index, so they must stay the same length and order.
        activity_baseoption_viewpage.setAdapter(new PagesAdapter(getSupportFragmentManager(), pages, titles));
        public_selection_XTabLayout.setViewPager(activity_baseoption_viewpage);
    }

    /**
     * Shows the rank chosen in the index in the two-pane rank page.
     */
    public void showRank(int position) {
        // Only valid for OPTION_RANK; any other option puts a different fragment at index 0 and
        // the cast fails. The click goes to the list with no view.
        activity_baseoption_viewpage.setCurrentItem(0);
        RankFragment rankFragment = (RankFragment) pages.get(0);
        rankFragment.lv_menu.performItemClick(null, position, position);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    public void getEvent(View view) {
        if (view.getId() == R.id.public_sns_topbar_right_other) {
            Intent search = new Intent(activity, SearchActivity.class);
            // Search keeps to this page's productType.
            search.putExtra("productType", productType);
            startActivity(search);
        }
    }

    /**
     * The binding puts this on the back button in place of BaseActivity's own listener.
     */
    public void onOptionClick(View view) {
        // Only closes the page.
        finish();
    }
}
