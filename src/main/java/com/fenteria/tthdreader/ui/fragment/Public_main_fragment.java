/*
 * Two StoreFragment pages, 0 for novels and 1 for comics, sit in a ViewPager with a SmartTabLayout
 * above it, and the pager index stands for the product type throughout. initView builds the pages
 * and wires the pager, and initData redraws the channel icon and reloads the pages. The boy/girl
 * channel is an int stored with ShareUitls under Constant.nowSex and read back through
 * StoreFragment.currentSex. A click opens search for the current page, flips the channel and
 * reloads, or scrolls the current page to the top.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.ui.activity.SearchActivity;
import com.fenteria.tthdreader.ui.adapter.PagesAdapter;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The store tab: novel and comic store pages under tabs, the search bar and the boy/girl switch.
 */
public class Public_main_fragment extends BaseFragment {

    SmartTabLayout publicSelectionXTabLayout;
    ViewPager fragmentPubicMainViewPager;
    ImageView mFragmentStoreSearchImg;
    RelativeLayout mFragmentStoreSearch;
    ImageView mFragmentStoreSex;
    View fragment_store_top;
    View fragment_store_manorwoman;
    LinearLayout mHeadFragmentBookStoreLayout;

    /**
     * Index in this list equals pager position, which onClick relies on for search and
     * scroll-to-top.
     */
    final List<StoreFragment> pages = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.fragment_public_main;
    }

    @Override
    public void initView() {
        // initView can run again for the same fragment; the guard keeps the same two page
        // instances instead of appending duplicates.
        if (pages.isEmpty()) {
            pages.add(new StoreFragment(0, false));
            pages.add(new StoreFragment(1, false));
        }
        // Title order must match pages order: novel for index 0, comic for index 1.
        final String[] titles = {LanguageUtil.getString(activity, R.string.StoreFragment_novel),
                LanguageUtil.getString(activity, R.string.StoreFragment_comic)};
        // Child fragment manager, because the pages are nested inside this fragment.
        fragmentPubicMainViewPager.setAdapter(new PagesAdapter(getChildFragmentManager(), pages, Arrays.asList(titles)));
        // The tabs are built from the pager's adapter, so the adapter is set first.
        publicSelectionXTabLayout.setViewPager(fragmentPubicMainViewPager);
    }

    /**
     * Shows the channel on the switch and loads the built store pages in it (after the switch or
     * the first start).
     */
    @Override
    public void initData() {
        // Runs on the first start and again after every channel flip, so the icon always matches
        // the stored channel.
        showSex();
        for (StoreFragment page : pages) {
            // Only pages whose isPrepared is set are reloaded; the others are skipped here.
            if (page.isPrepared) {
                page.initData();
            }
        }
    }

    @Override
    public void initInfo(String result) {
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fragment_store_search) {
            Intent intent = new Intent(activity, SearchActivity.class);
            // The extra is the pager index, so 0 asks for a novel search and 1 for a comic search.
            intent.putExtra("productType", fragmentPubicMainViewPager.getCurrentItem());
            startActivity(intent);
        } else if (id == R.id.fragment_store_manorwoman) {
            // Flip: boy becomes girl, and any other stored value, girl included, becomes boy.
            int sex = StoreFragment.currentSex(activity) == Constant.boy_channel_id ? Constant.girl_channel_id : Constant.boy_channel_id;
            ShareUitls.putInt(activity, Constant.nowSex, sex);
            // Redraws the icon and reloads the prepared pages in the new channel.
            initData();
        } else if (id == R.id.fragment_store_top) {
            StoreFragment page = pages.get(fragmentPubicMainViewPager.getCurrentItem());
            // mPublicRecycleview is touched only on a prepared page.
            if (page.isPrepared) {
                page.mPublicRecycleview.scrollToPosition(0);
            }
        }
    }

    private void showSex() {
        // Both the icon and its content description follow the same boy/girl test.
        boolean boy = StoreFragment.currentSex(activity) == Constant.boy_channel_id;
        mFragmentStoreSex.setImageResource(boy ? R.drawable.icon_store_boy : R.drawable.icon_store_girl);
        mFragmentStoreSex.setContentDescription(LanguageUtil.getString(activity, boy ? R.string.StoreFragment_boy : R.string.StoreFragment_girl));
    }
}
