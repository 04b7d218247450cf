/*
 * Loads a comic's chapter list and shows it in first-first or last-first order, with a sort switch
 * that reorders it. initInfo takes the chapters that ObjectBoxUtils.saveComicCatalog returns from
 * the response and applies the current order. The adapter reads the chapters list directly, so the
 * list's order is the screen's order. scrollToTop and scrollToCurrent let the host move the list,
 * and a tap on a row asks ComicInfoActivity to open that chapter.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.activity.ComicInfoActivity;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The comic detail's catalog (/comic/catalog): its chapters, first or last first by the sort
 * switch; a tap opens the viewer at that chapter. The chapters are kept in the store with what
 * the store already knows of them (read, downloaded).
 */
@SuppressLint("ValidFragment")
public class ComicinfoMuluFragment extends BaseFragment<Object> {

    LinearLayout topLayout;
    TextView comicNewChapterText;
    TextView fragment_comicinfo_mulu_xu;
    ImageView fragment_comicinfo_mulu_xu_img;
    RelativeLayout fragment_comicinfo_mulu_layout;
    SCRecyclerView fragment_comicinfo_mulu_list;
    NestedScrollView noResultLayout;

    private long comicId;
    /**
     * Always held in screen order: reversed in place whenever reverse is true, so positions match
     * the rows.
     */
    final List<ComicChapter> chapters = new ArrayList<>();
    /**
     * Last chapter first.
     */
    boolean reverse;
    private CatalogAdapter adapter;

    /**
     * The framework's, used when it recreates the screen; onCreate takes the values back from the
     * arguments.
     */
    public ComicinfoMuluFragment() {
    }

    public ComicinfoMuluFragment(long comicId) {
        this.comicId = comicId;
        Bundle arguments = new Bundle();
        arguments.putLong("comicId", comicId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comicId = getArguments().getLong("comicId");
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_comicinfo_mulu;
    }

    @Override
    public void initView() {
        // Pull-to-refresh and loading-more are turned off below because the catalog comes whole in
        // one response.
        setupRecyclerView(fragment_comicinfo_mulu_list, RecyclerView.VERTICAL, 0);
        fragment_comicinfo_mulu_list.setPullRefreshEnabled(false);
        fragment_comicinfo_mulu_list.setLoadingMoreEnabled(false);
        adapter = new CatalogAdapter();
        fragment_comicinfo_mulu_list.setAdapter(adapter);
        fragment_comicinfo_mulu_layout.setOnClickListener(v -> {
            // The flag and the list are flipped together, so a reload later in initInfo reapplies
            // the same order; no new request is made.
            reverse = !reverse;
            Collections.reverse(chapters);
            showSort();
            adapter.notifyDataSetChanged();
        });
        // Sets the sort label and arrow before any data arrives.
        showSort();
    }

    @Override
    public void initData() {
        readerParams.putExtraParams("comic_id", comicId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/comic/catalog", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        chapters.clear();
        // The rows come from the store's answer, not straight from the response, so they carry
        // what the store holds for each chapter.
        chapters.addAll(ObjectBoxUtils.saveComicCatalog(result));
        // The stored order is first-first, so last-first is produced here by reversing the whole
        // list.
        if (reverse) {
            Collections.reverse(chapters);
        }
        // The count is the number of chapters returned, whatever the order.
        comicNewChapterText.setText(String.format(LanguageUtil.getString(activity, R.string.ComicinfoMuluFragment_total), chapters.size()));
        noResultLayout.setVisibility(chapters.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private void showSort() {
        fragment_comicinfo_mulu_xu.setText(LanguageUtil.getString(activity, reverse ? R.string.ComicinfoMuluFragment_desc : R.string.ComicinfoMuluFragment_asc));
        // The arrow is turned 180 degrees for last-first and left upright for first-first.
        fragment_comicinfo_mulu_xu_img.setRotation(reverse ? 180 : 0);
    }

    public void scrollToTop() {
        // Position 0 is the first row in the current order, so this is the last chapter when
        // reverse is on.
        fragment_comicinfo_mulu_list.scrollToPosition(0);
    }

    /**
     * A linear search by chapter_id over the current order; if no chapter matches, the list does
     * not move.
     */
    public void scrollToCurrent(long chapterId) {
        for (int i = 0; i < chapters.size(); i++) {
            if (chapters.get(i).chapter_id == chapterId) {
                fragment_comicinfo_mulu_list.scrollToPosition(i);
                return;
            }
        }
    }

    /**
     * Keeps the row's three views so binding does not look them up again.
     */
    static class ChapterHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView title;
        final TextView label;

        ChapterHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.item_comic_chapter_cover);
            title = view.findViewById(R.id.item_comic_chapter_title);
            label = view.findViewById(R.id.item_comic_chapter_label);
        }
    }

    class CatalogAdapter extends RecyclerView.Adapter<ChapterHolder> {

        @Override
        public int getItemCount() {
            return chapters.size();
        }

        @NonNull
        @Override
        public ChapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ChapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comic_chapter, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ChapterHolder holder, int position) {
            final ComicChapter chapter = chapters.get(position);
            holder.title.setText(chapter.chapter_title);
            // Read chapters get a disabled title, and the layout's state styles set how that
            // looks.
            holder.title.setEnabled(!chapter.IsRead);
            holder.label.setText(chapter.display_label);
            // The cover is drawn with corners rounded by 4.
            MyGlide.GlideImageRoundedCornersNoSize(4, activity, chapter.small_cover, holder.cover);
            // The final local lets the click keep this row's chapter even after the holder is
            // rebound; the cast needs the host to be ComicInfoActivity.
            holder.itemView.setOnClickListener(v -> ((ComicInfoActivity) activity).openChapter(chapter.chapter_id));
        }
    }
}
