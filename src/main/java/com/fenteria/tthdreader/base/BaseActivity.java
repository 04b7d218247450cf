/*
 * Base for the app's screens: onCreate reads the saved language and reapplies it when the resource
 * locale differs, then prepares shared helpers. initBaseView sets the subclass layout, wires the
 * optional top bar, binds views, calls initView and initData and registers with EventBus; status
 * bar styling follows. List screens call setupRecyclerView and pass responseListener to their
 * requests. loadingListener sets refreshing, loadingMore and page before calling initData again,
 * and responseListener hands the body to initInfo or errorInfo and ends the list's pull or load
 * indicator. hasTopBar and titleResId must be set before initBaseView reads them; darkStatusBar
 * and fullScreen are read only after it returns, so initView may still set them.
 */
package com.fenteria.tthdreader.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.eventbus.BookEndToHome;
import com.fenteria.tthdreader.eventbus.DownOver;
import com.fenteria.tthdreader.eventbus.FinaShActivity;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.utils.StatusBarUtil;
import com.fenteria.tthdreader.ui.view.screcyclerview.MyContentLinearLayoutManager;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends FragmentActivity implements BaseInterface {
    protected FragmentActivity activity;
    protected ReaderParams readerParams;
    protected HttpUtils httpUtils;
    protected Intent intent;
    protected Gson gson;
    protected String currentUrl;
    protected boolean refreshing;
    protected boolean loadingMore;
    protected boolean darkStatusBar;//黑色状态栏
    /**
     * Page of the next request: starts at 1, reset to 1 by a pull-to-refresh, raised by one per
     * load-more.
     */
    protected int page = 1;
    /**
     * Set only when setupRecyclerView builds a linear list; a grid uses a local manager and leaves
     * this field as it was, null if no linear list was set up.
     */
    protected MyContentLinearLayoutManager layoutManager;
    protected boolean fullScreen;
    /**
     * Computed in onCreate as the status bar height plus 10 dp, e.g. a 24 dp bar gives 34 dp, in
     * pixels.
     */
    protected int statusBarHeight;//状态栏的高度
    protected boolean hasTopBar;//是否有顶部标题栏
    protected View topBarLayout;//标题栏布局
    protected TextView titleView;//标题
    protected RelativeLayout backButton;//返回键
    protected View topBarRight;//标题栏右侧
    protected int titleResId;//标题资源文件
    protected long lastTimestamp;
    protected boolean hasLoaded = false;
    protected boolean isWaiting = false;
    protected int mode;
    protected int gravityFlag;
    protected String language;
    protected LayoutInflater layoutInflater;
    protected boolean isEnglish;

    private SCRecyclerView public_recyclerview_list_SCRecyclerView;


    /**
     * Forwards list clicks to handleItemClick and handleItemLongClick, which do nothing here, so
     * subclasses override those instead of building their own listener.
     */
    protected SCOnItemClickListener itemClickListener = new SCOnItemClickListener() {
        @Override
        public void OnItemClickListener(int viewType, int position, Object o) {
            handleItemClick(viewType, position, o);
        }

        @Override
        public void OnItemLongClickListener(int viewType, int position, Object o) {
            handleItemLongClick(viewType, position, o);
        }
    };

    protected HttpUtils.ResponseListener responseListener = new HttpUtils.ResponseListener() {
        @Override
        public int onErrorResponse(String error) {
            // Only a load-more that is not also a refresh rolls back, since a refresh has already
            // set page to 1. Example: page 3, load-more makes it 4, failure returns it to 3.
            if (loadingMore && !refreshing) {
                page--;
            }
            // The base errorInfo already ends the indicator and clears the flags, so the block
            // below acts only when a subclass overrides errorInfo without calling super.
            errorInfo(error);
            if (refreshing && BaseActivity.this.public_recyclerview_list_SCRecyclerView != null) {
                BaseActivity.this.public_recyclerview_list_SCRecyclerView.refreshComplete();
                refreshing = false;
            } else if (loadingMore && BaseActivity.this.public_recyclerview_list_SCRecyclerView != null) {
                BaseActivity.this.public_recyclerview_list_SCRecyclerView.loadMoreComplete();
                loadingMore = false;
            }
            return 0;
        }

        @Override
        public void onResponse(String reulst) {
            initInfo(reulst);
            // A refresh takes precedence: if both flags are set, only the refresh indicator ends
            // and loadingMore stays true until a later response.
            if (refreshing && BaseActivity.this.public_recyclerview_list_SCRecyclerView != null) {
                BaseActivity.this.public_recyclerview_list_SCRecyclerView.refreshComplete();
                refreshing = false;
            } else if (loadingMore && BaseActivity.this.public_recyclerview_list_SCRecyclerView != null) {
                BaseActivity.this.public_recyclerview_list_SCRecyclerView.loadMoreComplete();
                loadingMore = false;
            }
        }
    };

    protected SCRecyclerView.LoadingListener loadingListener = new SCRecyclerView.LoadingListener() {
        @Override
        public void onLoadMore() {
            // The page is bumped before loading; a failed load rolls it back, so the next
            // load-more retries that page.
            page++;
            loadingMore = true;
            initData();
        }

        @Override
        public void onRefresh() {
            refreshing = true;
            page = 1;
            initData();
        }
    };

    /**
     * gridCount 0 gives a single-line list in the given orientation; any other value gives a grid
     * with gridCount spans. Either way loadingListener is attached, so pulling down or reaching
     * the end calls initData with updated page and flags.
     */
    protected void setupRecyclerView(SCRecyclerView public_recyclerview_list_SCRecyclerView, int orientation, int gridCount) {
        BaseActivity.this.public_recyclerview_list_SCRecyclerView = public_recyclerview_list_SCRecyclerView;
        if (gridCount == 0) {//LinearLayoutManager
            layoutManager = new MyContentLinearLayoutManager(this.activity);
            layoutManager.setOrientation(orientation);
            public_recyclerview_list_SCRecyclerView.setLayoutManager(layoutManager);
        } else {//GridLayoutManager
            LinearLayoutManager layoutManager = new GridLayoutManager(activity, gridCount);//每行显示个数
            layoutManager.setOrientation(orientation);
            public_recyclerview_list_SCRecyclerView.setLayoutManager(layoutManager);
        }
        public_recyclerview_list_SCRecyclerView.setLoadingListener(loadingListener);
    }


    /**
     * Ends whichever indicator is active and clears its flag; does nothing when no list was set up
     * through setupRecyclerView.
     */
    @Override
    public void errorInfo(String error) {
        if (refreshing && public_recyclerview_list_SCRecyclerView != null) {
            public_recyclerview_list_SCRecyclerView.refreshComplete();
            refreshing = false;
        } else if (loadingMore && public_recyclerview_list_SCRecyclerView != null) {
            public_recyclerview_list_SCRecyclerView.loadMoreComplete();
            loadingMore = false;
        }
    }

    /*
     *   处理点击
     */

    protected void handleItemClick(int viewType, int position, Object o) {

    }

    /*
     *   处理长按点击
     */

    protected void handleItemLongClick(int viewType, int position, Object o) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        language = LanguageUtil.getLANGUAGE(this);
        this.isEnglish = language.equals("en");
        Locale locale = getResources().getConfiguration().locale;
        // When the resource locale's language differs from the saved one, the app language is
        // reapplied before initBaseView inflates the layout.
        if (locale != null) {
            if (!locale.getLanguage().equals(language)) {
                LanguageUtil.reFreshLanguage(null, this, null);
            }
        }
        httpUtils = httpUtils.getInstance();
        gson = httpUtils.getGson();
        readerParams = new ReaderParams(activity);
        intent = getIntent();
        layoutInflater = LayoutInflater.from(activity);
        ImmersionBar.with(activity);
        this.statusBarHeight = ImmersionBar.getStatusBarHeight(this.activity) + ImageUtil.dp2px(this.activity, 10);
        initBaseView();
        // Three styles: a black_7 bar with light font and fitted content, a full-screen layout
        // without fitting, or a white bar with fitted content; both non-dark styles also call
        // setStatusTextColor(true, ...).
        if (!darkStatusBar) {
            if (fullScreen) {
                StatusBarUtil.setFullScreen(this.activity, 0);
            } else {
                ImmersionBar.with(this.activity).statusBarColor(R.color.white).init();
                StatusBarUtil.setFitsSystemWindows(this.activity, true);
            }
            StatusBarUtil.setStatusTextColor(true, this);
        } else {
            StatusBarUtil.setFitsSystemWindows(this.activity, true);
            ImmersionBar.with(this.activity)
                    .statusBarDarkFont(false)
                    .statusBarColor(R.color.black_7)
                    .init();

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration at the end of initBaseView; the fields are cleared after the
        // super call, so code running later on this instance sees null.
        EventBus.getDefault().unregister(this);
        this.activity = null;
        currentUrl = null;
        gson = null;
        readerParams.destroy();

    }

    //结束推荐页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEndRecommend(BookEndToHome bookEndToHome) {
        // Every registered screen receives this event; when both flags are set, each one except
        // MainActivity finishes, leaving the main screen.
        if (bookEndToHome.isFinish() && bookEndToHome.isFinishBookInfo()) {
            if (!(activity instanceof MainActivity)) {
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records this screen as the foreground one that refresh(DownOver) compares against, and
        // stores HOME as false on every resume.
        BWNApplication.applicationContext.setActivity(this.activity);
        ShareUitls.putBoolean(this.activity, "HOME", false);
    }

    private void initBaseView() {

        setContentView(initContentView());
        // With hasTopBar set the layout must contain the public_sns_topbar views; the back area
        // finishes the screen and the title comes from titleResId only when it is non-zero.
        if (hasTopBar) {
            topBarLayout = findViewById(R.id.public_sns_topbar_layout);
            topBarRight = findViewById(R.id.public_sns_topbar_right);

            backButton = findViewById(R.id.public_sns_topbar_back);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            titleView = findViewById(R.id.public_sns_topbar_title);
            if (titleResId != 0) {
                titleView.setText(LanguageUtil.getString(activity, titleResId));
            }
        }

        // Views are bound before initView and initData so both see them; EventBus registration
        // comes last, so events posted during initView or initData are not delivered here.
        ButterKnife.bind(this);
        initView();
        initData();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(FinaShActivity event) {
        // Any FinaShActivity event finishes every registered screen, MainActivity included, unlike
        // onEndRecommend.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(DownOver event) {
        try {
            // All registered screens receive DownOver; only the one the application recorded as
            // current shows the toast, so the message appears once. Exceptions are swallowed.
            if (BWNApplication.applicationContext.getActivity() == activity) {
                MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.BookInfoActivity_down_downcomplete));
            }
        } catch (Exception e) {

        }
    }
}
