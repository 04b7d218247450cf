/*
 * Base popup with the same request and list plumbing as the fragment base, plus window dimming.
 * The constructors do not call init, so a subclass must. init sets up the helpers, inflates and
 * installs initContentView, and then calls initView and initData. Pull gestures on a list given to
 * setupRecyclerView set a flag and call initData. responseListener passes results to initInfo or
 * errorInfo and then stops the indicator. The show variants set the activity background alpha, and
 * dismissal restores it to 1.0.
 */
package com.fenteria.tthdreader.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.view.screcyclerview.MyContentLinearLayoutManager;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.ScreenSizeUtils;

public abstract class BasePopupWindow extends PopupWindow implements BaseInterface {

    protected ReaderParams readerParams;
    protected HttpUtils httpUtils;
    protected Activity activity;
    protected Gson gson;
    protected boolean refreshing, loadingMore;

    /**
     * The requested size, kept from the two-argument constructor. Both stay 0 with the no-argument
     * one.
     */
    protected int width, height;

    /**
     * 当前页  默认 1
     */
    protected int page = 1;

    /**
     * Item 点击事件
     */
    protected SCOnItemClickListener itemClickListener = new SCOnItemClickListener() {
        @Override
        public void OnItemClickListener(int position, int AdapterItemPosition, Object o) {
            onItemClick(position, AdapterItemPosition, o);
        }

        @Override
        public void OnItemLongClickListener(int position, int AdapterItemPosition, Object o) {
            onItemLongClick(position, AdapterItemPosition, o);
        }
    };

    /**
     * 网络请求监听事件
     */
    protected HttpUtils.ResponseListener responseListener = new HttpUtils.ResponseListener() {
        @Override
        public int onErrorResponse(String result) {
            /*让刷新布局 停止刷新*/
            errorInfo(result);
            // Unlike the fragment base, the default errorInfo here is empty, so these flag checks
            // are what stop the indicator on failure.
            if (refreshing && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.refreshComplete();
                refreshing = false;
            } else if (loadingMore && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.loadMoreComplete();
                loadingMore = false;
            }
            return 0;
        }

        @Override
        public void onResponse(String result) {
            initInfo(result);
            // page advances only after a successful response. For example, refresh sets page to 1,
            // the reply moves it to 2, and the next load-more requests 2. A failure leaves page
            // unchanged, so the next load-more retries the same page.
            page++;
            if (refreshing && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.refreshComplete();
                refreshing = false;
            } else if (loadingMore && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.loadMoreComplete();
                loadingMore = false;
            }
        }
    };

    /**
     * Set by setupRecyclerView and null otherwise, which the callbacks check before touching it.
     */
    private SCRecyclerView public_recyclerview_list_SCRecyclerView;

