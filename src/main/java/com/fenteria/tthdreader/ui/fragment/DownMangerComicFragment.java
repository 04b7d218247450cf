/*
 * comics holds the store's list, and chosen holds the chosen comic ids. Item taps, both buttons
 * and the adapter all read or change these two. Every change ends in show(), which redraws the
 * empty note, the button texts and the rows. initData reloads from the store and drops chosen ids
 * whose comic is gone. onResume calls it again once the view is set up.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.base.BaseListAdapter;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.utils.FileManager;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The downloaded comics (the store's comics with downloaded chapters); a tap chooses one, the two
 * bottom buttons select all and delete the chosen comics' downloads (files and store marks).
 */
public class DownMangerComicFragment extends BaseFragment<Object> {

    LinearLayout mFragmentBookshelfNoresult;
    ListView mActivityDownmangerList;
    TextView publicRecycleviewButtom1;
    TextView publicRecycleviewButtom2;
    LinearLayout bottomLayout;

    final List<Comic> comics = new ArrayList<>();
    /**
     * Holds comic ids, not positions, so a choice survives a reload as long as its comic is still
     * listed.
     */
    final Set<Long> chosen = new HashSet<>();
    private ComicAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_downmanger_comic;
    }

    @Override
    public void initView() {
        adapter = new ComicAdapter();
        mActivityDownmangerList.setAdapter(adapter);
        mActivityDownmangerList.setOnItemClickListener((parent, view, position, id) -> {
            long comicId = comics.get(position).comic_id;
            // A toggle: when remove finds nothing to remove, the id is added.
            if (!chosen.remove(comicId)) {
                chosen.add(comicId);
            }
            show();
        });
    }

    @Override
    public void initData() {
        comics.clear();
        comics.addAll(ObjectBoxUtils.getDownComicList());
        // Keeps only ids still listed, so chosen.size() never exceeds comics.size().
        chosen.retainAll(ids());
        show();
    }

    @Override
    public void initInfo(String result) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter stays null until initView has run, so a resume before that point does not
        // reload.
        if (adapter != null) {
            initData();
        }
    }

    private Set<Long> ids() {
        Set<Long> ids = new HashSet<>();
        for (Comic comic : comics) {
            ids.add(comic.comic_id);
        }
        return ids;
    }

    private void show() {
        mFragmentBookshelfNoresult.setVisibility(comics.isEmpty() ? View.VISIBLE : View.GONE);
        bottomLayout.setVisibility(comics.isEmpty() ? View.GONE : View.VISIBLE);
        // Because chosen is trimmed to listed ids, equal sizes mean every comic is chosen.
        boolean all = !comics.isEmpty() && chosen.size() == comics.size();
        publicRecycleviewButtom1.setText(LanguageUtil.getString(activity, all ? R.string.ComicDownActivity_cancel_all : R.string.ComicDownActivity_choose_all));
        // The delete text carries the count, for example 3 when three comics are chosen. The
        // button is disabled at 0.
        publicRecycleviewButtom2.setText(String.format(LanguageUtil.getString(activity, R.string.DownMangerComicFragment_delete), chosen.size()));
        publicRecycleviewButtom2.setEnabled(!chosen.isEmpty());
        adapter.notifyDataSetChanged();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.public_recycleview_buttom_1) {
            // When every comic is chosen, this clears the choice; otherwise it chooses them all.
            // An empty list counts as all chosen and clears.
            if (chosen.size() == comics.size()) {
                chosen.clear();
            } else {
                chosen.addAll(ids());
            }
            show();
        } else if (view.getId() == R.id.public_recycleview_buttom_2) {
            // Deletes each chosen comic, then clears the choice and reloads from the store.
            for (Comic comic : comics) {
                if (chosen.contains(comic.comic_id)) {
                    delete(comic);
                }
            }
            chosen.clear();
            initData();
        }
    }

    /**
     * Removes the comic's downloaded chapters' files and marks them not downloaded.
     */
    private void delete(Comic comic) {
        for (ComicChapter chapter : ObjectBoxUtils.getComicChapterList(comic.comic_id)) {
            // Only chapters with downStatus 1 are touched: the file is deleted, the status set to
            // 0, the path cleared and the chapter stored again.
            if (chapter.downStatus == 1) {
                FileManager.deleteFile(chapter.ComicChapterPath);
                chapter.downStatus = 0;
                chapter.ComicChapterPath = null;
                ObjectBoxUtils.addData(chapter, ComicChapter.class);
            }
        }
        // The comic's downloaded count is reset and the comic stored again.
        comic.down_chapters = 0;
        ObjectBoxUtils.addData(comic, Comic.class);
    }

    class ComicAdapter extends BaseListAdapter<Comic> {
        ComicAdapter() {
            // The adapter shares the comics list, so show() only needs to notify it.
            super(DownMangerComicFragment.this.activity, comics);
        }

        @Override
        public View getOwnView(int position, Comic comic, View convertView, ViewGroup parent) {
            ImageView cover = convertView.findViewById(R.id.item_downmanger_comic_cover);
            TextView name = convertView.findViewById(R.id.item_downmanger_comic_name);
            TextView count = convertView.findViewById(R.id.item_downmanger_comic_count);
            ImageView check = convertView.findViewById(R.id.item_downmanger_comic_check);
            name.setText(comic.name);
            // Shows the downloaded and total chapter counts through the string's format.
            count.setText(String.format(LanguageUtil.getString(activity, R.string.DownMangerComicFragment_count), comic.down_chapters, comic.total_chapters));
            // The check image is activated only when the comic is chosen.
            check.setActivated(chosen.contains(comic.comic_id));
            MyGlide.GlideImageNoSize(activity, comic.vertical_cover, cover);
            return convertView;
        }

        @Override
        public int getViewByRes() {
            return R.layout.item_downmanger_comic;
        }
    }
}
