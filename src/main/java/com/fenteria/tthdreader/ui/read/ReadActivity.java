/*
 * Runs the reading screen: it binds the page view, menus and ad frames, builds the page loader for
 * the book, and routes taps, the back key and event bus messages to dialogs, purchases and chapter
 * reloads. initData creates the setting, brightness and auto-read dialogs before initListener
 * attaches listeners to them. It then creates the page loader and only after that calls adInit,
 * which sizes the bottom and center ad frames and hands the center frame to the loader. isShow
 * records whether the top and bottom menus are open; showReadSetting and hideReadSetting toggle it
 * with slide animations and system bar changes, and back() and the page touch callback check it
 * first. A watched reward video can switch reading ads off for a time the server returns.
 */
package com.fenteria.tthdreader.ui.read;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.eventbus.AdStatusRefresh;
import com.fenteria.tthdreader.eventbus.BookBottomTabRefresh;
import com.fenteria.tthdreader.eventbus.RefreshBookInfo;
import com.fenteria.tthdreader.eventbus.RefreshBookInfoStatusBar;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.eventbus.RefreshPageFactoryChapter;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.ui.activity.BookCatalogMarkActivity;
import com.fenteria.tthdreader.ui.activity.BookEndRecommendActivity;
import com.fenteria.tthdreader.ui.activity.CommentActivity;
import com.fenteria.tthdreader.ui.bwad.AdHttp;
import com.fenteria.tthdreader.ui.bwad.AdReadCachePool;
import com.fenteria.tthdreader.ui.bwad.TTAdShow;
import com.fenteria.tthdreader.ui.dialog.BookDownDialogFragment;
import com.fenteria.tthdreader.ui.dialog.BookReadDialogFragment;
import com.fenteria.tthdreader.ui.dialog.PublicPurchaseDialog;
import com.fenteria.tthdreader.ui.read.dialog.AutoProgress;
import com.fenteria.tthdreader.ui.read.dialog.AutoSettingDialog;
import com.fenteria.tthdreader.ui.read.dialog.BrightnessDialog;
import com.fenteria.tthdreader.ui.read.dialog.ReadHeadMoreDialog;
import com.fenteria.tthdreader.ui.read.dialog.SettingDialog;
import com.fenteria.tthdreader.ui.read.manager.ChapterManager;
import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.ui.read.page.PageMode;
import com.fenteria.tthdreader.ui.read.page.PageView;
import com.fenteria.tthdreader.ui.read.util.BrightnessUtil;
import com.fenteria.tthdreader.ui.read.util.SharedPreUtils;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyShape;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ScreenSizeUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.UserUtils;
import com.fenteria.tthdreader.utils.cache.BitmapCache;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Members used here but not declared, such as baseBook, mPageLoader, pageMode, ClickTime, handler
 * and readSetting, are inherited from BaseReadActivity.
 */
public class ReadActivity extends BaseReadActivity {
    @BindView(R.id.activity_read_top_menu)
    View activity_read_top_menu;
    @BindView(R.id.book_read_load_image)
    public ImageView bookReadLoad;
    /**
     * Center ad container; adInit stores it as frameLayoutCenter, sizes it and hands it to the
     * page view through setADview.
     */
    @BindView(R.id.list_ad_view_layout)
    public FrameLayout insert_todayone2;
    @BindView(R.id.activity_read_bottom_view)
    RelativeLayout activity_read_bottom_view;
    @BindView(R.id.activity_read_change_day_night)
    ImageView activity_read_change_day_night;
    @BindView(R.id.auto_read_progress_bar)
    ProgressBar auto_read_progress_bar;
    @BindView(R.id.activity_read_firstread)
    View activity_read_firstread;
    /**
     * Bottom ad container; adInit stores it as frameLayoutButton and shows it only when a bottom
     * ad exists.
     */
    @BindView(R.id.activity_read_bottom_ad_layout)
    FrameLayout bottomLayout;
    @BindView(R.id.book_read_bottom_comment)
    LinearLayout commentLayout;
    /**
     * Page view that draws the pages and, through getPageLoader, supplies the PageLoader this
     * activity drives.
     */
    @BindView(R.id.read_PageView)
    public PageView mPvPage;
    @BindView(R.id.bookpop_bottom)
    View bookpop_bottom;//书籍底部布局
    @BindView(R.id.activity_read_purchase_layout)
    View purchaseLayout;//购买布局
    @BindView(R.id.book_first_author_note_layout)
    View authorFistNoteLayout;//作者寄语布局
    @BindView(R.id.public_book_bottom_reward_layout)
    View rewardLayout;
    @BindView(R.id.public_book_author_words_layout)
    View authorWordsLayout;
    @BindView(R.id.book_read_try_layout)
    public View bookReadTryLayout;

