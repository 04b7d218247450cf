/*
 * Wraps whatever adapter is set in a ConcatAdapter, between single-view adapters for the refresh
 * header and footer, with one shared adapter of header views in front of the items. Touch moves
 * resize the refresh header's layout height directly, and the end of a gesture either starts a
 * refresh or collapses the header. Scroll callbacks run checkLoadMore. The refreshing and
 * loadingMore flags stay set from each callback until its complete call, so neither fires twice
 * meanwhile, and a running refresh blocks load more.
 */
package com.fenteria.tthdreader.ui.view.screcyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView with pull to refresh, load more and header views. Its rows are, in order: the refresh header (no
 * height until pulled), the header views, the adapter's items, the load-more footer (no height until loading).
 * Pulling the list down past its top by more than the refresh height and letting go calls onRefresh, scrolling to
 * the last item calls onLoadMore; the caller ends each with refreshComplete / loadMoreComplete.
 */
public class SCRecyclerView extends RecyclerView {

    /**
     * Each callback is made only when its flag is clear and sets that flag first; the caller
     * clears it with refreshComplete or loadMoreComplete.
     */
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Set by setStoreScrollStatusInterface: this list belongs to a store page, whose refresh the page's header follows.
     */
    public boolean storeScrollStatusInterface;
    public int productType;

    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    /**
     * While true, a pull no longer resizes the header, a release starts nothing, and checkLoadMore
     * returns early.
     */
    private boolean refreshing;
    /**
     * While true, checkLoadMore returns early, so each scroll event after the first does not call
     * onLoadMore again.
     */
    private boolean loadingMore;

    /**
     * The pull a release must exceed to refresh, the height held while refreshing, and the footer
     * text's minimum height.
     */
    private final int refreshHeight;
    private final TextView refreshHeader;
    private final FrameLayout footer;
    private final TextView footerText;
    /**
     * Kept across setAdapter calls and read by the grid span lookup, so header views added before
     * or after setAdapter all show.
     */
    private final ViewsAdapter headerAdapter = new ViewsAdapter();
    /**
     * The caller's adapter, not the ConcatAdapter; its item count is used to locate the footer and
     * the last item.
     */
    private Adapter<?> adapter;
    /**
     * -1 means no event seen since the last gesture ended; the next event then seeds it, so the
     * first delta is zero.
     */
    private float lastY = -1;

