/*
 * Connects LoginFragment to its inflated layout. The constructor finds each required view by id,
 * fills the fragment's view fields, and makes every tap call getEvent; unbind undoes all of that.
 * Views that only have a click handler are kept in private fields here so that unbind can detach
 * their listeners. unbind is meant to run once; a second call throws.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private LoginFragment target;

  private View googleLoginView;
  private View facebookLoginView;
  private View contract3View;
  private View touristLoginView;
  private View contractView;
  private View contract2View;
  private View emailLoginView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment fragment, View source) {
    this.target = fragment;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // text names the field in that error.
    fragment.login_tips = Utils.findRequiredViewAsType(source, R.id.login_tips, "field 'login_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_login_google_login, "field 'fragment_login_google_login' and method 'getEvent'");
    fragment.fragment_login_google_login = view;
    googleLoginView = view;
    // DebouncingOnClickListener ignores a tap that arrives before the previous one has been
    // processed, so a quick double tap cannot start two sign-ins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_facebook_login, "field 'fragment_login_facebook_login' and method 'getEvent'");
    fragment.fragment_login_facebook_login = view;
    facebookLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_contract3, "field 'fragment_login_contract3' and method 'getEvent'");
    // This view is both a field and a click target, so it is found untyped first and then cast to
    // TextView.
    fragment.fragment_login_contract3 = Utils.castView(view, R.id.fragment_login_contract3, "field 'fragment_login_contract3'", TextView.class);
    contract3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
    // The fragment has no field for this id or the next three; only the private fields here hold
    // them.
    view = Utils.findRequiredView(source, R.id.fragment_login_tourist_login, "method 'getEvent'");
    touristLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_contract, "method 'getEvent'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_contract2, "method 'getEvent'");
    contract2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_email_login, "method 'getEvent'");
    emailLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.getEvent(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call throws above.
    this.target = null;

    // Nulls the fragment's view fields so it does not keep the old views once its layout is gone.
    target.login_tips = null;
    target.fragment_login_google_login = null;
    target.fragment_login_facebook_login = null;
    target.fragment_login_contract3 = null;

    // Each listener captures the fragment, so removing it stops the views from keeping the
    // fragment reachable.
    googleLoginView.setOnClickListener(null);
    googleLoginView = null;
    facebookLoginView.setOnClickListener(null);
    facebookLoginView = null;
    contract3View.setOnClickListener(null);
    contract3View = null;
    touristLoginView.setOnClickListener(null);
    touristLoginView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    contract2View.setOnClickListener(null);
    contract2View = null;
    emailLoginView.setOnClickListener(null);
    emailLoginView = null;
  }
}
