/*
 * Builds four fragments in tab order, places them in a pager that keeps all of them alive, and
 * maps each radio button to the page at its child index. Until FirstStartActivity has set its
 * shown flag, that activity is opened for a result, and when it returns the second and third pages
 * reload if they are already prepared. initData retries pending orders at most once, guarded by a
 * flag on the application object.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.pay.PayManager;
import com.fenteria.tthdreader.ui.adapter.PagesAdapter;
import com.fenteria.tthdreader.ui.fragment.MineFragment;
import com.fenteria.tthdreader.ui.fragment.Public_main_fragment;
import com.fenteria.tthdreader.ui.fragment.ShelfFragment;
import com.fenteria.tthdreader.ui.fragment.StoreFragment;
import com.fenteria.tthdreader.ui.view.CustomScrollViewPager;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: four tabs (shelf, store, discover, mine) switch the pager between their pages.
 */
public class MainActivity extends BaseActivity {

    public CustomScrollViewPager activity_main_FrameLayout;
    public RadioGroup activity_main_RadioGroup;
    public RadioButton activity_main_Bookshelf;
    public RadioButton activity_main_Bookstore;
    public RadioButton activity_main_discovery;
    public RadioButton activity_main_mine;

    /**
     * Request code that onActivityResult matches for FirstStartActivity.
     */
    private static final int FIRST_START = 1;
    private final List<Fragment> pages = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        initPages();
        // An offscreen limit equal to the page count keeps every page's fragment alive, so
        // switching tabs doesn't rebuild them.
        activity_main_FrameLayout.setOffscreenPageLimit(pages.size());
        activity_main_FrameLayout.setAdapter(new PagesAdapter(getSupportFragmentManager(), pages, null));
        activity_main_RadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button's index among the group's children is used as the page index,
                // so the buttons must stay in the same order as pages with no other children
                // before them.
                activity_main_FrameLayout.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false);
            }
        });
        // Checking the shelf button fires the listener above, which selects page 0.
        activity_main_Bookshelf.setChecked(true);
        // FirstStartActivity writes this flag when it opens, so it is launched at every start
        // until then.
        if (!ShareUitls.getBoolean(activity, FirstStartActivity.FIRST_START_SHOWN, false)) {
            startActivityForResult(new Intent(activity, FirstStartActivity.class), FIRST_START);
        }
    }

    /**
     * The four pages in tab order.
     */
    private void initPages() {
        pages.add(new ShelfFragment());
        pages.add(new Public_main_fragment());
        pages.add(new StoreFragment(0, true));
        pages.add(new MineFragment());
    }

    /**
     * Once per start of the app, a logged-in user's Google orders kept when the server couldn't be
     * reached are sent again.
     */
    @Override
    public void initData() {
        BWNApplication app = BWNApplication.applicationContext;
        if (!app.isMainActivityStartUp()) {
            // The flag is set before the retry, so a later call to initData skips it.
            app.setMainActivityStartUp(true);
            if (UserUtils.isLogin(activity)) {
                PayManager.retryPendingOrders(activity);
            }
        }
    }

    @Override
    public void initInfo(String result) {
    }

    /**
     * The store and discover pages, built before the first start, load the channel chosen there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FIRST_START) {
            // subList(1, 3) covers indices 1 and 2, the second and third pages. The result code
            // isn't checked, so leaving that screen any way triggers the reload, while pages not
            // yet prepared are skipped.
            for (Fragment page : pages.subList(1, 3)) {
                if (((BaseFragment<?>) page).isPrepared) {
                    ((BaseFragment<?>) page).initData();
                }
            }
        }
    }
}
