/*
 * Connects a feedback-posting activity to the views of its window and sends their clicks back to
 * it. The constructor looks up each view by resource id, stores it in a field on the activity, and
 * attaches a click listener to four of them. Each of those four listeners calls the same activity
 * onClick method, passing the tapped view. unbind undoes all of this and can run only once per
 * binding.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.EditText;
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
import com.fenteria.tthdreader.ui.view.GridViewForScrollView;

public class FeedBakcPostActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as meaning the bindings were
   * already cleared.
   */
  private FeedBakcPostActivity target;

  /**
   * Each of these four fields keeps a view that got a click listener, so unbind can detach it
   * later.
   */
  private View viewPublicSnsTopbarBack;

  private View viewActivityFeedbackContent;

  private View viewActivityEditPhotoNumber;

  private View viewActivityFeedBackSubmit;

  @UiThread
  public FeedBakcPostActivity_ViewBinding(FeedBakcPostActivity target) {
    // Looks up views from the window's decor view, so the activity's layout must already be set or
    // the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBakcPostActivity_ViewBinding(final FeedBakcPostActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing from the layout or the view has a different
    // type. The quoted text only names the field in that error message.
    target.publicSnsTopbarRightTv = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_tv, "field 'publicSnsTopbarRightTv'", TextView.class);
    target.publicSnsTopbarRightOther = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_other, "field 'publicSnsTopbarRightOther'", RelativeLayout.class);
    // An optional lookup leaves the field null when the layout lacks the id, so the activity must
    // null-check these fields before use.
    target.fragmentComicinfoMuluXu = Utils.findOptionalViewAsType(source, R.id.fragment_comicinfo_mulu_xu, "field 'fragmentComicinfoMuluXu'", TextView.class);
    target.fragmentComicinfoMuluXuImg = Utils.findOptionalViewAsType(source, R.id.fragment_comicinfo_mulu_xu_img, "field 'fragmentComicinfoMuluXuImg'", ImageView.class);
    target.fragmentComicinfoMuluLayout = Utils.findOptionalViewAsType(source, R.id.fragment_comicinfo_mulu_layout, "field 'fragmentComicinfoMuluLayout'", RelativeLayout.class);
    target.publicSnsTopbarRight = Utils.findOptionalViewAsType(source, R.id.public_sns_topbar_right, "field 'publicSnsTopbarRight'", LinearLayout.class);
    target.publicSnsTopbarBackImg = Utils.findOptionalViewAsType(source, R.id.public_sns_topbar_back_img, "field 'publicSnsTopbarBackImg'", ImageView.class);
    View view;
    // This view is looked up as required because a click handler is attached to it. Its view is
    // then cast to the field's type in a separate step.
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_back, "method 'onClick'");
    target.publicSnsTopbarBack = Utils.castView(view, R.id.public_sns_topbar_back, "field 'publicSnsTopbarBack'", RelativeLayout.class);
    viewPublicSnsTopbarBack = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has handled the
    // pending one, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.publicSnsTopbarTitle = Utils.findOptionalViewAsType(source, R.id.public_sns_topbar_title, "field 'publicSnsTopbarTitle'", TextView.class);
    target.publicSnsTopbarLayout = Utils.findOptionalViewAsType(source, R.id.public_sns_topbar_layout, "field 'publicSnsTopbarLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_feedback_content, "method 'onClick'");
    // An EditText also gets the shared click handler, so taps on the text box reach onClick too.
    target.activityFeedbackContent = Utils.castView(view, R.id.activity_feedback_content, "field 'activityFeedbackContent'", EditText.class);
    viewActivityFeedbackContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activityFeedbackPhoto = Utils.findOptionalViewAsType(source, R.id.activity_feedback_photo, "field 'activityFeedbackPhoto'", GridViewForScrollView.class);
    view = Utils.findRequiredView(source, R.id.activity_edit_photoNumber, "method 'onClick'");
    // Same pattern as the content box: a required EditText whose taps also go to onClick.
    target.activityEditPhotoNumber = Utils.castView(view, R.id.activity_edit_photoNumber, "field 'activityEditPhotoNumber'", EditText.class);
    viewActivityEditPhotoNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activitySubmit = Utils.findOptionalViewAsType(source, R.id.activitySubmit, "field 'activitySubmit'", TextView.class);
    // The submit view is required; a missing id here stops binding at this point with an
    // exception.
    view = Utils.findRequiredView(source, R.id.activity_feed_back_submit, "method 'onClick'");
    target.activityFeedBackSubmit = Utils.castView(view, R.id.activity_feed_back_submit, "field 'activityFeedBackSubmit'", RelativeLayout.class);
    viewActivityFeedBackSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activity_feedback_percentage = Utils.findOptionalViewAsType(source, R.id.activity_feedback_percentage, "field 'activity_feedback_percentage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBakcPostActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored target first, so any later unbind call hits the check above even if a step
    // below throws.
    this.target = null;

    target.publicSnsTopbarRightTv = null;
    target.publicSnsTopbarRightOther = null;
    target.fragmentComicinfoMuluXu = null;
    target.fragmentComicinfoMuluXuImg = null;
    target.fragmentComicinfoMuluLayout = null;
    target.publicSnsTopbarRight = null;
    target.publicSnsTopbarBackImg = null;
    target.publicSnsTopbarBack = null;
    target.publicSnsTopbarTitle = null;
    target.publicSnsTopbarLayout = null;
    target.activityFeedbackContent = null;
    target.activityFeedbackPhoto = null;
    target.activityEditPhotoNumber = null;
    target.activitySubmit = null;
    target.activityFeedBackSubmit = null;
    target.activity_feedback_percentage = null;

    // Detaching each listener stops the views from keeping the activity reachable through the
    // anonymous listeners that capture it.
    viewPublicSnsTopbarBack.setOnClickListener(null);
    viewPublicSnsTopbarBack = null;
    viewActivityFeedbackContent.setOnClickListener(null);
    viewActivityFeedbackContent = null;
    viewActivityEditPhotoNumber.setOnClickListener(null);
    viewActivityEditPhotoNumber = null;
    viewActivityFeedBackSubmit.setOnClickListener(null);
    viewActivityFeedBackSubmit = null;
  }
}
