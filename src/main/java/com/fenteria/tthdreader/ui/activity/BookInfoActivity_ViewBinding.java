/*
 * Binds the book-info screen's views to fields of a BookInfoActivity and wires its clickable views
 * to that activity, using ButterKnife helpers. The constructor looks up each view by resource id
 * under a root view and assigns it to the target's field. Six views get click listeners that all
 * forward to target.getEvent. unbind() then clears those fields and detaches the listeners, and
 * may be called only once per binding.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class BookInfoActivity_ViewBinding implements Unbinder {
    private BookInfoActivity target;
    /**
     * Keeps the six views that received click listeners, so unbind() can remove the listeners even
     * for views the target has no field for.
     */
    private View addShelfView;
    private View audioView;
    private View startReadView;
    private View shareView;
    private View backView;
    private View downloadView;

    @UiThread
    public BookInfoActivity_ViewBinding(BookInfoActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookInfoActivity_ViewBinding(final BookInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent under source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.recyclerViewLayout = Utils.findRequiredViewAsType(source, R.id.activity_book_info_recyclerView_layout, "field 'recyclerViewLayout'", RelativeLayout.class);
        target.publicRecycleview = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'publicRecycleview'", SCRecyclerView.class);
        target.Book_info_titlebar_container = Utils.findRequiredViewAsType(source, R.id.Book_info_titlebar_container, "field 'Book_info_titlebar_container'", RelativeLayout.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.titleBarLayout = Utils.findRequiredViewAsType(source, R.id.book_info_titleBar_layout, "field 'titleBarLayout'", LinearLayout.class);
        // Looks the view up once and uses it for both the typed field and the click listener, so
        // both refer to the same view.
        view = Utils.findRequiredView(source, R.id.titlebar_share, "field 'titlebar_share' and method 'getEvent'");
        target.titlebar_share = Utils.castView(view, R.id.titlebar_share, "field 'titlebar_share'", RelativeLayout.class);
        shareView = view;
        // Every listener in this constructor calls the same target.getEvent with the clicked view,
        // so getEvent must tell the buttons apart, for example by view id. The debouncing base
        // class drops clicks that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        target.titlebar_share_img = Utils.findRequiredViewAsType(source, R.id.titlebar_share_img, "field 'titlebar_share_img'", ImageView.class);
        target.downloadImage = Utils.findRequiredViewAsType(source, R.id.titlebar_download_img, "field 'downloadImage'", ImageView.class);
        target.titlebar_text = Utils.findRequiredViewAsType(source, R.id.titlebar_text, "field 'titlebar_text'", TextView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.activity_book_info_button_layout, "field 'bottomLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_Book_info_add_shelf, "field 'activity_Book_info_add_shelf' and method 'getEvent'");
        target.activity_Book_info_add_shelf = Utils.castView(view, R.id.activity_Book_info_add_shelf, "field 'activity_Book_info_add_shelf'", TextView.class);
        addShelfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        // The target field is named gotoAudioOrDown while its view id is activity_Book_info_audio;
        // the error text uses the field name.
        view = Utils.findRequiredView(source, R.id.activity_Book_info_audio, "field 'gotoAudioOrDown' and method 'getEvent'");
        target.gotoAudioOrDown = Utils.castView(view, R.id.activity_Book_info_audio, "field 'gotoAudioOrDown'", TextView.class);
        audioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_Book_info_start_read, "field 'activity_Book_info_start_read' and method 'getEvent'");
        target.activity_Book_info_start_read = Utils.castView(view, R.id.activity_Book_info_start_read, "field 'activity_Book_info_start_read'", TextView.class);
        startReadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        // Back and download get only a listener and no target field, so this binding is the only
        // holder of these two views.
        view = Utils.findRequiredView(source, R.id.titlebar_back, "method 'getEvent'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.titlebar_download, "method 'getEvent'");
        downloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target and sets it to null before clearing anything else, so a second
        // unbind() fails at the null check instead of clearing fields again.
        BookInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every view field that was set on the target, so the activity stops referencing its
        // views after unbinding.
        target.recyclerViewLayout = null;
        target.publicRecycleview = null;
        target.Book_info_titlebar_container = null;
        target.back = null;
        target.titleBarLayout = null;
        target.titlebar_share = null;
        target.titlebar_share_img = null;
        target.downloadImage = null;
        target.titlebar_text = null;
        target.bottomLayout = null;
        target.activity_Book_info_add_shelf = null;
        target.gotoAudioOrDown = null;
        target.activity_Book_info_start_read = null;

        // Each anonymous listener captures the target, so removing the listeners cuts the path
        // from these views back to the activity; the view fields are then nulled as well.
        shareView.setOnClickListener(null);
        shareView = null;
        addShelfView.setOnClickListener(null);
        addShelfView = null;
        audioView.setOnClickListener(null);
        audioView = null;
        startReadView.setOnClickListener(null);
        startReadView = null;
        backView.setOnClickListener(null);
        backView = null;
        downloadView.setOnClickListener(null);
        downloadView = null;
    }
}