    public SCRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SCRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // 56 dp in px, e.g. 56 × 3.0 = 168 px at density 3.
        refreshHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        refreshHeader = new TextView(context);
        refreshHeader.setGravity(Gravity.CENTER);
        refreshHeader.setText(R.string.sc_pull_to_refresh);
        // Height 0 keeps the first row invisible until a pull grows it; setRefreshHeaderHeight
        // edits this same params object.
        refreshHeader.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        footerText = new TextView(context);
        footerText.setGravity(Gravity.CENTER);
        footerText.setText(R.string.sc_loading_more);
        // The footer row stays in the list; with its only child GONE, the wrap_content footer
        // measures to no height.
        footerText.setVisibility(View.GONE);
        footerText.setMinHeight(refreshHeight);
        footer = new FrameLayout(context);
        footer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        footer.addView(footerText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLoadingListener(LoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
        if (!enabled) {
            // Turning refresh off also ends a refresh in progress and collapses the header.
            refreshComplete();
        }
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (!enabled) {
            // Turning load more off also ends a load in progress and hides the footer text.
            loadMoreComplete();
        }
    }

    public void setStoreScrollStatusInterface(boolean storeScrollStatusInterface, int productType) {
        this.storeScrollStatusInterface = storeScrollStatusInterface;
        this.productType = productType;
    }

    /**
     * Adds a row above the adapter's items (after the ones added before).
     */
    public void addHeaderView(View view) {
        headerAdapter.views.add(view);
        // The new view's index is also its view type in ViewsAdapter; notifying the insert shows
        // it at once in a ConcatAdapter already set.
        headerAdapter.notifyItemInserted(headerAdapter.views.size() - 1);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // Header and footer adapters are made fresh each time while headerAdapter is reused.
        ViewsAdapter top = new ViewsAdapter();
        top.views.add(refreshHeader);
        ViewsAdapter bottom = new ViewsAdapter();
        bottom.views.add(footer);
        // Isolated types keep the ViewsAdapters' position-based types 0, 1, … from clashing with
        // each other and with the caller's types.
        ConcatAdapter.Config config = new ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build();
        super.setAdapter(new ConcatAdapter(config, top, headerAdapter, adapter, bottom));
    }

    /**
     * Sets the adapter and whether the list can be pulled to refresh.
     */
    public void setAdapter(Adapter adapter, boolean pullRefreshEnabled) {
        setAdapter(adapter);
        setPullRefreshEnabled(pullRefreshEnabled);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            // The header, header views and footer take a whole row of a grid.
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // E.g. with 2 header views and 10 items on a 3-span grid: positions 0–2 and 13
                    // (the footer) take 3 spans, 3–12 take 1; with no adapter every row is full
                    // width.
                    int headers = 1 + headerAdapter.views.size();
                    int items = adapter == null ? 0 : adapter.getItemCount();
                    return position < headers || position >= headers + items ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    public void refreshComplete() {
        refreshing = false;
        refreshHeader.setText(R.string.sc_pull_to_refresh);
        setRefreshHeaderHeight(0);
    }

    public void loadMoreComplete() {
        loadingMore = false;
        footerText.setVisibility(View.GONE);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Seeds lastY when no earlier event of this gesture reached here, so the first delta is
        // zero rather than measured from -1.
        if (lastY == -1) {
            lastY = e.getRawY();
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getRawY() - lastY;
                lastY = e.getRawY();
                // The refresh header is attached only while the list is at its top.
                if (pullRefreshEnabled && !refreshing && loadingListener != null && refreshHeader.getParent() != null) {
                    // The header grows by half the finger's travel and never goes below 0: a 100
                    // px drag down adds 50 px, a drag up shrinks it.
                    int height = Math.max(0, refreshHeader.getLayoutParams().height + (int) (dy / 2));
                    // The move is consumed only while the header is or becomes visible, so the
                    // list does not scroll as well; moving up with it collapsed scrolls normally.
                    if (height > 0 || refreshHeader.getLayoutParams().height > 0) {
                        setRefreshHeaderHeight(height);
                        refreshHeader.setText(height > refreshHeight ? R.string.sc_release_to_refresh : R.string.sc_pull_to_refresh);
                        return true;
                    }
                }
                break;
            default:
                // UP, CANCEL and every other action end the gesture for this code.
                lastY = -1;
                if (!refreshing && refreshHeader.getLayoutParams().height > 0) {
                    // The flag and the held height are set before onRefresh, so a refreshComplete
                    // made inside onRefresh still collapses the header.
                    if (refreshHeader.getLayoutParams().height > refreshHeight && loadingListener != null) {
                        refreshing = true;
                        refreshHeader.setText(R.string.sc_refreshing);
                        setRefreshHeaderHeight(refreshHeight);
                        loadingListener.onRefresh();
                    } else {
                        // Released short of the threshold: the header snaps back and no refresh
                        // starts.
                        setRefreshHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            checkLoadMore();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Only a scroll right or down can reach the end; onScrolled(0, 0) after a layout pass is
        // skipped.
        if (dx > 0 || dy > 0) {
            checkLoadMore();
        }
    }

    private void checkLoadMore() {
        // GridLayoutManager passes the last check, being a LinearLayoutManager.
        if (loadingListener == null || !loadingMoreEnabled || loadingMore || refreshing
                || adapter == null || adapter.getItemCount() == 0 || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        // The last item or the footer after it is on screen.
        if (layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 2) {
            loadingMore = true;
            footerText.setVisibility(View.VISIBLE);
            loadingListener.onLoadMore();
        }
    }

    private void setRefreshHeaderHeight(int height) {
        ViewGroup.LayoutParams params = refreshHeader.getLayoutParams();
        // refreshComplete calls this even when the header is already collapsed; an unchanged
        // height requests no layout.
        if (params.height != height) {
            params.height = height;
            // Setting the params back requests the new layout; changing the field alone does not.
            refreshHeader.setLayoutParams(params);
        }
    }

    /**
     * Rows that each show one fixed view.
     */
    private static class ViewsAdapter extends Adapter<ViewHolder> {
        /**
         * Each view is a single instance, so it can be shown in one row only.
         */
        final List<View> views = new ArrayList<>();

        @Override
        public int getItemViewType(int position) {
            // The position as view type gives each view its own holder and lets onCreateViewHolder
            // find the view by type.
            return position;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = views.get(viewType);
            // A view's own params are kept, e.g. the refresh header's height 0; full-width
            // wrap_content is used only when it has none.
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new ViewHolder(view) {
            };
        }

        /**
         * Nothing to bind: each row shows its fixed view as it was added.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return views.size();
        }
    }
}
