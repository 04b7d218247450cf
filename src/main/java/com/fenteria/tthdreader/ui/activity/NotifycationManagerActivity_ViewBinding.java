/*
 * Stores four views of NotifycationManagerActivity in its fields and sends clicks on the settings
 * switch container to the activity's onViewClicked(). Only that container has a listener, so the
 * handler takes no view argument. The binding keeps its own reference to the container so unbind
 * can detach the listener, and a second unbind throws.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class NotifycationManagerActivity_ViewBinding implements Unbinder {
  private NotifycationManagerActivity target;

  /**
   * Kept only so unbind can remove the click listener from the container.
   */
  private View switchContainerView;

  @UiThread
  public NotifycationManagerActivity_ViewBinding(NotifycationManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifycationManagerActivity_ViewBinding(final NotifycationManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // The field activitySettingsAuto is filled from the id activity_notify_auto, so a field or id
    // renamed on one side must stay paired with the other.
    target.activitySettingsAuto = Utils.findRequiredViewAsType(source, R.id.activity_notify_auto, "field 'activitySettingsAuto'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_settings_switch_container, "field 'activitySettingsSwitchContainer' and method 'onViewClicked'");
    target.activitySettingsSwitchContainer = Utils.castView(view, R.id.activity_settings_switch_container, "field 'activitySettingsSwitchContainer'", LinearLayout.class);
    switchContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the container is the only source of this callback.
        target.onViewClicked();
      }
    });
    target.SettingsActivityNotifySet = Utils.findRequiredViewAsType(source, R.id.SettingsActivity_notify_set, "field 'SettingsActivityNotifySet'", TextView.class);
    // The list is only looked up and stored here, and any adapter or item clicks are set up
    // elsewhere.
    target.SettingsActivity_notify_list = Utils.findRequiredViewAsType(source, R.id.SettingsActivity_notify_list, "field 'SettingsActivity_notify_list'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifycationManagerActivity target = this.target;
    // A second unbind throws here, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySettingsAuto = null;
    target.activitySettingsSwitchContainer = null;
    target.SettingsActivityNotifySet = null;
    target.SettingsActivity_notify_list = null;

    // Removing the listener drops its captured reference to the activity, and the container field
    // is then cleared.
    switchContainerView.setOnClickListener(null);
    switchContainerView = null;
  }
}
