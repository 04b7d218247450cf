/*
 * Binds the bookmark fragment's list, empty-state text and empty-state layout from a source view,
 * and undoes that in unbind. Construct it after the layout is inflated; unbind works once per
 * binding because it clears the target before the fields.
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

public class BookMarkFragment_ViewBinding implements Unbinder {
    private BookMarkFragment target;

    @UiThread
    public BookMarkFragment_ViewBinding(BookMarkFragment target, View source) {
        this.target = target;

        target.scRecyclerView = Utils.findRequiredViewAsType(source, R.id.public_recycleview, "field 'scRecyclerView'", SCRecyclerView.class);
        target.noResultText = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult_text, "field 'noResultText'", TextView.class);
        // Same layout id as the catalog binding's noResultLayout, held here under the name
        // noResultPop.
        target.noResultPop = Utils.findRequiredViewAsType(source, R.id.fragment_option_noresult, "field 'noResultPop'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookMarkFragment target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of silently
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scRecyclerView = null;
        target.noResultText = null;
        target.noResultPop = null;
    }
}