    /**
     * Order matters: index 0 is reward, 1 audio, 2 download and 3 more, and initData and initView
     * address entries only by these indexes.
     */
    @BindViews({R.id.toolbar_into_reward,R.id.toolbar_into_audio,R.id.toolbar_into_down,R.id.toolbar_into_more})
    List<RelativeLayout> readToolBarLayouts;

    private SettingDialog mSettingDialog;//阅读设置
    /**
     * Boxed flag for the open menus, starting false; only showReadSetting and hideReadSetting
     * change it.
     */
    private Boolean isShow = false;//显示阅读设置部分的布局
    private BrightnessDialog mBrightDialog;//亮度
    private AutoSettingDialog mAutoSettingDialog;//自动阅读
    /**
     * Kept as a field so the RefreshMine subscriber can close the dialog after the user logs in.
     */
    private PublicPurchaseDialog purchaseDialog;//购买
    /**
     * Fetched lazily from the loading image's drawable on the first startBookReadLoad call.
     */
    private AnimationDrawable animationDrawable;//加载动画

    /**
     * Handles one back press in priority order: a running auto-read whose dialog is hidden is
     * paused and its dialog shown; then open menus are closed; then an open setting or brightness
     * dialog is hidden; otherwise the screen is left. Every branch returns true, so onKeyDown
     * never passes the back key on to super.
     */
    private boolean back() {

        if (mAutoSettingDialog!=null
                && AutoProgress.getInstance().isStarted()
                && !mAutoSettingDialog.isShowing()){
            AutoProgress.getInstance().pause();
            mAutoSettingDialog.show();
            return true;
        }else{
            if (isShow) {
                hideReadSetting();
                return true;
            } else if (mSettingDialog != null && mSettingDialog.isShowing()) {
                mSettingDialog.hide();
                return true;
            } else if (mBrightDialog != null && mBrightDialog.isShowing()) {
                mBrightDialog.hide();
                return true;
            } else {
                BankActivity();//返回
                return true;
            }
        }

    }
    /**
     * For book ids below LOCAL_BOOKID the reading position is saved and RefreshBookInfo posted
     * before leaving; a book not collected (is_collect other than 1) goes to isNeedToShelf instead
     * of finishing here. Any other id finishes at once.
     */
    private void BankActivity() {
        if (baseBook.book_id < Constant.LOCAL_BOOKID) {
            mPageLoader.saveRecord();
            EventBus.getDefault().post(new RefreshBookInfo(baseBook, true));
            if (baseBook.is_collect == 1) {
                finish();
            } else {
                isNeedToShelf(activity, baseBook);
            }
        }else{
            finish();
        }
    }
    //隐藏阅读设置
    private boolean hideReadSetting() {
        if (isShow) {

            // Hides both status and navigation bars again for full-screen reading.
            ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
            Animation topS = AnimationUtils.loadAnimation(this, R.anim.menu_outs);
            Animation botS = AnimationUtils.loadAnimation(this, R.anim.menu_out);

            // The slide-out animations run only on views that are still visible, but both views
            // are then set GONE regardless.
            if (activity_read_bottom_view.getVisibility() == View.VISIBLE) {
                activity_read_bottom_view.startAnimation(botS);
            }

            if (activity_read_top_menu.getVisibility() == View.VISIBLE) {
                activity_read_top_menu.startAnimation(topS);
            }

            activity_read_bottom_view.setVisibility(View.GONE);
            activity_read_top_menu.setVisibility(View.GONE);
            isShow = false;
            return true;
        }
        return false;
    }
    //阅读界面评论
    private void intentComment(BookChapter mBookChapter) {
        Intent intent = new Intent(activity, CommentActivity.class);
        intent.putExtra("current_id", mBookId);
        if (mBookChapter != null) {
            intent.putExtra("chapter_id", mBookChapter.chapter_id);
            MyToash.Log("read_chapter_id", mBookChapter.chapter_id + "");
        }
        intent.putExtra("productType", 0);
        startActivity(intent);
    }
    //阅读打赏月票dialog
    private void openBookReadDialog(boolean isReward) {
        // isReward true comes from the reward paths and false from the ticket path; the dialog is
        // shown through the fragment manager under a fixed tag.
        BookReadDialogFragment dialogFragment = new BookReadDialogFragment(activity, baseBook.book_id,isReward);
        dialogFragment.show(getSupportFragmentManager(), "BookReadDialogFragment");
    }
    //显示阅读设置
    private void showReadSetting() {
        if (!isShow) {
            ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .statusBarDarkFont(true).init();
            Animation topIs = AnimationUtils.loadAnimation(this, R.anim.menu_ins);
            Animation botIs = AnimationUtils.loadAnimation(this, R.anim.menu_in);
            activity_read_bottom_view.startAnimation(botIs);
            activity_read_top_menu.startAnimation(topIs);
            activity_read_bottom_view.setVisibility(View.VISIBLE);
            activity_read_top_menu.setVisibility(View.VISIBLE);
            isShow = true;
            return;
        }
    }

