package com.fenteria.tthdreader.ui.read.page;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.utils.cache.BitmapCache;

/**
 * The reading surface: draws the loader's current page and turns pages on taps and swipes. A tap in
 * the middle opens the menu, on the right (or a swipe to the left) turns forward, on the left turns
 * back; taps on the purchase and author pages go to their buttons.
 */
public class PageView extends View {
    public BitmapCache bitmapCache;
    public BaseAd baseAd;

    private PageLoader mPageLoader;
    private TouchListener mTouchListener;
    private Activity activity;
    private FrameLayout adView;
    private int mViewWidth;
    private int mViewHeight;
    private float downX;
    private float downY;
    private boolean isMove;
    private final int touchSlop;

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewWidth = w;
        mViewHeight = h;
        if (mPageLoader != null) {
            mPageLoader.prepareDisplay(w, h);
        }
    }

    /**
     * Sizes for the pages before (or instead of) the view's own: a value of 0 keeps the current one.
     */
    public void initScreenSize(int width, int height, boolean reset) {
        if (width > 0) {
            mViewWidth = width;
        }
        if (height > 0 && (getHeight() == 0 || reset)) {
            mViewHeight = getHeight() > 0 ? Math.min(height, getHeight()) : height;
        }
    }

    public PageLoader getPageLoader(FragmentActivity activity, Book book, long markId) {
        mPageLoader = new PageLoader(activity, book, this, markId);
        mPageLoader.bitmapCache = bitmapCache;
        mPageLoader.baseAd = baseAd;
        if (mViewWidth != 0 && mViewHeight != 0) {
            mPageLoader.prepareDisplay(mViewWidth, mViewHeight);
        }
        return mPageLoader;
    }

    /**
     * The loader made by getPageLoader(activity, book, markId), or null before it.
     */
    public PageLoader getPageLoader() {
        return mPageLoader;
    }

    public void setTouchListener(Activity activity, TouchListener mTouchListener) {
        this.activity = activity;
        this.mTouchListener = mTouchListener;
    }

    public void setADview(FrameLayout adView) {
        this.adView = adView;
    }

    public void drawCurPage(boolean isUpdate) {
        if (adView != null && mPageLoader != null) {
            adView.setVisibility(mPageLoader.mCurPage != null && mPageLoader.mCurPage.isAdPage ? VISIBLE : INVISIBLE);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPageLoader != null) {
            mPageLoader.drawPage(canvas, getWidth(), getHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isMove) {
                    isMove = Math.abs(downX - x) > touchSlop || Math.abs(downY - y) > touchSlop;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mTouchListener != null && !mTouchListener.onTouch()) {
                    return true;// the touch only closed the menu
                }
                if (isMove) {
                    if (downX - x > touchSlop) {
                        next();
                    } else if (x - downX > touchSlop) {
                        prev();
                    }
                } else {
                    onTap(x, y);
                }
                break;
        }
        return true;
    }

    private void onTap(int x, int y) {
        if (mPageLoader == null || mTouchListener == null) {
            return;
        }
        int action = mPageLoader.getTapAction(x, y);
        BookChapter chapter = mPageLoader.bookChapter;
        switch (action) {
            case PageLoader.TAP_PURCHASE_ONE:
                mTouchListener.purchase(1);
                return;
            case PageLoader.TAP_PURCHASE_SOME:
                mTouchListener.purchase(2);
                return;
            case PageLoader.TAP_REWARD:
                mTouchListener.onReward(chapter);
                return;
            case PageLoader.TAP_TICKET:
                mTouchListener.onTicket(chapter);
                return;
            case PageLoader.TAP_COMMENT:
                mTouchListener.onComment(chapter);
                return;
            case PageLoader.TAP_VIDEO:
                mTouchListener.lookVideo();
                return;
        }
        if (x > mViewWidth / 3 && x < mViewWidth * 2 / 3 && y > mViewHeight / 4 && y < mViewHeight * 3 / 4) {
            mTouchListener.center(true);
        } else if (x >= mViewWidth / 2) {
            next();
        } else {
            prev();
        }
    }

    private void next() {
        boolean turned = mPageLoader.next();
        if (!turned) {
            mTouchListener.cancel(true);
        }
        mTouchListener.nextPage(turned, mPageLoader.isChapterStart());
    }

    private void prev() {
        if (mPageLoader.prev()) {
            mTouchListener.prePage();
        } else {
            mTouchListener.cancel(false);
        }
    }

    /**
     * The auto reader's page turn; false at the end of the book.
     */
    public boolean autoNextPage() {
        if (mPageLoader == null) {
            return false;
        }
        boolean turned = mPageLoader.next();
        if (!turned && mTouchListener != null) {
            mTouchListener.nextPage(false, false);
        }
        return turned;
    }

    public interface TouchListener {
        boolean onTouch();

        void center(boolean isOne);

        void lookVideo();

        void prePage();

        /**
         * @param isBookEnd   false only at the end of the book, when there was no page left to turn
         *                    to (ReadActivity opens the end page on false); true after every turn
         * @param chapterPage true when the turn opened the next chapter
         */
        void nextPage(boolean isBookEnd, boolean chapterPage);

        void cancel(boolean isBookEnd);

        void onReward(BookChapter bookChapter);

        void onTicket(BookChapter bookChapter);

        void onComment(BookChapter bookChapter);

        void purchase(int p);
    }
}
