/*
 * Shows a comic's detail page for the comic_id extra. initView reads any stored copy and builds
 * the catalog and detail pages, initData requests /comic/info, and initInfo merges the response
 * into that copy before filling the header, tags and detail page. onResume pulls reading progress
 * back from the store each time the screen returns, so the continue-reading row shows what the
 * viewer recorded. Apart from back and the catalog scroll controls, clicks do nothing until comic
 * is known, and each action that leaves the screen first saves the comic to the store.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.BaseTag;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.Comment;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.adapter.PagesAdapter;
import com.fenteria.tthdreader.ui.dialog.ShareDialogFragment;
import com.fenteria.tthdreader.ui.fragment.ComicinfoCommentFragment;
import com.fenteria.tthdreader.ui.fragment.ComicinfoMuluFragment;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.Arrays;
import java.util.List;

/**
 * A comic's detail (extra comic_id): cover, name, author, hot and collect counts and tags from
 * /comic/info, over two pages, the catalog and the description with comments; collect, continue
 * reading, download and share.
 */
public class ComicInfoActivity extends BaseActivity {

    ViewPager fragment_comicinfo_viewpage;
    RelativeLayout selectionXTabBgLayout;
    SmartTabLayout public_selection_XTabLayout;
    LinearLayout topBarLayout;
    RelativeLayout activity_comic_info_topbar_downlayout;
    RelativeLayout activity_comic_info_topbar_sharelayout;
    LinearLayout bottomLayout;
    TextView fragment_comicinfo_current_goonread;
    TextView fragment_comicinfo_current_chaptername;
    TextView activity_comic_info_top_bookname;
    ImageView activity_book_info_content_cover;
    TextView activity_book_info_content_name;
    TextView activity_book_info_content_author;
    TextView activity_book_info_content_total_hot;
    TextView activity_book_info_content_shoucang;
    TextView activity_book_info_content_shoucannum;
    LinearLayout activity_book_info_content_tag;
    ImageView activity_book_info_content_cover_bg;
    View activity_comic_info_view;
    AppBarLayout activity_comic_info_AppBarLayout;
    CollapsingToolbarLayout activity_comic_info_CollapsingToolbarLayout;
    LinearLayout activity_comic_info_comment_layout;
    View activity_comic_info_topbar;
    RelativeLayout positionControlLayout;

    long comicId;
    /**
     * The comic as stored, filled from the detail; null until either has it.
     */
    Comic comic;
    /**
     * The raw "comic" object of the response, kept because the hot and collect counts and the tags
     * are read straight from JSON rather than from Comic.
     */
    JsonObject info;
    /**
     * The catalog (ComicinfoMuluFragment) and the description with comments
     * (ComicinfoCommentFragment); the pager's list writes through to this array, so after a
     * recreate it holds the restored pages that are shown.
     */
    final Fragment[] pages = new Fragment[2];

    @Override
    public int initContentView() {
        return R.layout.activity_comic_info;
    }

    @Override
    public void initView() {
        // A missing extra gives id 0, and that id is still used for the store lookup and the
        // request.
        comicId = intent.getLongExtra("comic_id", 0);
        // Null when the comic was never stored; then everything that needs comic waits for
        // initInfo.
        comic = ObjectBoxUtils.getComic(comicId);
        pages[0] = new ComicinfoMuluFragment(comicId);
        pages[1] = new ComicinfoCommentFragment(comicId);
        final String[] titles = {LanguageUtil.getString(activity, R.string.ComicInfoActivity_catalog),
                LanguageUtil.getString(activity, R.string.ComicInfoActivity_detail)};
        // Arrays.asList writes through to pages, so a page restored after recreation replaces the
        // new one there, and the casts in getEvent and initInfo reach the page actually shown.
        fragment_comicinfo_viewpage.setAdapter(new PagesAdapter(getSupportFragmentManager(), Arrays.asList(pages), Arrays.asList(titles)));
        public_selection_XTabLayout.setViewPager(fragment_comicinfo_viewpage);
        fragment_comicinfo_viewpage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the catalog page, at position 0, shows the scroll-to-current and
                // scroll-to-top controls.
                positionControlLayout.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Before the network answers, this shows the stored copy's collect state, or the
        // uncollected state while comic is still null.
        showCollect();
    }

