/*
 * Lets the user pick chapters of one comic and download their images for offline reading. Each
 * chapter's downStatus drives both the grid and the counts: 0 means choosable, 1 downloaded, 2
 * requested and waiting. Taps and select all add only status-0 chapters to chosen. down() sends
 * the chosen ids to /comic/down and marks those chapters 2. The answer's list goes to fetch(),
 * which writes the image files on a background executor and posts each chapter's result to
 * chapterDone() on the main thread, which stores it. showCounts() redraws the labels and the grid
 * after every change.
 */
package com.fenteria.tthdreader.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.base.BaseListAdapter;
import com.fenteria.tthdreader.eventbus.DownOver;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.FileManager;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Download of a comic's chapters (extra comic_id): the catalog in a grid to choose from, select
 * all, the count, and download: the chosen chapters' images (/comic/down) are fetched and written
 * through FileManager, and the chapters marked downloaded (downStatus 1) in the store.
 */
public class ComicDownActivity extends BaseActivity {

    /**
     * Static, so it runs one task at a time, in the order queued, across all instances of this
     * screen.
     */
    private static final ExecutorService DOWNLOADER = Executors.newSingleThreadExecutor();

    TextView activity_comicdown_choose_count;
    TextView fragment_comicinfo_mulu_zhuangtai;
    TextView activity_comicdown_down;
    GridView activity_comicdown_gridview;
    LinearLayout fragment_bookshelf_noresult;
    TextView fragment_comicinfo_mulu_xu;
    ImageView fragment_comicinfo_mulu_xu_img;
    RelativeLayout fragment_comicinfo_mulu_layout;
    TextView activity_comicdown_quanxuan;

