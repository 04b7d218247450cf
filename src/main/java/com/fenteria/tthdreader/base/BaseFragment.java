/*
 * Base for list-style fragments. When the view is created, it sets up the shared request helpers
 * and then calls the subclass's initView and initData from BaseInterface. If a subclass hands its
 * SCRecyclerView to setupRecyclerView, pull-to-refresh and load-more gestures set the refreshing
 * or loadingMore flag, adjust page and call initData again. Requests that report to
 * responseListener pass the result to initInfo or errorInfo, and then the matching list indicator
 * is stopped. The content view is inflated once and reused when the fragment's view is recreated,
 * and isPrepared gates the onVisible hook.
 */
package com.fenteria.tthdreader.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.eventbus.StoreScrollStatus;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.screcyclerview.MyContentLinearLayoutManager;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment<T> extends Fragment implements BaseInterface {

    protected ReaderParams readerParams;
    protected HttpUtils httpUtils;
    protected String requestUrl;
    protected FragmentActivity activity;
    protected MyContentLinearLayoutManager layoutManager;//声明一个 线性布局管理器
    protected Gson gson;
    /**
     * These flags record which gesture started the pending request, so the response callbacks know
     * whether to call refreshComplete or loadMoreComplete. Each flag is cleared when its indicator
     * is stopped.
     */
    protected boolean refreshing, loadingMore;

    /**
     * 当前页  默认 1
     */
    protected int page = 1;

    /**
     * 是否使用 EventBus
     */
    protected boolean useEventBus;

    /**
     * 顶部状态栏高度
     */
    protected int notchHeight;

    protected int notchHeightUnused;
    /**
     * Item 点击事件
     */
    protected SCOnItemClickListener itemClickListener = new SCOnItemClickListener<T>() {

        @Override
        public void OnItemClickListener(int position, int AdapterItemPosition, T t) {
            onItemClick2(position, AdapterItemPosition, t);
        }

        @Override
        public void OnItemLongClickListener(int position, int AdapterItemPosition, T t) {
            onItemLongClick(position, AdapterItemPosition, t);
        }
    };

    /**
     * 网络请求监听事件
     */
    protected HttpUtils.ResponseListener responseListener = new HttpUtils.ResponseListener() {
        @Override
        public int onErrorResponse(String result) {
            /*让刷新布局 停止刷新*/
            if (loadingMore && !refreshing) {
                // Load-more advanced page before sending its request, so a failure puts it back
                // and the next pull asks for the same page again. For example, a request for page
                // 3 fails, page returns to 2, and the next onLoadMore requests 3 again. A refresh
                // in progress skips this because it has already reset page to 1.
                page--;
            }
            // errorInfo runs first. The base version already completes the indicator and clears
            // both flags. So the checks below only find a flag still set, and only then post the
            // delayed StoreScrollStatus event, when a subclass overrides errorInfo without calling
            // super.
            errorInfo(result);
            if (refreshing && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.refreshComplete();
                // When the list has storeScrollStatusInterface set, a StoreScrollStatus for its
                // productType with false and 0 is posted on the default EventBus after the 180
                // delay given to MyToash.setDelayedHandle.
                if (public_recyclerview_list_SCRecyclerView.storeScrollStatusInterface)
                    MyToash.setDelayedHandle(180, new MyToash.DelayedHandle() {
                        @Override
                        public void handle() {
                            EventBus.getDefault().post(new StoreScrollStatus(public_recyclerview_list_SCRecyclerView.productType, false, 0));
                        }
                    });
                refreshing = false;
            } else if (loadingMore && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.loadMoreComplete();
                loadingMore = false;
            }
            return 0;
        }

        @Override
        public void onResponse(String result) {
            // Page is not advanced here; onLoadMore increments it before the request, and a failed
            // load-more rolls it back in onErrorResponse.
            initInfo(result);
            // initInfo has already consumed the result by this point, so the subclass sees the new
            // data before the indicator is dismissed. After a refresh, the same delayed
            // StoreScrollStatus post as on error follows.
            if (refreshing && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.refreshComplete();
                if (public_recyclerview_list_SCRecyclerView.storeScrollStatusInterface)
                    MyToash.setDelayedHandle(180, new MyToash.DelayedHandle() {
                        @Override
                        public void handle() {
                            EventBus.getDefault().post(new StoreScrollStatus(public_recyclerview_list_SCRecyclerView.productType, false, 0));
                        }
                    });
                refreshing = false;
            } else if (loadingMore && public_recyclerview_list_SCRecyclerView != null) {
                public_recyclerview_list_SCRecyclerView.loadMoreComplete();
                loadingMore = false;
            }
        }
    };

    /**
     * 视图是否已创建
     */
    public boolean isPrepared;

    protected int scrollOffset;
    protected long lastUpdateTime;
    /**
     * The list registered through setupRecyclerView. It stays null until then, and every indicator
     * call checks for that, so fragments without a list can still use responseListener.
     */
    private SCRecyclerView public_recyclerview_list_SCRecyclerView;

    /**
     * 上拉加载下拉刷新回调 接口
     */
    protected SCRecyclerView.LoadingListener loadingListener = new SCRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // Refresh restarts from the first page. page is changed before initData so the request
            // it builds can use the new value.
            refreshing = true;
            page = 1;
            initData();
        }

        @Override
        public void onLoadMore() {
            // page advances before the request rather than on success. onErrorResponse undoes the
            // increment if the request fails.
            page++;
            loadingMore = true;
            initData();
        }
    };

    /**
     * Inflated once in onCreateView and kept when the view is recreated, so the same view and its
     * ButterKnife bindings are returned again.
     */
    View contentView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity, reader parameters, HTTP helper and Gson are all set up before initView and
        // initData, which run last and may use any of them.
        activity = getActivity();

        notchHeight = Constant.GETNotchHeight(activity);

        /*获取阅读器参数*/
        readerParams = new ReaderParams(activity);

        httpUtils = HttpUtils.getInstance();

        gson = HttpUtils.getGson();

        // Reset on every view creation, so a recreated view reloads from the first page.
        page = 1;

        // onViewCreated can run again for the same fragment when its view is recreated, so the
        // isRegistered check avoids registering twice. useEventBus must already be true by this
        // point to take effect.
        if (useEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
    }

    /**
     * A spanCount of 0 gives a MyContentLinearLayoutManager stored in layoutManager. Any other
     * value gives a GridLayoutManager with that many spans; for example, 3 puts three items per
     * row in a vertical list. style is passed as the orientation. Remembering the view lets the
     * response callbacks stop its indicators.
     */
    protected void setupRecyclerView(SCRecyclerView recyclerView, int style, int spanCount) {
        public_recyclerview_list_SCRecyclerView = recyclerView;
        if (spanCount == 0) {
            layoutManager = new MyContentLinearLayoutManager(activity);
            layoutManager.setOrientation(style);
            recyclerView.setLayoutManager(layoutManager);//给RecyclerView设置布局管理器
        } else {
            // This local grid manager shadows the field, so when a grid is used, layoutManager
            // keeps its earlier value, which is null unless a linear setup ran.
            LinearLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
            layoutManager.setOrientation(style);
            recyclerView.setLayoutManager(layoutManager);//给RecyclerView设置布局管理器
        }
        recyclerView.setLoadingListener(loadingListener);
    }


    @Override
    public void errorInfo(String result) {
        if (refreshing && public_recyclerview_list_SCRecyclerView != null) {
            public_recyclerview_list_SCRecyclerView.refreshComplete();
            refreshing = false;
        } else if (loadingMore && public_recyclerview_list_SCRecyclerView != null) {
            public_recyclerview_list_SCRecyclerView.loadMoreComplete();
            loadingMore = false;
        }
    }

    /**
     * 当Activity创建成功后会调用此方法
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Forcing the hint to true here makes onVisible fire once the activity exists.
        // onCreateView has already set isPrepared by this stage, so the check in
        // setUserVisibleHint passes.
        setUserVisibleHint(true);
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 视图已创建且 Fragment 对用户可见时调用
     */
    protected void onVisible() {
    }

    /**
     * 视图已创建且变为可见时回调 onVisible
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both conditions are needed because hints can arrive before onCreateView, when the view
        // does not exist yet.
        if (isPrepared && isVisibleToUser) {
            onVisible();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A cached view may still be attached to the previous container. A View can have only one
        // parent, so it is detached before being returned again.
        if (contentView != null) {
            ViewGroup parent = (ViewGroup) contentView.getParent();
            if (parent != null)
                parent.removeView(contentView);
        } else {
            contentView = inflater.inflate(initContentView(), container, false);
            ButterKnife.bind(this, contentView);
        }
        isPrepared = true;
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // readerParams is created in onViewCreated, so it stays null if the view was never created.
        if (readerParams != null) {
            readerParams.destroy();
        }
        // Unregistering happens when the fragment is destroyed rather than when its view goes
        // away, matching a registration that survives view recreation.
        if (useEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Looks up the framework's private child manager field by reflection; if the field name
            // is absent the RuntimeException crashes the detach. The field is not cleared: AndroidX
            // Fragment destroys and replaces the child manager itself right after onDetach, and a
            // null there made every detach (a removed page, a closed dialog) throw.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hooks called by itemClickListener. They are empty by default, so subclasses override only
     * what they need.
     */
    protected void onItemClick2(int position,int subPosition,T t) {

    }

    protected void onItemLongClick(int position,int subPosition,T t) {
    }

}
