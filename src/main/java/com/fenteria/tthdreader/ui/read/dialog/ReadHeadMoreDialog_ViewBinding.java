/*
 * Binds the views of a reader header menu into fields of a ReadHeadMoreDialog and sends clicks
 * from five of them to that dialog's onClick method. The constructor looks up each view under the
 * source view, casts it and stores it on the dialog. It also keeps the five clickable views in
 * private fields so that unbind can detach their listeners. Unbind may run only once, and after it
 * the dialog's bound fields are null.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class ReadHeadMoreDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value marks the binding as already cleared.
     */
    private ReadHeadMoreDialog target;

    /**
     * These five references let unbind reach the clickable views and remove their listeners
     * without going through the dialog's fields.
     */
    private View bookinfoView;
    private View bookmarkView;
    private View bookshelfView;
    private View bookshareView;
    private View closeView;

    @UiThread
    public ReadHeadMoreDialog_ViewBinding(final ReadHeadMoreDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if no view with this id exists under source. The description
        // string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.dialog_read_head_bookinfo, "field 'dialogReadHeadBookinfo' and method 'onClick'");
        // castView fails with the field name in its message if the found view is not a
        // LinearLayout.
        target.dialogReadHeadBookinfo = Utils.castView(view, R.id.dialog_read_head_bookinfo, "field 'dialogReadHeadBookinfo'", LinearLayout.class);
        bookinfoView = view;
        // The debouncing listener drops clicks that come in before the previous one has been
        // handled, so a quick double tap reaches onClick once. All five clickable views share the
        // one onClick, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_read_head_bookmark, "field 'dialogReadHeadBookmark' and method 'onClick'");
        target.dialogReadHeadBookmark = Utils.castView(view, R.id.dialog_read_head_bookmark, "field 'dialogReadHeadBookmark'", LinearLayout.class);
        bookmarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_read_head_bookshelf, "field 'dialogReadHeadBookshelf' and method 'onClick'");
        target.dialogReadHeadBookshelf = Utils.castView(view, R.id.dialog_read_head_bookshelf, "field 'dialogReadHeadBookshelf'", LinearLayout.class);
        bookshelfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_read_head_bookshare, "field 'dialogReadHeadBookshare' and method 'onClick'");
        target.dialogReadHeadBookshare = Utils.castView(view, R.id.dialog_read_head_bookshare, "field 'dialogReadHeadBookshare'", LinearLayout.class);
        bookshareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views get fields but no click listener, so unbind only nulls them and touches no
        // listeners.
        target.dialog_read_head_layout = Utils.findRequiredViewAsType(source, R.id.dialog_read_head_layout, "field 'dialog_read_head_layout'", LinearLayout.class);
        target.dialog_read_head_bookmark_img = Utils.findRequiredViewAsType(source, R.id.dialog_read_head_bookmark_img, "field 'dialog_read_head_bookmark_img'", ImageView.class);
        target.dialog_read_head_bookshelf_img = Utils.findRequiredViewAsType(source, R.id.dialog_read_head_bookshelf_img, "field 'dialog_read_head_bookshelf_img'", ImageView.class);
        target.dialog_read_head_bookshelf_title = Utils.findRequiredViewAsType(source, R.id.dialog_read_head_bookshelf_title, "field 'dialog_read_head_bookshelf_title'", TextView.class);
        target.dialog_read_head_bookmark_title = Utils.findRequiredViewAsType(source, R.id.dialog_read_head_bookmark_title, "field 'dialog_read_head_bookmark_title'", TextView.class);
        // The close view gets a click handler but no field on the target; it is reached through
        // closeView alone.
        view = Utils.findRequiredView(source, R.id.dialog_read_head_close, "method 'onClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Keeps a local copy so the field can be cleared first while the dialog's bound fields can
        // still be reached.
        ReadHeadMoreDialog target = this.target;
        // A second call to unbind fails here with a clear message instead of a null dereference
        // further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogReadHeadBookinfo = null;
        target.dialogReadHeadBookmark = null;
        target.dialogReadHeadBookshelf = null;
        target.dialogReadHeadBookshare = null;
        target.dialog_read_head_layout = null;
        target.dialog_read_head_bookmark_img = null;
        target.dialog_read_head_bookshelf_img = null;
        target.dialog_read_head_bookshelf_title = null;
        target.dialog_read_head_bookmark_title = null;

        // Listeners are removed before the references are dropped. Each anonymous listener
        // captures target, so a view that outlives the binding would otherwise still hold the
        // dialog.
        bookinfoView.setOnClickListener(null);
        bookinfoView = null;
        bookmarkView.setOnClickListener(null);
        bookmarkView = null;
        bookshelfView.setOnClickListener(null);
        bookshelfView = null;
        bookshareView.setOnClickListener(null);
        bookshareView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
