package com.fenteria.tthdreader.ui.read;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.ui.bwad.TTAdShow;
import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.ui.read.page.PageMode;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ScreenSizeUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.cache.BitmapCache;

/**
 * What the reading screen needs before its views exist: the book from the "book" extra (with the
 * reading record the store keeps for it), the settings and the page size; then the ad slots, the
 * end of the ad-free time won by a video, and the shelf prompt on leaving.
 */
public abstract class BaseReadActivity extends BaseActivity {
    protected PageLoader mPageLoader;
    public Book baseBook;
    protected long mBookId;
    protected ReadSettingManager readSetting;
    protected PageMode pageMode;
    protected int pageWidth;
    protected int mHeight;
    protected int AD_H;
    protected int centerAdTop;
    protected BaseAd readBottomAd;
    protected BaseAd readCenterAd;
    protected FrameLayout frameLayoutButton;
    protected FrameLayout frameLayoutCenter;
    protected long ClickTime;
    protected boolean isShowBookEnd;
    protected boolean isNightMode;
    protected int isNotchEnable;
    protected BitmapCache bitmapCache;
    /**
     * Message 2: look again whether the ad-free time has ended.
     */
    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2 && activity != null) {
                CloseAdEnd();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        bindActivity();
        baseBook = (Book) getIntent().getSerializableExtra("book");
        Book stored = ObjectBoxUtils.getBook(baseBook.book_id);
        if (stored != null) {
            baseBook = stored;
        }
        mBookId = baseBook.book_id;
        readSetting = ReadSettingManager.getInstance();
        pageMode = readSetting.getPageMode();
        pageWidth = getResources().getDisplayMetrics().widthPixels;
        mHeight = ScreenSizeUtils.getInstance(this).getScreenHeight();
        isNotchEnable = Constant.GETNotchHeight(this);
        bitmapCache = BitmapCache.getInstance();
        fullScreen = true;
        super.onCreate(savedInstanceState);
    }

    protected abstract void bindActivity();

    /**
     * Runs once the views have their sizes.
     */
    protected abstract void initPageAfterLayout();

    @Override
    public void initInfo(String result) {
    }

    /**
     * Leaving a book that is not on the shelf: asks whether to add it, then finishes either way.
     */
    protected void isNeedToShelf(Activity activity, final Book book) {
        new AlertDialog.Builder(activity)
                .setMessage(LanguageUtil.getString(activity, R.string.ReadActivity_addshelf))
                .setPositiveButton(LanguageUtil.getString(activity, R.string.ReadActivity_addshelf_yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        book.is_collect = 1;
                        ObjectBoxUtils.addData(book, Book.class);
                        finish();
                    }
                })
                .setNegativeButton(LanguageUtil.getString(activity, R.string.ReadActivity_addshelf_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Loads the ad of a slot: 3 the bottom banner, 0 the centre ad of the ad pages (the pages are set
     * up once its frame is laid out).
     */
    protected void getBaseAdCenter(int position) {
        if (position == 3) {
            new TTAdShow(activity, 3, readBottomAd).lordAd(activity, frameLayoutButton, null);
        } else {
            new TTAdShow(activity, 0, readCenterAd).bindAdListener(mPageLoader, activity, frameLayoutCenter, readCenterAd);
            frameLayoutCenter.post(new Runnable() {
                @Override
                public void run() {
                    initPageAfterLayout();
                }
            });
        }
    }

    /**
     * The video reward keeps the centre ad away until CLOSE_READ_AD_TIME_END (the server's reward
     * time plus the no-ad seconds, in seconds since 1970): after it the ad comes back, before it the
     * ad stays hidden and the end is looked at again when it is due.
     */
    protected void CloseAdEnd() {
        int end = ShareUitls.getInt(activity, "CLOSE_READ_AD_TIME_END", 0);
        long now = System.currentTimeMillis() / 1000;
        if (end == 0 || now >= end) {
            if (end != 0) {
                ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME_END", 0);
                mPageLoader.isCloseAd = false;
                frameLayoutCenter.setVisibility(View.VISIBLE);
            }
        } else {
            mPageLoader.isCloseAd = true;
            frameLayoutCenter.setVisibility(View.INVISIBLE);
            handler.removeMessages(2);
            handler.sendEmptyMessageDelayed(2, (end - now) * 1000);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
