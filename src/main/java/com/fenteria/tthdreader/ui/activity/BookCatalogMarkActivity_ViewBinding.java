/*
 * Binds views of a book catalog and bookmark screen, found by resource id under a root view, onto
 * fields of BookCatalogMarkActivity, and sends clicks on its order and back views to the
 * activity's getEvent. The constructor does every lookup and wires every listener in one pass.
 * unbind later nulls the fields and detaches the listeners, and it may run only once after
 * construction.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenteria.tthdreader.R;

public class BookCatalogMarkActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that is how a second unbind call is detected.
   */
  private BookCatalogMarkActivity target;

  /**
   * Kept only so unbind can detach the click listener from this same view.
   */
  private View orderView;

  private View backView;

  @UiThread
  public BookCatalogMarkActivity_ViewBinding(BookCatalogMarkActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookCatalogMarkActivity_ViewBinding(final BookCatalogMarkActivity target, View source) {
    this.target = target;

    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.book_catalog_mark_smartTabLayout, "field 'smartTabLayout'", SmartTabLayout.class);
    View view;
    // One lookup serves both the field and the click handler. Like every required lookup here, a
    // missing id throws IllegalStateException, and the message names this description.
    view = Utils.findRequiredView(source, R.id.book_catalog_mark_order, "field 'orderLayout' and method 'getEvent'");
    target.orderLayout = Utils.castView(view, R.id.book_catalog_mark_order, "field 'orderLayout'", RelativeLayout.class);
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same getEvent, so it must tell them apart by the view it
        // receives.
        target.getEvent(p0);
      }
    });
    target.orderImage = Utils.findRequiredViewAsType(source, R.id.book_catalog_mark_order_img, "field 'orderImage'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.book_catalog_mark_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.book_catalog_mark_back, "method 'getEvent'");
    backView = view;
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
    BookCatalogMarkActivity target = this.target;
    // Because target is cleared first, any later unbind call fails here instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.orderLayout = null;
    target.orderImage = null;
    target.viewPager = null;

    // Each listener captures the activity. Removing the listeners keeps these views from holding
    // on to the activity after unbind.
    orderView.setOnClickListener(null);
    orderView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
