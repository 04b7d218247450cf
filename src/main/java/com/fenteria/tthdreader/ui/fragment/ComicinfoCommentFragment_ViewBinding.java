/*
 * Attaches views from a comic info layout to a ComicinfoCommentFragment: two lists, a description
 * text, a divider, an ad container and two text views whose clicks both go to onCommentClick. The
 * two clickable views are also kept in this object, because unbind must detach their listeners
 * after the fragment's fields are nulled. Build one binding per inflated view and call unbind
 * once.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.AutoTextView;

public class ComicinfoCommentFragment_ViewBinding implements Unbinder {
    private ComicinfoCommentFragment target;

    /**
     * Kept apart from the fragment's field so unbind can still reach the view after that field is
     * cleared.
     */
    private View commentMoreTextView;

    private View addCommentView;

    @UiThread
    public ComicinfoCommentFragment_ViewBinding(final ComicinfoCommentFragment target, View source) {
        this.target = target;

        View view;
        target.fragment_comment_rcy = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_comment_container, "field 'fragment_comment_rcy'", RecyclerView.class);
        target.activity_book_info_content_comment_des = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_comment_des, "field 'activity_book_info_content_comment_des'", AutoTextView.class);
        // likeLine is held as a plain View, so no type check is made.
        target.likeLine = Utils.findRequiredView(source, R.id.activity_book_info_content_label_line, "field 'likeLine'");
        target.fragment_like_rcy = Utils.findRequiredViewAsType(source, R.id.activity_book_info_content_label_container, "field 'fragment_like_rcy'", RecyclerView.class);
        target.list_ad_view_layout = Utils.findRequiredViewAsType(source, R.id.list_ad_view_layout, "field 'list_ad_view_layout'", FrameLayout.class);
        // Lookup and cast are split so the raw view can also receive a listener; the error text
        // names both the field and the handler.
        view = Utils.findRequiredView(source, R.id.activity_Book_info_content_comment_more_text, "field 'activity_Book_info_content_comment_more_text' and method 'onCommentClick'");
        target.activity_Book_info_content_comment_more_text = Utils.castView(view, R.id.activity_Book_info_content_comment_more_text, "field 'activity_Book_info_content_comment_more_text'", TextView.class);
        commentMoreTextView = view;
        // The debouncing listener filters rapid repeated clicks, so a double tap is less likely to
        // reach onCommentClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCommentClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_book_info_content_add_comment, "field 'activity_book_info_content_add_comment' and method 'onCommentClick'");
        target.activity_book_info_content_add_comment = Utils.castView(view, R.id.activity_book_info_content_add_comment, "field 'activity_book_info_content_add_comment'", TextView.class);
        addCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both views share one handler, which gets the clicked view as its argument.
                target.onCommentClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ComicinfoCommentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragment_comment_rcy = null;
        target.activity_book_info_content_comment_des = null;
        target.likeLine = null;
        target.fragment_like_rcy = null;
        target.list_ad_view_layout = null;
        target.activity_Book_info_content_comment_more_text = null;
        target.activity_book_info_content_add_comment = null;

        // Removing the listeners stops the views from holding anonymous classes that reference the
        // fragment.
        commentMoreTextView.setOnClickListener(null);
        commentMoreTextView = null;
        addCommentView.setOnClickListener(null);
        addCommentView = null;
    }
}
