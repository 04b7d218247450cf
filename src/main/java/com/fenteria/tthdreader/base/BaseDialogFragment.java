/*
 * Base for the app's dialogs: bottomStyle picks the window style in onCreate and the gravity in
 * onStart, and onStart stretches the window to full width. onCreateView inflates and binds the
 * subclass layout. onViewCreated takes the host activity and creates helpers while it is running.
 * It registers with EventBus when eventBusEnabled is set, then calls initView and initData. Lists
 * set up through setupRecyclerView reload through initData, and responseListener passes results to
 * initInfo or errorInfo and ends the pull or load indicator. Unlike BaseActivity no page number is
 * kept, so subclasses track paging themselves.
 */
package com.fenteria.tthdreader.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.view.screcyclerview.MyContentLinearLayoutManager;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseDialogFragment extends DialogFragment implements BaseInterface {
    protected HttpUtils httpUtils;
    protected ReaderParams readerParams;
    protected Activity activity;
    protected boolean refreshing;
    protected boolean loadingMore;
    protected boolean bottomStyle = true;
    /**
     * Must be true before onViewCreated runs for registration to happen; onDestroy unregisters
     * only while the flag is still set and this dialog is registered.
     */
    protected boolean eventBusEnabled = false;//是否允许注册EventBus
    protected SCRecyclerView recyclerView;
    /**
     * Only sets the flag and calls initData; no page counter is changed here.
     */
    protected SCRecyclerView.LoadingListener loadingListener = new SCRecyclerView.LoadingListener() {
        @Override
        public void onLoadMore() {
            loadingMore = true;
            initData();
        }

        @Override
        public void onRefresh() {
            refreshing = true;
            initData();
        }
    };
    protected HttpUtils.ResponseListener responseListener = new HttpUtils.ResponseListener() {
        @Override
        public int onErrorResponse(String error) {
            // errorInfo does nothing here unless overridden, so the block below is what ends the
            // indicator; a refresh wins when both flags are set.
            errorInfo(error);
            if (refreshing && recyclerView != null) {
                recyclerView.refreshComplete();
                refreshing = false;
            } else if (loadingMore && recyclerView != null) {
                recyclerView.loadMoreComplete();
                loadingMore = false;
            }
            return 0;
        }

        @Override
        public void onResponse(String reulst) {
            initInfo(reulst);
            if (refreshing && recyclerView != null) {
                recyclerView.refreshComplete();
                refreshing = false;
            } else if (loadingMore && recyclerView != null) {
                recyclerView.loadMoreComplete();
                loadingMore = false;
            }
        }
    };

    protected BaseDialogFragment() {

    }

    /**
     * false selects the TranslateDialogFragment style and centered gravity; the no-argument
     * constructor keeps the bottom sheet.
     */
    protected BaseDialogFragment(boolean bottomStyle) {
        this.bottomStyle = bottomStyle;
    }

    protected void setupRecyclerView(SCRecyclerView recyclerView, int orientation, int gridCount) {
        this.recyclerView = recyclerView;
        if (gridCount == 0) {//LinearLayoutManager
            // The managers are built with activity, which onViewCreated assigns, so call this from
            // initView or later.
            LinearLayoutManager layoutManager = new MyContentLinearLayoutManager(activity);
            layoutManager.setOrientation(orientation);
            recyclerView.setLayoutManager(layoutManager);
        } else {//GridLayoutManager
            LinearLayoutManager layoutManager = new GridLayoutManager(activity, gridCount);//每行显示个数
            layoutManager.setOrientation(orientation);
            recyclerView.setLayoutManager(layoutManager);
        }
        recyclerView.setLoadingListener(loadingListener);
    }

    @Override
    public void errorInfo(String error) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (bottomStyle) {
            // setStyle takes effect only before the dialog is created, so it runs in onCreate,
            // ahead of onCreateView and onStart.
            setStyle(STYLE_NO_FRAME, R.style.BottomDialogFragment);
        } else {
            setStyle(STYLE_NO_FRAME, R.style.TranslateDialogFragment);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initContentView(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // readerParams stays null if onViewCreated skipped creating it because activity was null or
        // finishing.
        if (readerParams != null) {
            readerParams.destroy();
        }
        if (eventBusEnabled && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Applied on every start: full width, bottom gravity for a bottom sheet, centered
        // otherwise.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (bottomStyle) {
            params.gravity = Gravity.BOTTOM;
        } else {
            params.gravity = Gravity.CENTER;
        }
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The host screen; params are created only while it is still running.
        activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            // httpUtils stays null, like readerParams, when the host is gone or finishing.
            httpUtils = httpUtils.getInstance();
            readerParams = new ReaderParams(activity);
        }
        // The isRegistered check prevents a second registration when the view is recreated, since
        // EventBus throws on a duplicate register.
        if (eventBusEnabled && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
    }
}
