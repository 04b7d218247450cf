package com.fenteria.tthdreader.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * A ViewPager's pages, made once by the screen, with their tab titles (null where no tab strip
 * shows them); only the shown page is resumed. When the screen is recreated, the pages the
 * fragment manager restored are shown and take the new ones' places in the list, so the list must
 * allow set.
 */
public class PagesAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> pages;
    private final List<String> titles;

    public PagesAdapter(FragmentManager fragmentManager, List<? extends Fragment> pages, List<String> titles) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment page = (Fragment) super.instantiateItem(container, position);
        ((List<Fragment>) pages).set(position, page);
        return page;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles.get(position);
    }
}
