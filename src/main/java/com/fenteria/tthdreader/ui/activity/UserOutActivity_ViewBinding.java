/*
 * Binds an activity's layout, image and three text views to its fields, and routes clicks on those
 * text views and on an image layout to the activity's single onViewClicked handler. The
 * constructor finds each view under the given root and keeps the four clickable views in this
 * object so unbind can detach their listeners later. unbind nulls the activity's fields, removes
 * every listener and drops the stored views; calling it a second time throws.
 */
package com.fenteria.tthdreader.ui.activity;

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

public class UserOutActivity_ViewBinding implements Unbinder {
    private UserOutActivity target;
    private View xieyiView;
    private View applyView;
    private View textView;
    private View imgLayoutView;

    @UiThread
    public UserOutActivity_ViewBinding(UserOutActivity target) {
        // Defaults the search root to the window's decor view, which requires the content view to
        // be set beforehand.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserOutActivity_ViewBinding(final UserOutActivity target, View source) {
        this.target = target;
        target.activityUseroutLayout = Utils.findRequiredViewAsType(source, R.id.activity_userout_layout, "field 'activityUseroutLayout'", LinearLayout.class);
        target.activityUseroutImg = Utils.findRequiredViewAsType(source, R.id.activity_userout_img, "field 'activityUseroutImg'", ImageView.class);
        // The view is found untyped first so that the same instance can be cast into the field and
        // also given a listener; a missing view throws with this description.
        View view = Utils.findRequiredView(source, R.id.activity_userout_xieyi, "field 'activityUseroutXieyi' and method 'onViewClicked'");
        target.activityUseroutXieyi = Utils.castView(view, R.id.activity_userout_xieyi, "field 'activityUseroutXieyi'", TextView.class);
        this.xieyiView = view;
        // Each click passes the clicked view to onViewClicked, which lets the one handler tell the
        // four sources apart; the debouncing base skips clicks arriving in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.activity_userout_apply, "field 'activityUseroutApply' and method 'onViewClicked'");
        target.activityUseroutApply = Utils.castView(view2, R.id.activity_userout_apply, "field 'activityUseroutApply'", TextView.class);
        this.applyView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.activity_userout_text, "field 'activity_userout_text' and method 'onViewClicked'");
        target.activity_userout_text = Utils.castView(view3, R.id.activity_userout_text, "field 'activity_userout_text'", TextView.class);
        this.textView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The image layout gets a click handler but no field, so this reference is kept only to
        // unhook its listener on unbind.
        View view4 = Utils.findRequiredView(source, R.id.activity_userout_img_layout, "method 'onViewClicked'");
        this.imgLayoutView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserOutActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.activityUseroutLayout = null;
            target.activityUseroutImg = null;
            target.activityUseroutXieyi = null;
            target.activityUseroutApply = null;
            target.activity_userout_text = null;
            // Removing the listeners stops these views from holding the activity through the
            // anonymous listener classes.
            this.xieyiView.setOnClickListener(null);
            this.xieyiView = null;
            this.applyView.setOnClickListener(null);
            this.applyView = null;
            this.textView.setOnClickListener(null);
            this.textView = null;
            this.imgLayoutView.setOnClickListener(null);
            this.imgLayoutView = null;
        }
    }
}