    /**
     * 上拉加载下拉刷新回调 接口
     */
    protected SCRecyclerView.LoadingListener loadingListener = new SCRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            refreshing = true;
            page = 1;
            initData();
        }

        @Override
        public void onLoadMore() {
            // page is not changed here because the last successful response already advanced it.
            loadingMore = true;
            initData();
        }
    };


    protected View contentView;

    /**
     * Empty default. onErrorResponse calls it before stopping the list indicator.
     */
    @Override
    public void errorInfo(String result) {

    }

    /**
     * The dimensions go to PopupWindow and are also kept in width and height.
     */
    public BasePopupWindow(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }

    public BasePopupWindow() {
        super();
    }

    /**
     * 获取菜单显示的位置。
     * 菜单右对齐屏幕；目标下方的空间放得下则放在下方，否则放在上方。
     *
     * @param anchor 目标View。
     * @param menu   要显示的菜单
     * @return int的数组，分别为x及y。
     */
    protected static int[] calculatePopupPosition(Activity activity, View anchor, View menu) {
        int[] rst = new int[2];
        int[] anchorLocation = new int[2];//目标View所在的位置
        //获得目标View的左上角横纵坐标值
        anchor.getLocationOnScreen(anchorLocation);
        //获得目标View的高度
        int anchorHeight = anchor.getHeight();
        //屏幕的高度
        int screenHeight = ScreenSizeUtils.getInstance(activity).getScreenHeight();
        int screenWidth = ScreenSizeUtils.getInstance(activity).getScreenWidth();

        boolean onTop;//是否放在上面。
        // Measuring with unspecified specs makes the menu report its natural size before it is
        // shown.
        menu.measure(0, 0);
        //获得菜单View的高度
        int menuHeight = menu.getMeasuredHeight();
        //获得菜单View的宽度
        int menuWidth = menu.getMeasuredWidth();
        //下方的空闲空间高度
        int freeSpaceAtBottom = screenHeight - anchorLocation[1] - anchorHeight;
        // For example, with a screen height of 1920, an anchor top of 1500 and an anchor height of
        // 100, 320 is left below. A 400-high menu does not fit, so it goes above at y 1100.
        if (freeSpaceAtBottom < menuHeight) {//下方的空间不够
            onTop = true;
        } else {
            onTop = false;
        }

        if (onTop) {
            //放在上方，右对齐
            rst[0] = screenWidth - menuWidth;
            // x is screenWidth minus menuWidth in both branches, which pins the menu to the right
            // edge; for example, 1080 − 300 gives 780.
            rst[1] = anchorLocation[1] - menuHeight;

        } else {
            //放在下方，右对齐
            rst[0] = screenWidth - menuWidth;
            rst[1] = anchorLocation[1] + anchorHeight;

        }
        return rst;

    }

    protected void setupRecyclerView(SCRecyclerView recyclerView, int style, int spanCount) {
        // A spanCount of 0 gives a linear list and any other value a grid with that many spans;
        // both use style as the orientation. Unlike the fragment base, no layout manager field is
        // kept here.
        public_recyclerview_list_SCRecyclerView = recyclerView;
        if (spanCount == 0) {
            LinearLayoutManager layoutManager = new MyContentLinearLayoutManager(activity);
            layoutManager.setOrientation(style);
            recyclerView.setLayoutManager(layoutManager);
        } else {
            LinearLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
            layoutManager.setOrientation(style);
            recyclerView.setLayoutManager(layoutManager);//给RecyclerView设置布局管理器
        }
        recyclerView.setLoadingListener(loadingListener);
    }

    protected void init(Activity activity) {
        // activity must be set here before the inflation and the dismiss listener that use it.
        // initView and initData run last, so they can rely on contentView being inflated and
        // installed.
        gson = HttpUtils.getGson();
        this.activity = activity;
        readerParams = new ReaderParams(activity);
        httpUtils = HttpUtils.getInstance();

        contentView = LayoutInflater.from(activity).inflate(initContentView(), null);
        // 设置窗口消失事件
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ScreenSizeUtils.getInstance(activity).setBackgroundAlpha(1.0f,
                        activity);
            }
        });
        setContentView(contentView);
        // 控件初始化
        initView();
        // 数据初始化
        initData();

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 窗口关闭时，回复背景颜色
        ScreenSizeUtils.getInstance(activity).setBackgroundAlpha(1.0f,
                activity);
    }

    /**
     * 1 显示在目标View的下方
     */
    @Override
    public void showAsDropDown(View anchor) {
        // This variant sets alpha to 1.0 and leaves the background undimmed, while the other three
        // show methods dim it to 0.4.
        super.showAsDropDown(anchor);
        ScreenSizeUtils.getInstance(activity).setBackgroundAlpha(1.0f,
                activity);
    }

    /**
     * 2 显示在屏幕的指定位置
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // 0.4 dims everything outside the popup, and dismissal sets it back to 1.0.
        super.showAtLocation(parent, gravity, x, y);
        // 设置窗口之外的透明度
        ScreenSizeUtils.getInstance(activity).setBackgroundAlpha(
                0.4f, activity);
    }

    /**
     * 3 显示在目标View的下方并偏移
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        ScreenSizeUtils.getInstance(activity).setBackgroundAlpha(
                0.4f, activity);
    }

    /**
     * 4 显示在目标View的下方并偏移，按 gravity 对齐
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        ScreenSizeUtils.getInstance(activity).setBackgroundAlpha(
                0.4f, activity);
    }

    /**
     * Hooks called by itemClickListener. They are empty by default so subclasses override only
     * what they need.
     */
    protected void onItemClick(int position,int subPosition,Object object) {
    }

    protected void onItemLongClick(int position,int subPosition,Object object) {
    }
}
