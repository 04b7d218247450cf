/*
 * Binds views from a fragment's catalog layout to the fragment's fields and later releases them.
 * The constructor finds each view by id under source and casts it to the field's type. unbind
 * nulls each field and may run only once per binding.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class ComicinfoMuluFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. Null means the bindings are already cleared.
   */
  private ComicinfoMuluFragment target;

  @UiThread
  public ComicinfoMuluFragment_ViewBinding(ComicinfoMuluFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has another type, and the quoted field
    // name appears in that error.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comic_info_catalog_top_layout, "field 'topLayout'", LinearLayout.class);
    target.comicNewChapterText = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_zhuangtai, "field 'comicNewChapterText'", TextView.class);
    target.fragment_comicinfo_mulu_xu = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_xu, "field 'fragment_comicinfo_mulu_xu'", TextView.class);
    target.fragment_comicinfo_mulu_xu_img = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_xu_img, "field 'fragment_comicinfo_mulu_xu_img'", ImageView.class);
    target.fragment_comicinfo_mulu_layout = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_layout, "field 'fragment_comicinfo_mulu_layout'", RelativeLayout.class);
    target.fragment_comicinfo_mulu_list = Utils.findRequiredViewAsType(source, R.id.fragment_comicinfo_mulu_list, "field 'fragment_comicinfo_mulu_list'", SCRecyclerView.class);
    target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comic_info_noResult, "field 'noResultLayout'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComicinfoMuluFragment target = this.target;
    // A second unbind call fails here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to these views after unbind.
    target.topLayout = null;
    target.comicNewChapterText = null;
    target.fragment_comicinfo_mulu_xu = null;
    target.fragment_comicinfo_mulu_xu_img = null;
    target.fragment_comicinfo_mulu_layout = null;
    target.fragment_comicinfo_mulu_list = null;
    target.noResultLayout = null;
  }
}
