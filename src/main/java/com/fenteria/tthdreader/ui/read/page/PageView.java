package com.fenteria.tthdreader.ui.read.page;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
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
import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.fenteria.tthdreader.utils.cache.BitmapCache;

/**
 * The reading surface: draws the loader's current page and turns pages on taps and swipes. A tap in
 * the middle opens the menu, on the right (or a swipe to the left, or up in scroll mode) turns
 * forward, on the left turns back; taps on the purchase and author pages go to their buttons. A
 * turn within a chapter is animated as the page mode says: the old page is covered (cover, curl),
 * pushed aside (slide) or up (scroll), or simply replaced (none).
 */
public class PageView extends View {
    /**
     * Both are handed to every loader getPageLoader makes, so they must be set before it is
     * called.
     */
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
    /**
     * Pixels a finger must move before a touch counts as a swipe; a swipe must also beat it along
     * the turn axis to turn a page.
     */
    private final int touchSlop;
    private Bitmap turnBitmap;
    private boolean turnForward;
    private float turnProgress;
    private PageMode turnMode;

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Once the view has its real size, the loader lays pages out for it, replacing any size from
     * initScreenSize.
     */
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
        // The height is taken only while the view has none yet, or on reset, and never exceeds the
        // view's own: 2000 asked on an 1800-high view gives 1800.
        if (height > 0 && (getHeight() == 0 || reset)) {
            mViewHeight = getHeight() > 0 ? Math.min(height, getHeight()) : height;
        }
    }

    public PageLoader getPageLoader(FragmentActivity activity, Book book, long markId) {
        PageLoader old = mPageLoader;
        mPageLoader = new PageLoader(activity, book, this, markId);
        mPageLoader.bitmapCache = bitmapCache;
        mPageLoader.baseAd = baseAd;
        // A new loader keeps the ad set-up of the one it replaces: the ad's frame, place and no-ad time.
        if (old != null) {
            mPageLoader.initAD(old.adFrame, old.adHeight, old.adTop);
            mPageLoader.isCloseAd = old.isCloseAd;
        }
        // Without a size yet, the loader waits for onSizeChanged to lay pages out.
        if (mViewWidth != 0 && mViewHeight != 0) {
            mPageLoader.prepareDisplay(mViewWidth, mViewHeight);
        }
        // ReadActivity loads the chapters itself in every mode but scroll; in scroll mode the view does.
        if (ReadSettingManager.getInstance().getPageMode() == PageMode.SCROLL) {
            mPageLoader.refreshChapterList();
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
            // The ad frame shows only over an ad page; INVISIBLE still keeps its room in the
            // layout.
            adView.setVisibility(mPageLoader.mCurPage != null && mPageLoader.mCurPage.isAdPage ? VISIBLE : INVISIBLE);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPageLoader == null) {
            return;
        }
        if (turnBitmap == null) {
            mPageLoader.drawPage(canvas, getWidth(), getHeight());
            return;
        }
        // Only scroll turns vertically. Slide and scroll push both pages together; the other modes
        // move only the page on top. For example, a slide forward on a 1000-px-wide view at
        // progress 0.4 draws the new page at x 600 and the old one at x -400.
        boolean vertical = turnMode == PageMode.SCROLL;
        boolean push = turnMode == PageMode.SLIDE || vertical;
        float size = vertical ? getHeight() : getWidth();
        float moved = turnProgress * size;
        if (turnForward) {
            // the new page under (or after) the old one, which leaves
            canvas.save();
            translate(canvas, vertical, push ? size - moved : 0);
            mPageLoader.drawPage(canvas, getWidth(), getHeight());
            canvas.restore();
            drawBitmap(canvas, vertical, -moved);
        } else {
            // the old page under (or before) the new one, which comes back over it
            drawBitmap(canvas, vertical, push ? moved : 0);
            canvas.save();
            translate(canvas, vertical, moved - size);
            mPageLoader.drawPage(canvas, getWidth(), getHeight());
            canvas.restore();
        }
    }

    private static void translate(Canvas canvas, boolean vertical, float by) {
        canvas.translate(vertical ? 0 : by, vertical ? by : 0);
    }

    private void drawBitmap(Canvas canvas, boolean vertical, float by) {
        canvas.drawBitmap(turnBitmap, vertical ? 0 : by, vertical ? by : 0, null);
    }

    /**
     * The current page as a picture, for the turn animation; null when the mode has none.
     */
    private Bitmap snapshot() {
        PageMode mode = ReadSettingManager.getInstance().getPageMode();
        // createBitmap throws on a zero width or height, so an unmeasured view turns without
        // animation.
        if (mode == PageMode.NONE || getWidth() == 0 || getHeight() == 0 || mPageLoader.mCurPage == null) {
            return null;
        }
        // A full-view copy for each animated turn, at 4 bytes a pixel: 1080 by 1920 is about 8 MB.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        mPageLoader.drawPage(new Canvas(bitmap), getWidth(), getHeight());
        return bitmap;
    }

    /**
     * Plays a 250 ms turn from the old page's picture to the loader's new current page. At
     * progress 1 the picture is dropped and onDraw goes back to drawing the page alone.
     */
    private void animateTurn(Bitmap old, TxtPage before, boolean forward) {
        if (old == null || mPageLoader.mCurPage == before) {
            return;// no animation, or the page comes later with another chapter
        }
        turnBitmap = old;
        turnForward = forward;
        // Read once, so a mode change in the middle of a turn can't mix two layouts.
        turnMode = ReadSettingManager.getInstance().getPageMode();
        turnProgress = 0;
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(250);
        animator.addUpdateListener(animation -> {
            turnProgress = (float) animation.getAnimatedValue();
            if (turnProgress >= 1) {
                turnBitmap = null;
            }
            invalidate();
        });
        animator.start();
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
                    // Once past the slop, the touch stays a swipe even if the finger comes back.
                    isMove = Math.abs(downX - x) > touchSlop || Math.abs(downY - y) > touchSlop;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mPageLoader == null || mTouchListener == null) {
                    break;
                }
                if (!mTouchListener.onTouch()) {
                    return true;// the touch only closed the menu
                }
                if (isMove) {
                    boolean vertical = ReadSettingManager.getInstance().getPageMode() == PageMode.SCROLL;
                    // Positive when the finger went left, or up in scroll mode, which turns
                    // forward; motion only across the axis turns nothing.
                    float moved = vertical ? downY - y : downX - x;
                    if (moved > touchSlop) {
                        next();
                    } else if (-moved > touchSlop) {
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
        // Buttons on the purchase and author pages take the tap before the page zones do.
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
        // The middle third of the width and the middle half of the height open the menu: on 1080
        // by 1920 that is x 361..719 and y 481..1439. Outside it, the right half turns forward.
        if (x > mViewWidth / 3 && x < mViewWidth * 2 / 3 && y > mViewHeight / 4 && y < mViewHeight * 3 / 4) {
            mTouchListener.center(true);
        } else if (x >= mViewWidth / 2) {
            next();
        } else {
            prev();
        }
    }

    private void next() {
        // Taken before the loader turns, since it draws whatever page is current.
        Bitmap old = snapshot();
        TxtPage before = mPageLoader.mCurPage;
        boolean turned = mPageLoader.next();
        animateTurn(old, before, true);
        // A failed forward turn calls cancel(true) and then nextPage(false, ...).
        if (!turned) {
            mTouchListener.cancel(true);
        }
        mTouchListener.nextPage(turned, mPageLoader.isChapterStart());
    }

    private void prev() {
        Bitmap old = snapshot();
        TxtPage before = mPageLoader.mCurPage;
        boolean turned = mPageLoader.prev();
        animateTurn(old, before, false);
        if (turned) {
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
        // Turns with no animation and no cancel call; only the end of the book reaches the
        // listener.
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

        /**
         * True after a failed forward turn, false after a failed backward one.
         */
        void cancel(boolean isBookEnd);

        void onReward(BookChapter bookChapter);

        void onTicket(BookChapter bookChapter);

        void onComment(BookChapter bookChapter);

        void purchase(int p);
    }
}
