/*
 * Wires three views from the fragment's inflated layout into BookCatalogFragment fields and
 * releases them again. The constructor must run once that layout exists, since every lookup
 * searches the given source view. unbind nulls the same fields and drops the target reference
 * first, so a binding can be released only once.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

public class BookCatalogFragment_ViewBinding implements Unbinder {
    private BookCatalogFragment target;

    @UiThread
    public BookCatalogFragment_ViewBinding(BookCatalogFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another class; the quoted text
        // names the field in that error.
        target.scRecyclerView = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'scRecyclerView'", SCRecyclerView.class);
        target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'noResultLayout'", LinearLayout.class);
        target.noResultText = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult_text, "field 'noResultText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookCatalogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scRecyclerView = null;
        target.noResultLayout = null;
        target.noResultText = null;
    }
}
