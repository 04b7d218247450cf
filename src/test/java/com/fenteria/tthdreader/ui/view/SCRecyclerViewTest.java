package com.fenteria.tthdreader.ui.view;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.ui.view.screcyclerview.MyContentLinearLayoutManager;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/**
 * The paged lists rest on these rules: reaching the end asks for the next page once until loadMoreComplete, not
 * at all once load-more is off; pulling the top down past the refresh height asks for the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class SCRecyclerViewTest {

    private SCRecyclerView list;
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        list = new SCRecyclerView(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        list.setLayoutManager(new MyContentLinearLayoutManager(activity));
        list.setLoadingListener(new SCRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        layout();
    }

    private void layout() {
        ShadowLooper.idleMainLooper();
        list.measure(ViewGroup.MeasureSpec.makeMeasureSpec(400, ViewGroup.MeasureSpec.EXACTLY),
                ViewGroup.MeasureSpec.makeMeasureSpec(600, ViewGroup.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 600);
    }

    @Test
    public void reachingTheEndLoadsTheNextPageOnce() {
        list.scrollBy(0, 500);
        assertEquals(0, loads);
        list.scrollBy(0, 5000);
        list.scrollBy(0, 100);
        assertEquals(1, loads);
        list.loadMoreComplete();
        list.scrollBy(0, 100);
        assertEquals(1, loads);
        list.scrollBy(0, -300);
        list.scrollBy(0, 300);
        assertEquals(2, loads);

        list.loadMoreComplete();
        list.setLoadingMoreEnabled(false);
        list.scrollBy(0, -300);
        list.scrollBy(0, 300);
        assertEquals(2, loads);
    }

    @Test
    public void pullingTheTopDownRefreshes() {
        pull(40);
        assertEquals(0, refreshes);
        pull(300);
        assertEquals(1, refreshes);
        pull(300);
        assertEquals(1, refreshes);
        list.refreshComplete();
        list.setPullRefreshEnabled(false);
        pull(300);
        assertEquals(1, refreshes);
    }

    private void pull(int distance) {
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 200, 100, 0));
        for (int y = 100; y <= 100 + 2 * distance; y += 20) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 200, y, 0));
            layout();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 200, 100 + 2 * distance, 0));
        layout();
    }
}