    long comicId;
    /**
     * The grid's data, shared with ChapterAdapter; its order follows reverse, so a grid position
     * indexes it directly.
     */
    final List<ComicChapter> chapters = new ArrayList<>();
    /**
     * Picked chapter ids; a set, so a tap on a chosen chapter removes it instead of adding a
     * duplicate.
     */
    final Set<Long> chosen = new HashSet<>();
    /**
     * True when the list is shown last chapter first; kept so a reloaded catalog is reversed the
     * same way.
     */
    boolean reverse;
    private ChapterAdapter adapter;
    /**
     * Bound to the main looper so fetch() can hand each chapter's result back to the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.ComicDownActivity_title;
        return R.layout.activity_comicdown;
    }

    @Override
    public void initView() {
        // A missing extra gives 0, which is sent as is in the catalog and download requests.
        comicId = intent.getLongExtra("comic_id", 0);
        adapter = new ChapterAdapter();
        activity_comicdown_gridview.setAdapter(adapter);
        activity_comicdown_gridview.setOnItemClickListener((parent, view, position, id) -> {
            ComicChapter chapter = chapters.get(position);
            // Downloaded (1) and in-progress (2) chapters can't be toggled, matching the disabled
            // cells.
            if (chapter.downStatus != 0) {
                return;
            }
            // remove returns false when the id wasn't chosen, so one tap adds it and the next
            // removes it.
            if (!chosen.remove(chapter.chapter_id)) {
                chosen.add(chapter.chapter_id);
            }
            showCounts();
        });
        // First draw before the catalog arrives: with no chapters the counts read 0 and the
        // download button is disabled.
        showCounts();
    }

    @Override
    public void initData() {
        // down() later reuses this same params object and adds chapter_ids to it.
        readerParams.putExtraParams("comic_id", comicId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/comic/catalog", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // The whole list is replaced by what saveComicCatalog returns, so the downStatus values it
        // carries decide what can be chosen; reverse is applied again to keep the user's order.
        chapters.clear();
        chapters.addAll(ObjectBoxUtils.saveComicCatalog(result));
        if (reverse) {
            Collections.reverse(chapters);
        }
        fragment_bookshelf_noresult.setVisibility(chapters.isEmpty() ? View.VISIBLE : View.GONE);
        showCounts();
    }

    private void showCounts() {
        // Chapters in progress (2) count toward neither total. Example: statuses 1, 0, 0, 2 with
        // both 0s chosen give downloaded 1 and choosable 2, so the toggle reads cancel all.
        int downloaded = 0;
        int choosable = 0;
        for (ComicChapter chapter : chapters) {
            if (chapter.downStatus == 1) {
                downloaded++;
            } else if (chapter.downStatus == 0) {
                choosable++;
            }
        }
        fragment_comicinfo_mulu_zhuangtai.setText(String.format(LanguageUtil.getString(activity, R.string.ComicDownActivity_status), chapters.size(), downloaded));
        activity_comicdown_choose_count.setText(String.format(LanguageUtil.getString(activity, R.string.ComicDownActivity_chosen), chosen.size()));
        // choosable > 0 keeps an empty or fully downloaded catalog, where 0 == 0, from offering
        // cancel all.
        boolean all = choosable > 0 && chosen.size() == choosable;
        activity_comicdown_quanxuan.setText(LanguageUtil.getString(activity, all ? R.string.ComicDownActivity_cancel_all : R.string.ComicDownActivity_choose_all));
        activity_comicdown_down.setEnabled(!chosen.isEmpty());
        fragment_comicinfo_mulu_xu.setText(LanguageUtil.getString(activity, reverse ? R.string.ComicinfoMuluFragment_desc : R.string.ComicinfoMuluFragment_asc));
        fragment_comicinfo_mulu_xu_img.setRotation(reverse ? 180 : 0);
        // The adapter reads chosen and downStatus directly, so the grid is redrawn on every count
        // refresh.
        adapter.notifyDataSetChanged();
    }

    public void getEvent(View view) {
        int id = view.getId();
        if (id == R.id.fragment_comicinfo_mulu_layout) {
            // The flag and the list flip together; chosen holds ids, not positions, so selections
            // survive the flip.
            reverse = !reverse;
            Collections.reverse(chapters);
            showCounts();
        } else if (id == R.id.activity_comicdown_quanxuan) {
            Set<Long> choosable = new HashSet<>();
            for (ComicChapter chapter : chapters) {
                if (chapter.downStatus == 0) {
                    choosable.add(chapter.chapter_id);
                }
            }
            // When every choosable chapter is already chosen, or none exist, the selection is
            // cleared; otherwise the missing ones are added. Example: 3 choosable with 1 chosen
            // gives all 3, and a second press gives none.
            if (chosen.containsAll(choosable)) {
                chosen.clear();
            } else {
                chosen.addAll(choosable);
            }
            showCounts();
        } else if (id == R.id.activity_comicdown_down) {
            down();
        }
    }

    /**
     * Asks the server for the chosen chapters' images and fetches those it answers (the readable
     * ones).
     */
    private void down() {
        if (chosen.isEmpty()) {
            MyToash.Toash(activity, LanguageUtil.getString(activity, R.string.ComicDownActivity_choose_first));
            return;
        }
        // Ids are joined with commas in the shown order; e.g. chosen 12 and 15 with 15 shown first
        // give "15,12".
        StringBuilder ids = new StringBuilder();
        for (ComicChapter chapter : chapters) {
            if (chosen.contains(chapter.chapter_id)) {
                ids.append(ids.length() == 0 ? "" : ",").append(chapter.chapter_id);
            }
        }
        readerParams.putExtraParams("comic_id", comicId);
        readerParams.putExtraParams("chapter_ids", ids.toString());
        // A copy taken before chosen is cleared below; the answer removes each id it returns,
        // leaving only the ids the server left out.
        final Set<Long> asked = new HashSet<>(chosen);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/comic/down", readerParams.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                JsonObject data = JsonParser.parseString(result).getAsJsonObject();
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("list")) {
                    list.add(e.getAsJsonObject());
                    asked.remove(e.getAsJsonObject().get("chapter_id").getAsLong());
                }
                // the server leaves out locked chapters: they can be chosen again
                for (ComicChapter chapter : chapters) {
                    if (asked.contains(chapter.chapter_id)) {
                        chapter.downStatus = 0;
                    }
                }
                // The counts are redrawn only while activity is set; the list itself is updated
                // either way.
                if (activity != null) {
                    showCounts();
                }
                // Only the chapters the server returned are fetched.
                fetch(list);
            }

            @Override
            public int onErrorResponse(String error) {
                // the server refused (its message is shown): the chapters can be chosen again
                for (ComicChapter chapter : chapters) {
                    if (chapter.downStatus == 2) {
                        chapter.downStatus = 0;
                    }
                }
                if (activity != null) {
                    showCounts();
                }
                return 0;
            }
        });
        // Requested chapters show as downloading (2) and can't be tapped until an answer resets
        // them or chapterDone sets their final status; the selection is emptied at the same time.
        for (ComicChapter chapter : chapters) {
            if (chosen.contains(chapter.chapter_id)) {
                chapter.downStatus = 2;
            }
        }
        chosen.clear();
        showCounts();
    }

    /**
     * Writes each chapter's images to its folder, one chapter after another, off the main thread;
     * a chapter is stored as downloaded when all its images are written, else made choosable again.
     */
    private void fetch(final List<JsonObject> list) {
        // One task per answer; the single-thread executor fetches chapters in order, and the
        // network reads and file writes stay off the main thread.
        DOWNLOADER.execute(() -> {
            for (JsonObject item : list) {
                // The chapter is loaded from the store by id; chapterDone later copies its status
                // onto the shown item with the same id.
                final ComicChapter chapter = ObjectBoxUtils.getComicChapter(item.get("chapter_id").getAsLong());
                final String path = FileManager.getLocalComicChapterPath(chapter);
                // An IOException on any image skips that chapter's remaining images and marks it
                // failed; later chapters in the list still run.
                boolean ok = true;
                try {
                    for (JsonElement e : item.getAsJsonArray("images")) {
                        JsonObject image = e.getAsJsonObject();
                        // Each file name is the chapter path followed by the image's image_id.
                        FileManager.createFile(path + image.get("image_id").getAsString(), read(image.get("image").getAsString()));
                    }
                } catch (IOException e) {
                    MyToash.Log("ComicDownActivity", e.toString());
                    ok = false;
                }
                // Copied into final locals because the posted lambda can only capture effectively
                // final values.
                final boolean done = ok;
                // The images array as JSON text, kept on success so the viewer can rebuild the
                // chapter's image list offline.
                final String imagesText = item.get("images").toString();
                handler.post(() -> chapterDone(chapter, done, path, imagesText));
            }
            // Posted after all the per-chapter posts, so DownOver reaches subscribers on the main
            // thread only once the whole batch has been handled.
            handler.post(() -> EventBus.getDefault().post(new DownOver()));
        });
    }

    private void chapterDone(ComicChapter chapter, boolean done, String path, String imagesText) {
        // A failed chapter returns to 0 so it can be chosen again; a finished one also keeps its
        // folder and its images text.
        chapter.downStatus = done ? 1 : 0;
        if (done) {
            chapter.ComicChapterPath = path;
            chapter.ImagesText = imagesText;
        } else {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.ComicDownActivity_downfail));
        }
        // The stored chapter is saved whether or not its download succeeded, with its new status.
        ObjectBoxUtils.addData(chapter, ComicChapter.class);
        Comic comic = ObjectBoxUtils.getComic(comicId);
        if (comic != null) {
            int downloaded = 0;
            // down_chapters is recounted from every stored chapter rather than incremented; e.g. 4
            // stored chapters at status 1 set it to 4 however often this runs.
            for (ComicChapter stored : ObjectBoxUtils.getComicChapterList(comicId)) {
                if (stored.downStatus == 1) {
                    downloaded++;
                }
            }
            comic.down_chapters = downloaded;
            ObjectBoxUtils.addData(comic, Comic.class);
        }
        // The shown chapter is found by chapter_id and given the new status so the grid matches
        // the store.
        for (ComicChapter shown : chapters) {
            if (shown.chapter_id == chapter.chapter_id) {
                shown.downStatus = chapter.downStatus;
            }
        }
        if (activity != null) {
            showCounts();
        }
    }

    /**
     * Reads the whole body at the URL into memory; an HTTP error status makes getInputStream throw
     * an IOException, which fetch counts as a failed chapter.
     */
    private static byte[] read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // In finally, so the connection is released even when reading throws.
            connection.disconnect();
        }
    }

    /**
     * A chapter's cell: its number; chosen ones activated, downloaded or downloading ones greyed.
     */
    class ChapterAdapter extends BaseListAdapter<ComicChapter> {
        ChapterAdapter() {
            super(ComicDownActivity.this, chapters);
        }

        @Override
        public View getOwnView(int position, ComicChapter chapter, View convertView, ViewGroup parent) {
            // The cast requires item_comicdown_chapter's root view to be a TextView.
            TextView cell = (TextView) convertView;
            // Downloaded and downloading cells wrap display_order in their format strings;
            // choosable ones show the number alone.
            cell.setText(chapter.downStatus == 1 ? String.format(LanguageUtil.getString(activity, R.string.ComicDownActivity_cell_done), chapter.display_order)
                    : chapter.downStatus == 2 ? String.format(LanguageUtil.getString(activity, R.string.ComicDownActivity_cell_downing), chapter.display_order)
                    : String.valueOf(chapter.display_order));
            cell.setActivated(chosen.contains(chapter.chapter_id));
            // Only choosable chapters are enabled, the same rule the tap listener applies.
            cell.setEnabled(chapter.downStatus == 0);
            return cell;
        }

        @Override
        public int getViewByRes() {
            return R.layout.item_comicdown_chapter;
        }
    }
}