    @Override
    protected void initPageAfterLayout() {
        mPageLoader.bitmapCache =  bitmapCache;
        mPvPage.bitmapCache =  bitmapCache;
        authorFistNoteLayout.post(new Runnable() {
            @Override
            public void run() {
                if (BitmapCache.getInstance().getBitmapFromCache("purchase") == null) {
                    mPageLoader.initPurchaseLayout();
                }
                if (pageMode != PageMode.SCROLL) {
                    mPageLoader.refreshChapterList();
                }
            }
        });
    }

    @Override
    protected void bindActivity() {
        // Sets the activity reference that the listeners and dialogs below rely on.
        activity=this;
    }

    /**
     * Pulls the bottom ad (pool slot 3) and center ad (slot 0) and sizes their frames. For the
     * center frame, with pageWidth 1080 and 30dp at density 3 being 90px, adWidth is 990, AD_H is
     * 990 / 1.1 = 900, and with mHeight 2340 the top margin is (2340 - 900) / 2 = 720. refresh
     * true is used from initData after the loader exists; false also rebuilds the loader.
     */
    public void adInit(final boolean refresh) {
        readBottomAd = AdReadCachePool.getInstance().getReadBaseAd(3);
        readCenterAd = AdReadCachePool.getInstance().getReadBaseAd(0);
        frameLayoutButton = bottomLayout;
        frameLayoutCenter = insert_todayone2;
        // The bottom ad needs both the setting switch and a pooled ad; its width always matches
        // the page width.
        if (Constant.getIsReadBottomAd(activity) && readBottomAd != null) {
            frameLayoutButton.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams adParams = frameLayoutButton.getLayoutParams();
            adParams.width = pageWidth;
            adParams.height = Constant.getReadBottomHeight(activity);
            frameLayoutButton.setLayoutParams(adParams);
            getBaseAdCenter(3);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
        // With no center ad, initPageAfterLayout is called directly and the frame is hidden, so
        // the page still gets its cache and chapter list.
        if (Constant.getIsReadCenterAd(activity) && readCenterAd != null) {
            int WeightTemp = 30;
            int adWidth = pageWidth - ImageUtil.dp2px(activity, WeightTemp);
            AD_H = (int)(adWidth/1.1f);//高度
            centerAdTop = (mHeight - AD_H)/2;//顶部Margin
            mPageLoader.initAD(frameLayoutCenter,AD_H,centerAdTop);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)frameLayoutCenter.getLayoutParams();
            layoutParams.topMargin = centerAdTop;
            layoutParams.width = adWidth;
            layoutParams.height = AD_H;
            frameLayoutCenter.setLayoutParams(layoutParams);
            int ad_type = readCenterAd.ad_type;
            // Both loader and page view hold the same center ad object so drawing and layout agree
            // on it.
            mPageLoader.baseAd = readCenterAd;
            mPvPage.baseAd = readCenterAd;
            if(Constant.getIsUseVideoAd(activity)) {
                CloseAdEnd();
            }
            mPvPage.setADview(insert_todayone2);
            getBaseAdCenter(0);
        } else {
            initPageAfterLayout();
            insert_todayone2.setVisibility(View.GONE);
        }
        // The rebuilt loader gets mark id 0, where initData passes the intent's mark_id; the
        // AdStatusRefresh subscriber saves the reading record just before this call.
        if (!refresh) {
            mPvPage.initScreenSize(0, ScreenSizeUtils.getInstance(activity).getScreenHeight(),true);
            mPageLoader = mPvPage.getPageLoader(activity, baseBook,0L);
            if (pageMode != PageMode.SCROLL) {
                mPageLoader.refreshChapterList();
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bottomTabRefresh(BookBottomTabRefresh mBookBottomTabRefresh) {
        if(mPvPage!=null&&mPageLoader!=null && mPageLoader.bookChapter!=null) {
            switch (mBookBottomTabRefresh.getType()) {
                case 1:
                    mPageLoader.bookChapter.reward_num = mBookBottomTabRefresh.getContent();
                    if(!ChapterManager.getInstance().mChapterList.isEmpty()) {
                        for (BookChapter mBookChapter : ChapterManager.getInstance().mChapterList) {
                            mBookChapter.reward_num = mBookBottomTabRefresh.getContent();
                        }
                    }
                    break;
                case 2:
                    mPageLoader.bookChapter.ticket_num = mBookBottomTabRefresh.getContent();
                    if(!ChapterManager.getInstance().mChapterList.isEmpty()) {
                        for (BookChapter mBookChapter : ChapterManager.getInstance().mChapterList) {
                            mBookChapter.ticket_num = mBookBottomTabRefresh.getContent();
                        }
                    }
                    break;
                case 3:
                    if(mBookBottomTabRefresh.getChapterId()==mPageLoader.bookChapter.chapter_id) {
                        mPageLoader.bookChapter.comment_num = mBookBottomTabRefresh.getContent();
                        ObjectBoxUtils.addData(mPageLoader.bookChapter, BookChapter.class);
                    }
                    break;
            }
            // The counts show on the author page, so only then is the reward layout rebuilt and
            // the current page redrawn.
            if(mPageLoader.mCurPage.isAuthorPage){
                mPageLoader.initRewardLayout(mPageLoader.bookChapter);
                mPvPage.drawCurPage(false);
            }
        }
    }
    /**
     * From the toolbar it toggles the mode and tells the loader through setNightMode. From the
     * setting dialog it only switches night mode off and sets the loader field directly; in day
     * mode that call does nothing.
     */
    public void changeDayOrNight(boolean isSettintDialog) {
        if (!isSettintDialog) {
            isNightMode = !isNightMode;
            initDayOrNight();
            readSetting.setNightMode(isNightMode);
            mPageLoader.setNightMode(isNightMode);
        } else {
            if (isNightMode) {
                isNightMode = false;
                initDayOrNight();
                readSetting.setNightMode(isNightMode);
                mPageLoader.isNightMode = false;
            }
        }
    }
    @Override
    public void finish() {
        super.finish();
        EventBus.getDefault().post(new RefreshBookInfoStatusBar());
    }
    public View getAuthorFistNoteLayout(){
        return authorFistNoteLayout;
    }

    public View getAuthorWordsLayout(){
        return authorWordsLayout;
    }

    public PageView getBookPage(){
        return mPvPage;
    }

    public View getPurchaseLayout() {
        return purchaseLayout;
    }
    public View getRewardLayout() {
        return rewardLayout;
    }

    @Override
    public void initData() {
        mSettingDialog = new SettingDialog(this,baseBook);
        mBrightDialog = new BrightnessDialog(this);
        mAutoSettingDialog = new AutoSettingDialog(this);
        mAutoSettingDialog.setSettingDialog(mSettingDialog);
        isNightMode = ReadSettingManager.getInstance().isNightMode();
        if (!isNightMode &&
                SharedPreUtils.getInstance().getInt("shared_read_brightness",-1) != -1){
            BrightnessUtil.setBrightness(this, readSetting.getBrightness(activity));
        }

        initListener();
        initDayOrNight();
        // Ids above LOCAL_BOOKID lose comments and all four toolbar entries; an id exactly equal
        // to LOCAL_BOOKID takes the other branch.
        if(mBookId>Constant.LOCAL_BOOKID){
            commentLayout.setVisibility(View.GONE);
            readToolBarLayouts.get(0).setVisibility(View.GONE);
            readToolBarLayouts.get(1).setVisibility(View.GONE);
            readToolBarLayouts.get(2).setVisibility(View.GONE);
            readToolBarLayouts.get(3).setVisibility(View.GONE);
        }else {
            // The audio entry follows the USE_AUDIO_AI setting for ids not above LOCAL_BOOKID.
            if(!Constant.USE_AUDIO_AI(activity)){
                readToolBarLayouts.get(1).setVisibility(View.GONE);
            }else {
                readToolBarLayouts.get(1).setVisibility(View.VISIBLE);
            }
        }
        //跳转记录ID
        long mark_id = getIntent().getLongExtra("mark_id", 0L);
        //先创建pageloader，再设置广告
        mPageLoader = mPvPage.getPageLoader(activity, baseBook,mark_id);
        // true keeps the loader just created instead of rebuilding it, while still setting up the
        // ad frames that need it.
        adInit(true);
        //第一次提前加载视频
        TTAdShow.loadRewardVideoAd(activity, 14, true, null);
    }

    public void initDayOrNight(){
        // The icon shows the mode a tap would switch to: the light icon while night mode is on.
        activity_read_change_day_night.setImageResource(isNightMode
                ? R.mipmap.light_mode : R.mipmap.night_mode);
    }

    protected void initListener() {

        // Turns page view gestures into menu, auto-read, navigation, purchase, reward, ticket and
        // comment actions.
        mPvPage.setTouchListener(this,new PageView.TouchListener() {
            @Override
            public void center(boolean isOne) {
                //自动阅读设置
                if (mAutoSettingDialog!=null
                        && AutoProgress.getInstance().isStarted()){
                    if (!mAutoSettingDialog.isShowing()){
                        AutoProgress.getInstance().pause();
                        mAutoSettingDialog.show();
                    }
                }else {
                    // While auto-read runs, a center tap pauses it and shows its dialog, and a tap
                    // with that dialog open does nothing; otherwise the menus open only when isOne
                    // is true.
                    if(isOne){
                        showReadSetting();
                    }
                }
            }

            @Override
            public void lookVideo() {
                //观看广告
                if (LoginUtils.goToLogin(activity)) {
                    ReadActivity.this.onClickWatchVideo();
                }
            }

            @Override
            public void nextPage(boolean isBookEnd,boolean chapterPage) {
                //下一页
                if (AutoProgress.getInstance().isStarted()){
                    AutoProgress.getInstance().restart();
                }
                // The end-of-book recommendation opens at most once per activity, only for ids
                // below LOCAL_BOOKID, and saves the position first; isShowBookEnd blocks later
                // turns.
                if(!isBookEnd && !isShowBookEnd && baseBook.book_id < Constant.LOCAL_BOOKID){
                    isShowBookEnd = true;
                    mPageLoader.saveRecord();
                    Intent intent = new Intent();
                    intent.setClass(activity, BookEndRecommendActivity.class);
                    intent.putExtra("book", baseBook);
                    startActivity(intent);
                    overridePendingTransition(R.anim.activity_right_left_open, R.anim.activity_stay);
                }
            }

            @Override
            public void prePage() {
                //上一页
                if (AutoProgress.getInstance().isStarted()){
                    AutoProgress.getInstance().restart();
                }
            }

            @Override
            public void cancel(boolean isBookEnd) {

            }

            @Override
            public void onReward(BookChapter mBookChapter) {
                // Only when the reward switch is 1; the position is saved before the dialog opens.
                if(baseBook!=null && Constant.getRewardSwitch(activity)==1){
                    mPageLoader.saveRecord();
                    openBookReadDialog(true);
                }
            }

            @Override
            public void onComment(BookChapter mBookChapter) {
                intentComment(mBookChapter);
            }

            @Override
            public void onTicket(BookChapter mBookChapter) {
                // Same as onReward but gated by the monthly ticket switch, and the dialog opens in
                // ticket mode.
                if(baseBook!=null && Constant.getMonthlyTicket(activity)==1){
                    mPageLoader.saveRecord();
                    openBookReadDialog(false);
                }
            }

            @Override
            public void purchase(int p) {
                if (null != mPageLoader && null != mPageLoader.bookChapter) {
                    // p 1 buys the current chapter through "/chapter/buy"; p 2 opens the purchase
                    // dialog; other values do nothing.
                    if (p == 1) {//单章购买

                        ChapterManager.getInstance().purchaseSingleChapter(activity, "/chapter/buy", mBookId, mPageLoader.bookChapter.chapter_id + "", -1, new ChapterManager.OnPurchaseListener() {
                            @Override
                            public void purchaseSuc(long[] chapterIds) {
                                // Only the first returned id is used: the chapter is marked no
                                // longer a preview, its stored path is cleared, it is saved, and
                                // then it is reopened in the loader.
                                if (chapterIds != null && chapterIds.length > 0) {
                                    BookChapter mBookChapter = ChapterManager.getInstance().getChapter(chapterIds[0]);
                                    mBookChapter.is_preview = 0;
                                    mBookChapter.chapter_path = null;
                                    MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ReadActivity_buysuccess));
                                    ObjectBoxUtils.addData(mBookChapter, BookChapter.class);
                                    ChapterManager.getInstance().openCurrentChapter(false, mBookChapter, mPageLoader);
                                }
                            }
                        });

                    } else if (p == 2) {
                        purchaseDialog = new PublicPurchaseDialog(activity, 0, false, null,true);
                        purchaseDialog.initData(mBookId, mPageLoader.bookChapter.chapter_id + "", false, null);
                        purchaseDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Restores full-screen reading after the purchase dialog closes.
                                ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                            }
                        });
                        purchaseDialog.show();
                    }
                }
            }

            @Override
            public boolean onTouch() {
                //弹出关闭
                return !hideReadSetting();
            }
        });
        mSettingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        // Closing the brightness dialog puts the app back into full screen.
        if (mBrightDialog != null) {
            mBrightDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                }
            });
        }
    }
    @Override
    public void initView() {
        // The first-read guide is shown only for zh and tw. Storing "no" at once means it appears
        // only on the first opening while the preference lasts; a tap hides it.
        if((LanguageUtil.getLANGUAGE(activity).equals("zh") ||
                LanguageUtil.getLANGUAGE(activity).equals("tw"))) {
            String TF = ShareUitls.getString(ReadActivity.this, "FirstRead", "yes");
            if (TF.equals("yes")) {
                ShareUitls.putString(ReadActivity.this, "FirstRead", "no");
                activity_read_firstread.setVisibility(View.VISIBLE);
                activity_read_firstread.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity_read_firstread.setVisibility(View.GONE);
                    }
                });
            }
        }
        // The reward entry is shown when either the monthly ticket or the reward switch is 1.
        if(Constant.getMonthlyTicket(activity)==1 || Constant.getRewardSwitch(activity)==1){
            readToolBarLayouts.get(0).setVisibility(View.VISIBLE);
        }else{
            readToolBarLayouts.get(0).setVisibility(View.GONE);
        }
        int normal = ContextCompat.getColor(activity, R.color.white);
        activity_read_top_menu.setBackground(MyShape.setMyshape(0, normal));
        bookpop_bottom.setBackground(MyShape.setMyshape(0, normal));
        // When isNotchEnable is 0, the top menu gets a fixed height of 70dp.
        if(isNotchEnable==0){
            RelativeLayout.LayoutParams TitleBarParams = (RelativeLayout.LayoutParams) activity_read_top_menu.getLayoutParams();
            TitleBarParams.height = ImageUtil.dp2px(this,70.0F);//高度
            activity_read_top_menu.setLayoutParams(TitleBarParams);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_read;
    }


    /**
     * 刷新
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AdStatusRefresh mAdStatusRefresh) {
        if(!mAdStatusRefresh.StartAutoBuy){
            mPageLoader.saveRecord();
            adInit(false);
        }else{
            mPageLoader.lordNextData(true,false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshPageFactoryChapter mRefreshPageFactoryChapter) {
        // Only events without an activity are handled here; after reopening the chapter the bars
        // are hidden again.
        if(mRefreshPageFactoryChapter.activity==null){
            ChapterManager.getInstance().openCurrentChapter(mRefreshPageFactoryChapter,mPageLoader);
            //隐藏底部
            ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshMine mRefreshMine) {
        // After login, an open purchase dialog is closed.
        if(UserUtils.isLogin(activity)){
            if (purchaseDialog != null && purchaseDialog.isShowing())  purchaseDialog.dismiss();
        }
    }
    /**
     * 点击事件
     */
    @OnClick({2131297508, 2131297505, 2131297506, 2131297507, 2131296666, 2131296523, 2131296668, 2131296667,
            2131296670, 2131296675, 2131296524, 2131296514, 2131296515})
    public void onClick(View view) {
        // Taps within 1000 ms of the last accepted one are dropped, and ClickTime moves only on
        // accepted taps. With ClickTime 10,000, a tap at 10,800 is ignored and one at 11,001 is
        // handled.
        long time = System.currentTimeMillis();
        if (time - ClickTime > 1000L) {
            ClickTime = time;
        }else{
            return;
        }
        switch (view.getId()) {
            case R.id.activity_read_top_back_view:
                BankActivity();
                break;

            // The menus close even when neither switch is on and no dialog opens.
            case R.id.toolbar_into_reward:
                hideReadSetting();
                if(Constant.getMonthlyTicket(activity)==1
                        || Constant.getRewardSwitch(activity)==1) {
                    mPageLoader.saveRecord();
                    openBookReadDialog(true);
                }
                break;

            case R.id.toolbar_into_more:
                hideReadSetting();
                new ReadHeadMoreDialog(activity, baseBook, mPageLoader,new ReadHeadMoreDialog.OnDialogDismissListener() {
                    @Override
                    public void onDismiss() {
                        ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                    }
                }).show(getSupportFragmentManager(), "ReadHeadMoreDialog");
                break;

            case R.id.book_read_bottom_directory:
                // The position is saved first so the catalog opens at the current chapter;
                // isFromBookRead tells it where it was opened from.
                mPageLoader.saveRecord();
                hideReadSetting();
                Intent readDirectory = new Intent(this, BookCatalogMarkActivity.class);
                readDirectory.putExtra("book", baseBook);
                readDirectory.putExtra("isFromBookRead",true);
                startActivity(readDirectory);
                break;

            case R.id.toolbar_into_down:
                mPageLoader.saveRecord();
                // The download options arrive asynchronously and the dialog opens in that
                // callback; the menus are closed at once without waiting.
                BookDownDialogFragment.getDownBookChapters(this, baseBook, mPageLoader.bookChapter, new BookDownDialogFragment.OnGetDownOptions() {
                    @Override
                    public void onOptions(List<Downoption> optionList) {
                        BookDownDialogFragment downDialogFragment = new BookDownDialogFragment(activity, baseBook, mPageLoader.bookChapter, optionList);
                        downDialogFragment.show(getSupportFragmentManager(), "BookDownDialogFragment");
                    }
                });
                if (isShow) {
                    hideReadSetting();
                }
                break;

            case R.id.book_read_bottom_comment:
                hideReadSetting();
                // Falls back to a comment screen without a chapter id when no loader exists.
                if (mPageLoader != null)
                    intentComment(mPageLoader.bookChapter);
                else
                    intentComment(null);
                break;

            case R.id.book_read_bottom_setting:
                // A fresh dialog replaces the one from initData, so back() and onPause act on this
                // instance; closing it restores full screen.
                mSettingDialog = new SettingDialog(this,baseBook);
                mSettingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                    }
                });
                // The dialog gets the auto-read progress bar to drive.
                mSettingDialog.setProgressBar(auto_read_progress_bar);
                mSettingDialog.show();
                hideReadSetting();
                break;

            case R.id.book_read_bottom_brightness:
                hideReadSetting();
                if (mBrightDialog != null) {
                    mBrightDialog.show();
                }
                break;

            case R.id.activity_read_change_day_night:
                changeDayOrNight(false);
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // back() returns true in every branch, so super only sees other keys.
            if (back()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * 点击看广告事件
     */

    public void onClickWatchVideo() {
        // The loading animation is shown before the reward video loads, and a video that fails
        // verification stops it.
        startBookReadLoad();
        TTAdShow.loadRewardVideoAd(activity, 13, false, new TTAdShow.OnRewardVerify() {
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // A video that did not come or failed grants nothing: the ads stay.
                if (!rewardVerify) {
                    stopBookReadLoad();
                    return;
                }
                // A nonzero server "time" turns ads off only when USE_AD_VIDEO_TIME is above 0.
                // The stored end is that value plus time, for example 30 + 20 = 50.
                final BaseAd readBaseAd = new BaseAd(ShareUitls.getString(activity, "USE_AD_VIDEO_Advert_id",""));
                AdHttp.adClick(activity, readBaseAd, 0, new AdHttp.AdClick() {
                    @Override
                    public void adClick(String s) {
                        // The loading animation is shown again while the response is handled.
                        startBookReadLoad();
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            int time = jsonObject.getInt("time");
                            if (time != 0) {
                                int USE_AD_VIDEO_TIME = ShareUitls.getInt(activity, "USE_AD_VIDEO_TIME",0);
                                if(USE_AD_VIDEO_TIME>0){
                                    ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME", time);
                                    int TIME_END = ShareUitls.getInt(activity,"USE_AD_VIDEO_TIME",0)+time;
                                    ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME_END", TIME_END);
                                    // Message 2 goes to the inherited handler after 5000 ms; the
                                    // center frame is hidden at once.
                                    handler.sendEmptyMessageDelayed(2, 5000);
                                    frameLayoutCenter.setVisibility(View.INVISIBLE);

                                    // With isCloseAd set, saving the position and reopening the
                                    // current chapter lays the pages out again without the ad.
                                    mPageLoader.isCloseAd = true;

                                    //刷新阅读页面
                                    mPageLoader.saveCurrentChapterPos(true);
                                    mPageLoader.skipToChapter(mPageLoader.bookChapter.chapter_id);

                                }
                            }
                        } catch (JSONException e) {
                            // Missing "time" or bad JSON throws here; the trace is printed and the
                            // ad settings stay as they were.
                            e.printStackTrace();
                        }

                    }
                });
            }
        });
    }

    public void startBookReadLoad(){
        // Requires the image drawable to be an AnimationDrawable; it is cast once and reused.
        if(animationDrawable==null)animationDrawable = (AnimationDrawable) bookReadLoad.getDrawable();
        if (bookReadLoad.getVisibility() == View.GONE) bookReadLoad.setVisibility(View.VISIBLE);
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    /**
     * Safe to call before any start: a null animation is skipped and only a visible image is
     * hidden.
     */
    public void stopBookReadLoad(){
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (bookReadLoad.getVisibility() == View.VISIBLE) bookReadLoad.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Auto-read is stopped rather than paused when the screen loses focus, and an open setting
        // dialog is dismissed.
        if (!AutoProgress.getInstance().isStop()) {
            AutoProgress.getInstance().stop();
        }
        if(mSettingDialog!=null && mSettingDialog.isShowing()){
            mSettingDialog.dismiss();
        }
    }

    /**
     * Redraws the current page, doing nothing when the page view is not yet bound.
     */
    public void refreshPage() {
        if (mPvPage != null) {
            mPvPage.drawCurPage(false);
        }
    }


}
