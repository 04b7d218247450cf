/*
 * Each constructor looks every view up by id in source, stores it in the matching ReadActivity
 * field, and for clickable views keeps its own reference and sets a debounced listener that
 * forwards to target.onClick. The four toolbar ids are looked up twice, once for their click
 * listeners and once for the readToolBarLayouts list. unbind nulls every target field and detaches
 * the listeners through the kept references, so the views no longer reach the activity. The only
 * state is target and the kept click views, and unbind checks target to refuse a second call.
 */
package com.fenteria.tthdreader.ui.read;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.read.page.PageView;

/**
 * Binds ReadActivity's @BindView and @BindViews fields and the 13 views of its @OnClick (their
 * numbers are fixed by res/values/public.xml); unbind() undoes it and may run only once.
 */
public class ReadActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null is how unbind detects a second call.
     */
    private ReadActivity target;

    /**
     * Each kept view exists so unbind can remove its click listener after the target's fields are
     * gone.
     */
    private View intoRewardView;

    private View intoAudioView;

    private View intoDownView;

    private View intoMoreView;

    private View bottomBrightnessView;

    private View topBackView;

    private View bottomDirectoryView;

    private View bottomCommentView;

    private View bottomSettingView;

    private View bookpopBottomView;

    private View topMenuView;

    private View bottomView;

    private View changeDayNightView;

    @UiThread
    public ReadActivity_ViewBinding(ReadActivity target) {
        // Searches the window's decor view, so the activity's content must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReadActivity_ViewBinding(final ReadActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, using the given description, when the id
        // is missing from source.
        view = Utils.findRequiredView(source, R.id.activity_read_top_menu, "field 'activity_read_top_menu' and method 'onClick'");
        target.activity_read_top_menu = view;
        topMenuView = view;
        // DebouncingOnClickListener filters clicks that come in quick succession before doClick
        // passes the view on to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // findRequiredViewAsType looks the view up and casts it, throwing when the view is not of
        // the given class.
        target.bookReadLoad = Utils.findRequiredViewAsType(source, R.id.book_read_load_image, "field 'bookReadLoad'", ImageView.class);
        target.insert_todayone2 = Utils.findRequiredViewAsType(source, R.id.list_ad_view_layout, "field 'insert_todayone2'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_read_bottom_view, "field 'activity_read_bottom_view' and method 'onClick'");
        // The plain View goes to the click field, while the target field gets it cast to
        // RelativeLayout.
        target.activity_read_bottom_view = Utils.castView(view, R.id.activity_read_bottom_view, "field 'activity_read_bottom_view'", RelativeLayout.class);
        bottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_read_change_day_night, "field 'activity_read_change_day_night' and method 'onClick'");
        target.activity_read_change_day_night = Utils.castView(view, R.id.activity_read_change_day_night, "field 'activity_read_change_day_night'", ImageView.class);
        changeDayNightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.auto_read_progress_bar = Utils.findRequiredViewAsType(source, R.id.auto_read_progress_bar, "field 'auto_read_progress_bar'", ProgressBar.class);
        // Kept as a plain View, so no cast is checked.
        target.activity_read_firstread = Utils.findRequiredView(source, R.id.activity_read_firstread, "field 'activity_read_firstread'");
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.activity_read_bottom_ad_layout, "field 'bottomLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.book_read_bottom_comment, "field 'commentLayout' and method 'onClick'");
        target.commentLayout = Utils.castView(view, R.id.book_read_bottom_comment, "field 'commentLayout'", LinearLayout.class);
        bottomCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The page view is required like the rest, so a layout without read_PageView fails here.
        target.mPvPage = Utils.findRequiredViewAsType(source, R.id.read_PageView, "field 'mPvPage'", PageView.class);
        view = Utils.findRequiredView(source, R.id.bookpop_bottom, "field 'bookpop_bottom' and method 'onClick'");
        target.bookpop_bottom = view;
        bookpopBottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These five layouts are bound without click listeners; the activity only gets references
        // to them.
        target.purchaseLayout = Utils.findRequiredView(source, R.id.activity_read_purchase_layout, "field 'purchaseLayout'");
        target.authorFistNoteLayout = Utils.findRequiredView(source, R.id.book_first_author_note_layout, "field 'authorFistNoteLayout'");
        target.rewardLayout = Utils.findRequiredView(source, R.id.public_book_bottom_reward_layout, "field 'rewardLayout'");
        target.authorWordsLayout = Utils.findRequiredView(source, R.id.public_book_author_words_layout, "field 'authorWordsLayout'");
        target.bookReadTryLayout = Utils.findRequiredView(source, R.id.book_read_try_layout, "field 'bookReadTryLayout'");
        // Toolbar entries have no target field at this point, only the click wiring.
        view = Utils.findRequiredView(source, R.id.toolbar_into_reward, "method 'onClick'");
        intoRewardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_into_audio, "method 'onClick'");
        intoAudioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_into_down, "method 'onClick'");
        intoDownView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_into_more, "method 'onClick'");
        intoMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.book_read_bottom_brightness, "method 'onClick'");
        bottomBrightnessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Every click view in the binding forwards to the same target.onClick, which has to tell
        // them apart by view id.
        view = Utils.findRequiredView(source, R.id.activity_read_top_back_view, "method 'onClick'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.book_read_bottom_directory, "method 'onClick'");
        bottomDirectoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.book_read_bottom_setting, "method 'onClick'");
        bottomSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The toolbar entries are a list in @BindViews order: reward, audio, down, more.
        target.readToolBarLayouts = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_reward, "field 'readToolBarLayouts'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_audio, "field 'readToolBarLayouts'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_down, "field 'readToolBarLayouts'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_more, "field 'readToolBarLayouts'", RelativeLayout.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadActivity target = this.target;
        // A second call throws, since target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields below, so a failure further on still counts as unbound.
        this.target = null;

        // Only fields are nulled here; the views themselves stay in the layout.
        target.activity_read_top_menu = null;
        target.bookReadLoad = null;
        target.insert_todayone2 = null;
        target.activity_read_bottom_view = null;
        target.activity_read_change_day_night = null;
        target.auto_read_progress_bar = null;
        target.activity_read_firstread = null;
        target.bottomLayout = null;
        target.commentLayout = null;
        target.mPvPage = null;
        target.bookpop_bottom = null;
        target.purchaseLayout = null;
        target.authorFistNoteLayout = null;
        target.rewardLayout = null;
        target.authorWordsLayout = null;
        target.bookReadTryLayout = null;
        // Drops the whole toolbar list, not its items.
        target.readToolBarLayouts = null;

        // Removing each listener breaks the link from the view to the activity held by the
        // anonymous listener.
        intoRewardView.setOnClickListener(null);
        intoRewardView = null;
        intoAudioView.setOnClickListener(null);
        intoAudioView = null;
        intoDownView.setOnClickListener(null);
        intoDownView = null;
        intoMoreView.setOnClickListener(null);
        intoMoreView = null;
        bottomBrightnessView.setOnClickListener(null);
        bottomBrightnessView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
        bottomDirectoryView.setOnClickListener(null);
        bottomDirectoryView = null;
        bottomCommentView.setOnClickListener(null);
        bottomCommentView = null;
        bottomSettingView.setOnClickListener(null);
        bottomSettingView = null;
        bookpopBottomView.setOnClickListener(null);
        bookpopBottomView = null;
        topMenuView.setOnClickListener(null);
        topMenuView = null;
        bottomView.setOnClickListener(null);
        bottomView = null;
        changeDayNightView.setOnClickListener(null);
        changeDayNightView = null;
    }
}
