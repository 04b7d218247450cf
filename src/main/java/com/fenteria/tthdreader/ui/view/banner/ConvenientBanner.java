/*
 * Wraps one ViewPager that fills the layout and is fed by an adapter that setPages creates. For
 * each page the pager instantiates, the adapter asks the HolderCreator for a new holder, has it
 * build the view, fills that view with the item at that position and adds it to the container;
 * destroyItem removes it again. Holders are never reused, so each return to a dropped page builds
 * fresh views.
 */
package com.fenteria.tthdreader.ui.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.ui.view.banner.holder.Holder;

import java.util.List;

/**
 * A paged banner: each item of setPages' list is shown on its own page through a holder of its own.
 */
public class ConvenientBanner<T> extends FrameLayout {

    /**
     * Makes a new holder for each page (a holder keeps the views of one page).
     */
    public interface HolderCreator<T> {
        Holder<T> createHolder();
    }

    private final ViewPager viewPager;
    private List<T> items;
    private HolderCreator<T> holderCreator;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows these items, from the first page.
     */
    public ConvenientBanner<T> setPages(HolderCreator<T> holderCreator, List<T> items) {
        this.holderCreator = holderCreator;
        this.items = items;
        // A new adapter on each call makes the pager drop its old pages; the list is kept as the
        // caller gave it, not copied.
        viewPager.setAdapter(new BannerAdapter());
        return this;
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // There are zero pages before setPages, so instantiateItem never runs without a
            // creator.
            return items == null ? 0 : items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page's view is itself the key object that instantiateItem returns.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            Holder<T> holder = holderCreator.createHolder();
            View view = holder.createView(getContext(), position);
            holder.UpdateUI(getContext(), position, items.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
