/*
 * ShelfAdapter shows books and then comics as one list, and the books, comics, chosen and editMode
 * fields are shared between its binding and the click handlers. loadShelf reloads both lists from
 * ObjectBoxUtils and redraws, so initView must have made the adapter first. initData also requests
 * the head from the server and initInfo fills the header holder. Deleting sets is_collect to 0 on
 * the chosen rows, saves them, leaves edit mode and reloads. A long press enters edit mode, where
 * taps toggle rows in chosen instead of opening them.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.PublicIntent;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.ComicLookActivity;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.MarqueeTextView;
import com.fenteria.tthdreader.ui.view.banner.ConvenientBanner;
import com.fenteria.tthdreader.ui.view.banner.DiscoverBannerHolderViewBook;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The shelf tab: the books and then the comics kept on the shelf (is_collect 1 in ObjectBox) under
 * a head with the banner, the sign-in button and the notice line. A tap opens the reader (a
 * comic's viewer at its current chapter); a long press starts the edit mode, where taps choose
 * rows for select all / delete / cancel.
 */
public class ShelfFragment extends BaseFragment<Book> {

    SCRecyclerView publicRecycleview;
    TextView fragmentNovelAllchoose;
    TextView shelfBookDeleteDel;
    LinearLayout shelfBookDeleteBtn;

