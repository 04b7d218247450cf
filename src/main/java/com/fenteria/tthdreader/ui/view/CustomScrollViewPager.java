package com.fenteria.tthdreader.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home screen's pager of tab pages.
 */
public class CustomScrollViewPager extends ViewPager {

    /**
     * Behaves as a plain ViewPager; the layout inflater uses this constructor.
     */
    public CustomScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