    @Override
    public void initData() {
        readerParams.putExtraParams("comic_id", comicId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/comic/info", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        info = data.getAsJsonObject("comic");
        // The detail is parsed into a fresh Comic; its fields are then either taken whole or
        // copied one by one.
        Comic detail = gson.fromJson(info, Comic.class);
        if (comic == null) {
            comic = detail;
        } else {
            comic.name = detail.name;
            comic.author = detail.author;
            comic.vertical_cover = detail.vertical_cover;
            comic.description = detail.description;
            comic.total_chapters = detail.total_chapters;
            comic.last_chapter_time = detail.last_chapter_time;
        }
        activity_comic_info_top_bookname.setText(comic.name);
        activity_book_info_content_name.setText(comic.name);
        activity_book_info_content_author.setText(comic.author);
        // The count is shown after the localized label and a space; for example, a hot_num of 1200
        // shows as the label followed by " 1200".
        activity_book_info_content_total_hot.setText(LanguageUtil.getString(activity, R.string.ComicInfoActivity_hot) + " " + info.get("hot_num").getAsString());
        activity_book_info_content_shoucannum.setText(LanguageUtil.getString(activity, R.string.ComicInfoActivity_collects) + " " + info.get("total_favors").getAsString());
        MyGlide.GlideImageNoSize(activity, comic.vertical_cover, activity_book_info_content_cover);
        MyGlide.GlideImage(activity, comic.vertical_cover, activity_book_info_content_cover_bg);
        // Cleared first, so a repeated response does not add the tags twice.
        activity_book_info_content_tag.removeAllViews();
        List<BaseTag> tags = gson.fromJson(info.get("tag"), new TypeToken<List<BaseTag>>() {
        }.getType());
        for (BaseTag tag : tags) {
            // Inflated with attachToRoot false and then added explicitly, so each tag view gets
            // the container's layout params; the layout's root must be a TextView for the cast.
            TextView tagView = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_comic_info_tag, activity_book_info_content_tag, false);
            tagView.setText(tag.getTab());
            activity_book_info_content_tag.addView(tagView);
        }
        // The comments, the comment total and the advert go with the description to the detail
        // page at pages[1], whether that page is new or restored.
        List<Comment> comments = gson.fromJson(data.get("comment"), new TypeToken<List<Comment>>() {
        }.getType());
        ((ComicinfoCommentFragment) pages[1]).show(comic.description, comments, data.get("total_comment").getAsInt(), gson.fromJson(data.get("advert"), BaseAd.class));
        // Run again because comic may just have been set from the detail.
        showCollect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the viewer: the chapter read last is stored.
        Comic stored = ObjectBoxUtils.getComic(comicId);
        // Only progress and download fields come from the store, so the descriptive fields from
        // the latest detail stay. If comic is still null, nothing is adopted here, and showCurrent
        // shows the start-reading text.
        if (stored != null && comic != null) {
            comic.current_chapter_id = stored.current_chapter_id;
            comic.current_chapter_name = stored.current_chapter_name;
            comic.current_display_order = stored.current_display_order;
            comic.is_read = stored.is_read;
            comic.down_chapters = stored.down_chapters;
        }
        showCurrent();
    }

    private void showCurrent() {
        // A chapter id of 0 means there is no reading position, so the chapter name is cleared and
        // the button offers to start reading.
        if (comic != null && comic.current_chapter_id != 0) {
            fragment_comicinfo_current_chaptername.setText(comic.current_chapter_name);
            fragment_comicinfo_current_goonread.setText(LanguageUtil.getString(activity, R.string.ComicInfoActivity_goon_read));
        } else {
            fragment_comicinfo_current_chaptername.setText("");
            fragment_comicinfo_current_goonread.setText(LanguageUtil.getString(activity, R.string.ComicInfoActivity_start_read));
        }
    }

    private void showCollect() {
        // Only an is_collect of 1 counts as collected.
        boolean collected = comic != null && comic.is_collect == 1;
        activity_book_info_content_shoucang.setText(LanguageUtil.getString(activity, collected ? R.string.ComicInfoActivity_collected : R.string.ComicInfoActivity_collect));
        // Disabled once collected, and no uncollect is offered on this screen.
        activity_book_info_content_shoucang.setEnabled(!collected);
    }

    /**
     * Opens the viewer at a chapter (0: the first), keeping the comic in the store so the viewer
     * can record the reading position.
     */
    public void openChapter(long chapterId) {
        // Storing the comic here means onResume finds a stored copy to read progress from when the
        // user comes back.
        ObjectBoxUtils.addData(comic, Comic.class);
        Intent look = new Intent(activity, ComicLookActivity.class);
        look.putExtra("comic_id", comicId);
        look.putExtra("chapter_id", chapterId);
        startActivity(look);
    }

    public void getEvent(View view) {
        int id = view.getId();
        if (id == R.id.titlebar_back) {
            finish();
        } else if (id == R.id.fragment_comicinfo_mulu_dangqian) {
            ((ComicinfoMuluFragment) pages[0]).scrollToCurrent(comic == null ? 0 : comic.current_chapter_id);
        } else if (id == R.id.fragment_comicinfo_mulu_zhiding) {
            ((ComicinfoMuluFragment) pages[0]).scrollToTop();
        } else if (comic == null) {
            // The remaining actions all need comic, so they do nothing until the detail arrives or
            // a stored copy exists.
            return;
        } else if (id == R.id.activity_book_info_content_shoucang) {
            // Collecting is local here: the flag is set and the comic stored, with no request sent
            // from this screen.
            comic.is_collect = 1;
            ObjectBoxUtils.addData(comic, Comic.class);
            showCollect();
            MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ComicInfoActivity_collected));
        } else if (id == R.id.fragment_comicinfo_current_goonread) {
            // With no reading position this passes 0, so the viewer opens at the first chapter.
            openChapter(comic.current_chapter_id);
        } else if (id == R.id.activity_comic_info_topbar_downlayout) {
            // Stored before the download screen starts, because that screen receives only the
            // comic id.
            ObjectBoxUtils.addData(comic, Comic.class);
            Intent down = new Intent(activity, ComicDownActivity.class);
            down.putExtra("comic_id", comicId);
            startActivity(down);
        } else if (id == R.id.activity_comic_info_topbar_sharelayout) {
            // The share dialog takes an InfoBook, so the comic's name, author and vertical cover
            // are copied into one, with the comic id used as book_id.
            InfoBook book = new InfoBook();
            book.book_id = comicId;
            book.name = comic.name;
            book.author = comic.author;
            book.cover = comic.vertical_cover;
            new ShareDialogFragment(activity, book).show(getSupportFragmentManager(), "ShareDialogFragment");
        }
    }
}
