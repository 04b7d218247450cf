/*
 * Shows a book's catalog and bookmarks as two tab pages of one ViewPager, both built in initView
 * from the "book" and "isFromBookRead" extras. The tab strip follows the pager, and a page
 * listener shows the order control only while the catalog page is selected. A click on the order
 * control asks the catalog page to reverse its order and sets the icon from the boolean that call
 * returns. The back control finishes the screen.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.ui.adapter.PagesAdapter;
import com.fenteria.tthdreader.ui.fragment.BookCatalogFragment;
import com.fenteria.tthdreader.ui.fragment.BookMarkFragment;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.Arrays;

/**
 * A book's catalog and bookmarks, two tabs; the order button turns the catalog around.
 */
public class BookCatalogMarkActivity extends BaseActivity {
    SmartTabLayout smartTabLayout;
    RelativeLayout orderLayout;
    ImageView orderImage;
    ViewPager viewPager;

    /**
     * The catalog (BookCatalogFragment) and the bookmarks; the pager's list writes through to this
     * array, so after a recreate it holds the restored pages that are shown.
     */
    private Fragment[] fragments;

    @Override
    public int initContentView() {
        return R.layout.activity_book_catalog_mark;
    }

    @Override
    public void initView() {
        Book book = (Book) intent.getSerializableExtra("book");
        boolean isFromBookRead = intent.getBooleanExtra("isFromBookRead", false);
        // Both pages get the same book and flag; this index order is the tab order, and getEvent
        // depends on it when it casts index 0 to BookCatalogFragment.
        fragments = new Fragment[]{new BookCatalogFragment(book, isFromBookRead), new BookMarkFragment(book, isFromBookRead)};
        final String[] titles = {LanguageUtil.getString(activity, R.string.BookCatalogMarkActivity_catalog),
                LanguageUtil.getString(activity, R.string.BookCatalogMarkActivity_mark)};
        // Arrays.asList writes through to fragments, so a page the adapter puts in place after
        // recreation lands in this array too.
        viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(), Arrays.asList(fragments), Arrays.asList(titles)));
        smartTabLayout.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Position 0 is the catalog; on the bookmarks page the order control is GONE, so
                // it takes no room.
                orderLayout.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    public void getEvent(View view) {
        if (view.getId() == R.id.book_catalog_mark_back) {
            finish();
        } else if (view.getId() == R.id.book_catalog_mark_order) {
            // The result of reverseOrder picks the icon: true shows icon_order_reverse and false
            // shows icon_order.
            orderImage.setImageResource(((BookCatalogFragment) fragments[0]).reverseOrder() ? R.drawable.icon_order_reverse : R.drawable.icon_order);
        }
    }
}
