/*
 * Binds a ShelfFragment.ViewHolder's six header fields to views found under the given root, and
 * sends taps on the sign view to the holder's onViewClicked through a debouncing listener. Every
 * lookup is required, so a missing id throws during construction and leaves the holder only partly
 * filled. unbind clears the fields and the listener and may run only once.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.MarqueeTextView;
import com.fenteria.tthdreader.ui.view.banner.ConvenientBanner;

public class ShelfFragment$ViewHolder_ViewBinding implements Unbinder {
  private ShelfFragment.ViewHolder target;

  /**
   * Held so unbind can clear its listener; the listener captures the holder, so leaving it in
   * place would keep the holder reachable from the view.
   */
  private View signView;

  @UiThread
  public ShelfFragment$ViewHolder_ViewBinding(final ShelfFragment.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.fragmentShelfBannerMale = Utils.findRequiredViewAsType(source, R.id.fragment_shelf_banner_male, "field 'fragmentShelfBannerMale'", ConvenientBanner.class);
    target.fragmentShelfBannerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shelf_banner_layout, "field 'fragmentShelfBannerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_Bookshelf_sign, "field 'fragmentBookshelfSign' and method 'onViewClicked'");
    target.fragmentBookshelfSign = Utils.castView(view, R.id.fragment_Bookshelf_sign, "field 'fragmentBookshelfSign'", LinearLayout.class);
    signView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has handled the current one, so rapid double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentBookshelfMarquee = Utils.findRequiredViewAsType(source, R.id.fragment_Bookshelf_marquee, "field 'fragmentBookshelfMarquee'", MarqueeTextView.class);
    target.fragmentBookshelfMarqueeLayout = Utils.findRequiredViewAsType(source, R.id.fragment_Bookshelf_marquee_layout, "field 'fragmentBookshelfMarqueeLayout'", LinearLayout.class);
    target.fragmentBookshelfHead = Utils.findRequiredViewAsType(source, R.id.fragment_Bookshelf_head, "field 'fragmentBookshelfHead'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShelfFragment.ViewHolder target = this.target;
    // A second unbind fails here instead of going on to call setOnClickListener on the already
    // nulled signView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentShelfBannerMale = null;
    target.fragmentShelfBannerLayout = null;
    target.fragmentBookshelfSign = null;
    target.fragmentBookshelfMarquee = null;
    target.fragmentBookshelfMarqueeLayout = null;
    target.fragmentBookshelfHead = null;

    signView.setOnClickListener(null);
    signView = null;
  }
}
