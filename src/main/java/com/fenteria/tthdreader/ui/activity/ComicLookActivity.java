/*
 * Shows one comic chapter as a vertical list of images, followed by a footer holding the advert
 * and the chapter navigation. initData takes a downloaded chapter straight from the store, or else
 * asks /comic/chapter and passes the stored answer to show(). show() fills images from the
 * chapter's images JSON only when the chapter can be read, scrolls to the last position reached
 * and records progress on the chapter and the comic. openChapter() saves the current position and
 * runs initData again for another id. savePosition() also runs on pause.
 */
package com.fenteria.tthdreader.ui.activity;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.bwad.AdHttp;
import com.fenteria.tthdreader.ui.bwad.TTAdShow;
import com.fenteria.tthdreader.ui.dialog.PublicPurchaseDialog;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ScreenSizeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The comic viewer (extras comic_id, chapter_id; 0 = the first chapter): a chapter's images in a
 * list (/comic/chapter, or the files of a downloaded chapter), previous and next chapter in the
 * footer, over the advert that came with the chapter; a locked chapter opens the purchase dialog
 * and, once bought, its images. The chapter read and the image reached are kept in ComicChapter
 * and Comic.
 */
public class ComicLookActivity extends BaseActivity {

    RecyclerView recyclerView;

    long comicId;
    long chapterId;
    /**
     * null until a chapter is shown; the adapter reports no rows while it is null.
     */
    ComicChapter chapter;
    /**
     * Set from each server answer; a downloaded chapter opened from the store keeps the advert of
     * the last answer.
     */
    BaseAd advert;
    /**
     * One JSON object per image, holding the image_id, image, width and height read by the adapter
     * and savePosition.
     */
    final List<JsonObject> images = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    private final LookAdapter adapter = new LookAdapter();

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_comic_look;
    }

    @Override
    public void initView() {
        comicId = intent.getLongExtra("comic_id", 0);
        // 0 means no chapter is given; the store lookup is then skipped and the server is asked
        // with chapter_id 0.
        chapterId = intent.getLongExtra("chapter_id", 0);
        recyclerView = findViewById(R.id.activity_comiclook_RecyclerView);
        linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // A stored chapter is used without the network only if it is downloaded (1) and has its
        // images JSON.
        ComicChapter stored = chapterId == 0 ? null : ObjectBoxUtils.getComicChapter(chapterId);
        if (stored != null && stored.downStatus == 1 && stored.ImagesText != null) {
            show(stored);
            return;
        }
        // made now: a chapter bought after signing in on the way is asked for with the new token
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("comic_id", comicId);
        params.putExtraParams("chapter_id", chapterId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/comic/chapter", params.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        ComicChapter fromServer = gson.fromJson(data, ComicChapter.class);
        // The images array is kept as raw JSON text, the same form the download screen stores, so
        // show() parses both alike.
        fromServer.ImagesText = data.get("images").toString();
        // gson returns null for a missing advert, which hides the footer's ad.
        advert = gson.fromJson(data.get("advert"), BaseAd.class);
        // show() runs first and sets chapter from the stored copy, which the can_read check below
        // reads.
        show(ObjectBoxUtils.saveComicChapter(fromServer));
        if (chapter.can_read == 0) {
            // Once the chapter is bought, the callback reopens it, which asks the server again for
            // its images.
            PublicPurchaseDialog purchase = new PublicPurchaseDialog(activity, 1, false, (chapterIds, num) -> openChapter(chapterId), false);
            purchase.initData(comicId, String.valueOf(chapterId), false, null);
            purchase.show();
        }
    }

    /**
     * Shows the chapter from the position last reached in it and, when it can be read, records it
     * as the comic's current chapter.
     */
    void show(ComicChapter shown) {
        chapter = shown;
        chapterId = shown.chapter_id;
        titleView.setText(shown.chapter_title);
        images.clear();
        // A downloaded chapter is readable even with can_read 0, since its files are local.
        boolean readable = shown.can_read == 1 || shown.downStatus == 1;
        if (readable) {
            for (JsonElement e : JsonParser.parseString(shown.ImagesText).getAsJsonArray()) {
                images.add(e.getAsJsonObject());
            }
        }
        adapter.notifyDataSetChanged();
        // Clamps the saved index into the list; e.g. order 12 with 8 images scrolls to 7, and an
        // empty list scrolls to 0.
        linearLayoutManager.scrollToPositionWithOffset(Math.min(shown.current_read_img_order, Math.max(0, images.size() - 1)), 0);
        // Unreadable chapters are neither marked read nor made the comic's current chapter.
        if (!readable) {
            return;
        }
        shown.IsRead = true;
        ObjectBoxUtils.addData(shown, ComicChapter.class);
        Comic comic = ObjectBoxUtils.getComic(comicId);
        if (comic != null) {
            comic.current_chapter_id = shown.chapter_id;
            comic.current_chapter_name = shown.chapter_title;
            comic.current_display_order = shown.display_order;
            comic.is_read = 1;
            ObjectBoxUtils.addData(comic, Comic.class);
        }
    }

    /**
     * Keeps the image at the top of the screen as the chapter's reading position.
     */
    void savePosition() {
        if (chapter == null || images.isEmpty()) {
            return;
        }
        // The first visible position is -1 with no visible row and may be the footer at index
        // images.size(), so it is clamped to 0..size-1; e.g. the footer at 10 with 10 images saves
        // 9.
        int position = Math.max(0, Math.min(linearLayoutManager.findFirstVisibleItemPosition(), images.size() - 1));
        chapter.current_read_img_order = position;
        chapter.current_read_img_image_id = images.get(position).get("image_id").getAsString();
        ObjectBoxUtils.addData(chapter, ComicChapter.class);
    }

    /**
     * Opens another chapter of the comic in place.
     */
    void openChapter(long id) {
        // Runs before chapterId changes, while chapter still refers to the one being left.
        savePosition();
        chapterId = id;
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Progress is saved whenever the screen leaves the foreground.
        savePosition();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageHolder(View view) {
            super(view);
        }
    }

    /**
     * The chapter's images, then the footer.
     */
    class LookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Every position after the images is the footer (type 1).
            return position < images.size() ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            // The +1 is the footer, so a locked chapter with no images still shows the navigation.
            return chapter == null ? 0 : images.size() + 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new ImageHolder(LayoutInflater.from(activity).inflate(R.layout.item_comic_look_image, parent, false));
            }
            return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_comic_look_foot, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MyViewHolder) {
                ((MyViewHolder) holder).show();
                return;
            }
            JsonObject image = images.get(position);
            ImageView imageView = (ImageView) holder.itemView;
            int width = ScreenSizeUtils.getInstance(activity).getScreenWidth();
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            // Keeps the image's aspect ratio at full screen width in integer math; e.g. a 1080
            // screen and an 800x1600 image give 1080*1600/800 = 2160.
            params.height = width * image.get("height").getAsInt() / image.get("width").getAsInt();
            imageView.setLayoutParams(params);
            // Cleared first so a recycled view doesn't keep showing its previous image while the
            // new one loads.
            imageView.setImageDrawable(null);
            // Downloaded chapters decode the image_id file inside ComicChapterPath; the others
            // load the image URL through MyGlide.
            if (chapter.downStatus == 1) {
                File file = new File(chapter.ComicChapterPath, image.get("image_id").getAsString());
                imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            } else {
                MyGlide.GlideImageNoSize(activity, image.get("image").getAsString(), imageView);
            }
        }
    }

    /**
     * The footer under a chapter's images: the chapter's advert (a banner of the SDK the ad switch
     * picks, as the book detail shows its own), previous and next chapter.
     */
    public class MyViewHolder extends BaseRecViewHolder {
        LinearLayout activity_comic_look_foot_shangyihua;
        LinearLayout activity_comic_look_foot_xiayihua;
        ImageView activity_comiclook_shangyihua_foot;
        ImageView activity_comiclook_xiayihua_foot;
        FrameLayout list_ad_view_layout;
        TextView activity_comiclook_xiayihua_foot_move;

        MyViewHolder(View view) {
            super(view);
        }

        void show() {
            // A last_chapter or next_chapter of 0 means there is none; the button is dimmed and a
            // tap on it only shows a toast.
            activity_comic_look_foot_shangyihua.setAlpha(chapter.last_chapter == 0 ? 0.4f : 1f);
            activity_comic_look_foot_xiayihua.setAlpha(chapter.next_chapter == 0 ? 0.4f : 1f);
            activity_comiclook_xiayihua_foot_move.setText(LanguageUtil.getString(activity, chapter.next_chapter == 0 ? R.string.ComicLookActivity_last : R.string.ComicLookActivity_next));
            list_ad_view_layout.setVisibility(advert == null ? View.GONE : View.VISIBLE);
            if (advert != null) {
                // A new TTAdShow loads the advert into the container each time the footer is
                // bound.
                new TTAdShow(activity, 3, advert).lordAd(activity, list_ad_view_layout, null);
            }
        }

        public void getEvent(View view) {
            int id = view.getId();
            if (id == R.id.activity_comic_look_foot_shangyihua) {
                if (chapter.last_chapter == 0) {
                    MyToash.Toash(activity, LanguageUtil.getString(activity, R.string.ComicLookActivity_first));
                } else {
                    openChapter(chapter.last_chapter);
                }
            } else if (id == R.id.activity_comic_look_foot_xiayihua) {
                if (chapter.next_chapter == 0) {
                    MyToash.Toash(activity, LanguageUtil.getString(activity, R.string.ComicLookActivity_last));
                } else {
                    openChapter(chapter.next_chapter);
                }
            } else if (id == R.id.list_ad_view_layout) {
                // A tap on the ad container reports the click for the current advert.
                AdHttp.adClick(activity, advert, 0, null);
            }
        }
    }
}
