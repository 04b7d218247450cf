/*
 * Binds a Public_main_fragment to the views under a given root view. The constructor looks up each
 * required view by id, stores it in the fragment's fields, and sends clicks on the search, top and
 * manorwoman views to the fragment's onClick. Those three clickable views are also kept here so
 * that unbind can detach their listeners. After unbind, the fragment's view fields are null, and a
 * second unbind call throws IllegalStateException.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenteria.tthdreader.R;

public class Public_main_fragment_ViewBinding implements Unbinder {
  private Public_main_fragment target;

  /**
   * Held here, and not read back from the fragment, because unbind nulls the fragment's field
   * before it clears this view's listener.
   */
  private View mFragmentStoreSearchView;

  private View fragmentStoreTopView;

  private View fragmentStoreManorwomanView;

  @UiThread
  public Public_main_fragment_ViewBinding(final Public_main_fragment target, View source) {
    // A null target marks these bindings as already cleared; unbind checks it.
    this.target = target;

    View view;
    // If no view has this id, or the view is not a SmartTabLayout, this throws; the quoted text
    // names the field in the error message.
    target.publicSelectionXTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_store_XTabLayout, "field 'publicSelectionXTabLayout'", SmartTabLayout.class);
    target.fragmentPubicMainViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_pubic_main_ViewPager, "field 'fragmentPubicMainViewPager'", ViewPager.class);
    target.mFragmentStoreSearchImg = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_img, "field 'mFragmentStoreSearchImg'", ImageView.class);
    // The one lookup serves two uses: it is cast for the field and kept as a View for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.fragment_store_search, "field 'mFragmentStoreSearch' and method 'onClick'");
    target.mFragmentStoreSearch = Utils.castView(view, R.id.fragment_store_search, "field 'mFragmentStoreSearch'", RelativeLayout.class);
    mFragmentStoreSearchView = view;
    // A debouncing listener ignores a click that follows another one too quickly, so rapid taps
    // reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mFragmentStoreSex = Utils.findRequiredViewAsType(source, R.id.fragment_store_sex, "field 'mFragmentStoreSex'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_store_top, "field 'fragment_store_top' and method 'onClick'");
    // This field takes the plain View with no cast.
    target.fragment_store_top = view;
    fragmentStoreTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_store_manorwoman, "field 'fragment_store_manorwoman' and method 'onClick'");
    target.fragment_store_manorwoman = view;
    fragmentStoreManorwomanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mHeadFragmentBookStoreLayout = Utils.findRequiredViewAsType(source, R.id.fragment_top_search_bar_layout, "field 'mHeadFragmentBookStoreLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Public_main_fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call fails the null check
    // above.
    this.target = null;

    target.publicSelectionXTabLayout = null;
    target.fragmentPubicMainViewPager = null;
    target.mFragmentStoreSearchImg = null;
    target.mFragmentStoreSearch = null;
    target.mFragmentStoreSex = null;
    target.fragment_store_top = null;
    target.fragment_store_manorwoman = null;
    target.mHeadFragmentBookStoreLayout = null;

    // Removing the listeners drops the anonymous listeners' hold on the fragment.
    mFragmentStoreSearchView.setOnClickListener(null);
    mFragmentStoreSearchView = null;
    fragmentStoreTopView.setOnClickListener(null);
    fragmentStoreTopView = null;
    fragmentStoreManorwomanView.setOnClickListener(null);
    fragmentStoreManorwomanView = null;
  }
}
