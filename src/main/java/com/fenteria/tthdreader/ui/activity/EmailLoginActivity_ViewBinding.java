/*
 * Looks up EmailLoginActivity's views in a source view and writes them into the activity's fields.
 * Six of those fields are two-element lists that pair a phone-login view with its email-login
 * counterpart. Nine views also get a debounced click listener that forwards to the activity's
 * getEvent, and each of those views is kept in a field here so unbind can detach its listener
 * later. unbind can run only once after construction: it nulls the activity's fields and removes
 * the listeners, and a second call throws.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.Button;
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

/**
 * Binds EmailLoginActivity's views and lists to its fields and its nine clickable views to
 * getEvent; unbind clears them again.
 */
public class EmailLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as already released.
   */
  private EmailLoginActivity target;

  /**
   * Each view below carries a forwarding click listener; they are held only so unbind can reach
   * them and set their listeners back to null.
   */
  private View view_contract3;
  private View view_phone_area_code;
  private View view_phone_get_message_btn;
  private View view_email_get_message_btn;
  private View view_phone_btn;
  private View view_email_btn;
  private View view_email_clear;
  private View view_contract;
  private View view_contract2;

  /**
   * Uses the window's decor view as the source, so every id is searched for in the activity's
   * whole layout.
   */
  @UiThread
  public EmailLoginActivity_ViewBinding(EmailLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailLoginActivity_ViewBinding(final EmailLoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, optionally cast into a field, stored in its own
    // field, then given its listener.
    View view;
    // The findRequiredView variants fail with the quoted description if an id is missing from the
    // layout, so a layout change that drops one of these ids breaks binding at creation instead of
    // leaving a null field.
    target.login_tips = Utils.findRequiredViewAsType(source, R.id.login_tips, "field 'login_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_login_contract3, "field 'fragment_login_contract3' and method 'getEvent'");
    target.fragment_login_contract3 = Utils.castView(view, R.id.fragment_login_contract3, "field 'fragment_login_contract3'", TextView.class);
    view_contract3 = view;
    // Every listener calls the same getEvent, so the activity has to tell clicks apart by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phone_area_code, "field 'phoneAreaCodeText' and method 'getEvent'");
    target.phoneAreaCodeText = Utils.castView(view, R.id.activity_login_phone_area_code, "field 'phoneAreaCodeText'", TextView.class);
    view_phone_area_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.getEmailMessage = Utils.findRequiredViewAsType(source, R.id.activity_login_email_email_message_layout, "field 'getEmailMessage'", LinearLayout.class);
    target.contractLayout = Utils.findRequiredViewAsType(source, R.id.fragment_login_contract_layout, "field 'contractLayout'", RelativeLayout.class);
    // The two contract views are bound for clicks only; the activity gets no field for them.
    view = Utils.findRequiredView(source, R.id.fragment_login_contract, "method 'getEvent'");
    view_contract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_contract2, "method 'getEvent'");
    view_contract2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phone_get_message_btn, "method 'getEvent'");
    view_phone_get_message_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_email_get_message_btn, "method 'getEvent'");
    view_email_get_message_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phone_btn, "method 'getEvent'");
    view_phone_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_email_btn, "method 'getEvent'");
    view_email_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The email clear view is bound twice: here for clicks, and below as the second entry of
    // clears.
    view = Utils.findRequiredView(source, R.id.activity_login_email_clear, "method 'getEvent'");
    view_email_clear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // Each list is built with the phone view first and the email view second, so index 0 means the
    // phone form and index 1 the email form in all six lists. Both lookups are required, so each
    // list holds both views.
    target.clears = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_clear, "field 'clears'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_clear, "field 'clears'", ImageView.class));
    target.layouts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.fragment_login_phone_layout, "field 'layouts'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.fragment_login_email_layout, "field 'layouts'", RelativeLayout.class));
    target.getMessageBtn = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_get_message_btn, "field 'getMessageBtn'", Button.class),
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_get_message_btn, "field 'getMessageBtn'", Button.class));
    target.loginBtn = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_btn, "field 'loginBtn'", Button.class),
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_btn, "field 'loginBtn'", Button.class));
    target.userNames = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_username, "field 'userNames'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_username, "field 'userNames'", EditText.class));
    target.messages = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_message, "field 'messages'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_message, "field 'messages'", EditText.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is nulled, so the activity's fields can still be cleared
    // through it.
    EmailLoginActivity target = this.target;
    // Guards against a second unbind, because the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.login_tips = null;
    target.fragment_login_contract3 = null;
    target.phoneAreaCodeText = null;
    target.getEmailMessage = null;
    target.contractLayout = null;
    target.clears = null;
    target.layouts = null;
    target.getMessageBtn = null;
    target.loginBtn = null;
    target.userNames = null;
    target.messages = null;

    // Listeners are removed before the references are dropped, so these views no longer hold
    // callbacks into the activity.
    view_contract3.setOnClickListener(null);
    view_contract3 = null;
    view_phone_area_code.setOnClickListener(null);
    view_phone_area_code = null;
    view_contract.setOnClickListener(null);
    view_contract = null;
    view_contract2.setOnClickListener(null);
    view_contract2 = null;
    view_phone_get_message_btn.setOnClickListener(null);
    view_phone_get_message_btn = null;
    view_email_get_message_btn.setOnClickListener(null);
    view_email_get_message_btn = null;
    view_phone_btn.setOnClickListener(null);
    view_phone_btn = null;
    view_email_btn.setOnClickListener(null);
    view_email_btn = null;
    view_email_clear.setOnClickListener(null);
    view_email_clear = null;
  }
}