    /**
     * Books fill adapter positions 0 to books.size()-1 and comics follow, so both lists are always
     * read in that order.
     */
    final List<Book> books = new ArrayList<>();
    final List<Comic> comics = new ArrayList<>();
    /**
     * The chosen rows (Book or Comic).
     */
    final Set<Object> chosen = new HashSet<>();
    /**
     * While true, rows show check marks, taps toggle choice, and onResume does not reload, so the
     * chosen objects stay the ones shown.
     */
    boolean editMode;
    private ViewHolder head;
    private ShelfAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_shelf;
    }

    @Override
    public void initView() {
        setupRecyclerView(publicRecycleview, 1, 0);
        // The whole shelf comes from the local store at once, so there is no load-more.
        publicRecycleview.setLoadingMoreEnabled(false);
        // Inflated against the list for its layout params but not attached, since addHeaderView
        // adds it.
        head = new ViewHolder(getLayoutInflater().inflate(R.layout.item_shelf_head, publicRecycleview, false));
        publicRecycleview.addHeaderView(head.itemView);
        adapter = new ShelfAdapter();
        publicRecycleview.setAdapter(adapter);
        // The delete bar stays hidden until setEditMode(true).
        shelfBookDeleteBtn.setVisibility(View.GONE);
    }

    /**
     * The shelf comes from the store; the head (banner and notice) from the server.
     */
    @Override
    public void initData() {
        // loadShelf uses the adapter, so this relies on initView having run first.
        loadShelf();
        ReaderParams params = new ReaderParams(activity);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/book/shelf-head", params.generateParamsJson(), responseListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null adapter means the views are not set up yet; edit mode is skipped so a reload
        // cannot replace the rows the user is choosing.
        if (adapter != null && !editMode) {
            loadShelf();
        }
    }

    /**
     * Replaces both lists from the store, so a row changed elsewhere, for example added to the
     * shelf from the reader, shows on return.
     */
    void loadShelf() {
        books.clear();
        books.addAll(ObjectBoxUtils.getBookShelfData());
        comics.clear();
        comics.addAll(ObjectBoxUtils.getComicShelfData());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        List<PublicIntent> banner = gson.fromJson(data.get("banner"), new TypeToken<List<PublicIntent>>() {
        }.getType());
        // An empty banner list hides the banner area; otherwise the banner pages are built from
        // the PublicIntent items.
        if (!banner.isEmpty()) {
            head.fragmentShelfBannerLayout.setVisibility(View.VISIBLE);
            head.fragmentShelfBannerMale.setPages(DiscoverBannerHolderViewBook::new, banner);
        } else {
            head.fragmentShelfBannerLayout.setVisibility(View.GONE);
        }
        // The notice line is shown on every reply and needs a string notice field.
        head.fragmentBookshelfMarqueeLayout.setVisibility(View.VISIBLE);
        head.fragmentBookshelfMarquee.setText(data.get("notice").getAsString());
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.fragment_novel_allchoose) {
            // Toggle: with 3 books and 2 comics, 5 chosen clears the choice and any smaller count
            // chooses all 5, the set ignoring rows already in it; on an empty shelf 0 equals 0, so
            // it just clears.
            if (chosen.size() == books.size() + comics.size()) {
                chosen.clear();
            } else {
                chosen.addAll(books);
                chosen.addAll(comics);
            }
            showChosen();
        } else if (id == R.id.shelf_Book_delete_del) {
            // Nothing chosen means no change, and edit mode stays on.
            if (chosen.isEmpty()) {
                return;
            }
            // Rows are not removed from the store; is_collect 0 is saved, which takes them off the
            // shelf query.
            for (Book book : books) {
                if (chosen.contains(book)) {
                    book.is_collect = 0;
                    ObjectBoxUtils.addData(book, Book.class);
                }
            }
            for (Comic comic : comics) {
                if (chosen.contains(comic)) {
                    comic.is_collect = 0;
                    ObjectBoxUtils.addData(comic, Comic.class);
                }
            }
            // Leaving edit mode first clears the choice, then the reload drops the deleted rows.
            setEditMode(false);
            loadShelf();
        } else if (id == R.id.fragment_novel_cancle) {
            setEditMode(false);
        }
    }

    /**
     * The choice is cleared both when entering and when leaving, so a new edit session always
     * starts empty.
     */
    void setEditMode(boolean on) {
        editMode = on;
        chosen.clear();
        shelfBookDeleteBtn.setVisibility(on ? View.VISIBLE : View.GONE);
        showChosen();
    }

    private void showChosen() {
        // Cancel-all shows only when every row is chosen and there is at least one; an empty shelf
        // shows choose-all.
        fragmentNovelAllchoose.setText(LanguageUtil.getString(activity, chosen.size() == books.size() + comics.size() && !chosen.isEmpty()
                ? R.string.ShelfFragment_cancel_all : R.string.ShelfFragment_choose_all));
        // With 3 rows chosen the button reads the delete text followed by " (3)"; with none, just
        // the text.
        shelfBookDeleteDel.setText(chosen.isEmpty() ? LanguageUtil.getString(activity, R.string.ShelfFragment_delete)
                : LanguageUtil.getString(activity, R.string.ShelfFragment_delete) + " (" + chosen.size() + ")");
        // Redraws every row so its check mark follows chosen.
        adapter.notifyDataSetChanged();
    }

    void onBookClick(Object row) {
        if (editMode) {
            // remove returns false when the row was not chosen, so one call toggles it either way.
            if (!chosen.remove(row)) {
                chosen.add(row);
            }
            showChosen();
            return;
        }
        Intent intent;
        // A comic opens at its current chapter; a book is passed whole in the book extra that
        // BaseReadActivity reads.
        if (row instanceof Comic) {
            intent = new Intent(activity, ComicLookActivity.class);
            intent.putExtra("comic_id", ((Comic) row).comic_id);
            intent.putExtra("chapter_id", ((Comic) row).current_chapter_id);
        } else {
            intent = new Intent(activity, ReadActivity.class);
            intent.putExtra("book", (Book) row);
        }
        startActivity(intent);
    }

    /**
     * The shelf head: banner, sign-in and the notice line.
     */
    public class ViewHolder extends BaseRecViewHolder {
        ConvenientBanner fragmentShelfBannerMale;
        LinearLayout fragmentShelfBannerLayout;
        LinearLayout fragmentBookshelfSign;
        MarqueeTextView fragmentBookshelfMarquee;
        LinearLayout fragmentBookshelfMarqueeLayout;
        LinearLayout fragmentBookshelfHead;

        ViewHolder(View view) {
            super(view);
        }

        /**
         * The sign-in credits a user: a guest is sent to the login first.
         */
        public void onViewClicked(View view) {
            // The request goes out only when LoginUtils.goToLogin returns true.
            if (!LoginUtils.goToLogin(activity)) {
                return;
            }
            ReaderParams params = new ReaderParams(activity);
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/sign-in", params.generateParamsJson(), new HttpUtils.ResponseListener() {
                @Override
                public void onResponse(String response) {
                    JsonObject data = JsonParser.parseString(response).getAsJsonObject();
                    // The reply's award string is shown as a success toast.
                    MyToash.ToashSuccess(activity, data.get("award").getAsString());
                }

                @Override
                public int onErrorResponse(String error) {
                    return 0;
                }
            });
        }
    }

    /**
     * Looks its views up once per holder, so rebinding only sets their content.
     */
    static class BookHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final ImageView check;
        final TextView name;

        BookHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.item_shelf_book_cover);
            check = view.findViewById(R.id.item_shelf_book_check);
            name = view.findViewById(R.id.item_shelf_book_name);
        }
    }

    class ShelfAdapter extends RecyclerView.Adapter<BookHolder> {

        @Override
        public int getItemCount() {
            // The header added with addHeaderView is not counted here.
            return books.size() + comics.size();
        }

        @NonNull
        @Override
        public BookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BookHolder(getLayoutInflater().inflate(R.layout.item_shelf_book, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BookHolder holder, int position) {
            // With 3 books and 2 comics, position 1 is books.get(1) and position 4 is comics.get(4
            // - 3), that is comics.get(1).
            final Object row = position < books.size() ? books.get(position) : comics.get(position - books.size());
            if (row instanceof Book) {
                holder.name.setText(((Book) row).name);
                MyGlide.GlideImageNoSize(activity, ((Book) row).cover, holder.cover);
            } else {
                holder.name.setText(((Comic) row).name);
                MyGlide.GlideImageNoSize(activity, ((Comic) row).vertical_cover, holder.cover);
            }
            // The check mark shows only in edit mode, and it is selected when the row is in
            // chosen.
            holder.check.setVisibility(editMode ? View.VISIBLE : View.GONE);
            holder.check.setSelected(chosen.contains(row));
            // Set on every bind so the listener captures the row now shown in this recycled
            // holder.
            holder.itemView.setOnClickListener(v -> onBookClick(row));
            // Outside edit mode a long press enters it, which clears the choice, then chooses this
            // row; inside it, the press toggles like a tap. Returning true consumes it, so no
            // click follows.
            holder.itemView.setOnLongClickListener(v -> {
                if (!editMode) {
                    setEditMode(true);
                }
                onBookClick(row);
                return true;
            });
        }
    }
}
