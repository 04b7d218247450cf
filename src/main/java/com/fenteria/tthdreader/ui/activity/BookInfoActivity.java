/*
 * Shows a novel's detail page. initView takes the id from the "book" extra or "book_id", puts the
 * head ViewHolder above the list of liked books and sets the shelf label from the local store.
 * initData posts the id; initInfo fills the head, flattens every label's books into likes and
 * refreshes the list. storedBook merges the stored record with the detail before any shelf, read
 * or download action saves it. A comment written through WRITE_COMMENT triggers another request,
 * which redraws the whole page.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.BannerBottomItem;
import com.fenteria.tthdreader.model.BaseLabelBean;
import com.fenteria.tthdreader.model.BaseTag;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.Comment;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.model.InfoBookItem;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.adapter.InfoBookAdapter;
import com.fenteria.tthdreader.ui.bwad.TTAdShow;
import com.fenteria.tthdreader.ui.dialog.BookDownDialogFragment;
import com.fenteria.tthdreader.ui.dialog.ShareDialogFragment;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.AutoTextView;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A novel's detail (extra book_id, or book): the head with cover, counts, description, tags and
 * the latest comments, the books readers also like under it; add to shelf, start reading,
 * download and share at the bottom and top.
 */
public class BookInfoActivity extends BaseActivity {

    RelativeLayout recyclerViewLayout;
    SCRecyclerView publicRecycleview;
    RelativeLayout Book_info_titlebar_container;
    ImageView back;
    LinearLayout titleBarLayout;
    RelativeLayout titlebar_share;
    ImageView titlebar_share_img;
    ImageView downloadImage;
    TextView titlebar_text;
    LinearLayout bottomLayout;
    TextView activity_Book_info_add_shelf;
    TextView gotoAudioOrDown;
    TextView activity_Book_info_start_read;

    /**
     * Request code that links the head's add-comment launch to onActivityResult.
     */
    private static final int WRITE_COMMENT = 1;
    /**
     * 0 when neither the "book" nor the "book_id" extra is given.
     */
    long bookId;
    /**
     * Null until the first reply; getEvent ignores everything but back until then.
     */
    InfoBook infoBook;
    /**
     * All labels' books in one list, in label order, backing the adapter.
     */
    final List<InfoBook> likes = new ArrayList<>();
    private ViewHolder head;
    private InfoBookAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_book_info;
    }

    @Override
    public void initView() {
        Book book = (Book) intent.getSerializableExtra("book");
        // A passed Book takes precedence over a bare book_id extra.
        bookId = book != null ? book.book_id : intent.getLongExtra("book_id", 0);
        setupRecyclerView(publicRecycleview, 1, 0);
        publicRecycleview.setLoadingMoreEnabled(false);
        publicRecycleview.setPullRefreshEnabled(false);
        // Inflated against the list for its layout params but not attached, then added as a
        // header, so the head scrolls with the liked books.
        head = new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_book_info_head, publicRecycleview, false));
        publicRecycleview.addHeaderView(head.itemView);
        adapter = new InfoBookAdapter(activity, likes, R.layout.item_store_book, 0);
        publicRecycleview.setAdapter(adapter);
        // Reads only the local store, so the shelf button is right before the detail arrives.
        showShelf();
    }

    @Override
    public void initData() {
        // addProperty replaces an existing key, so repeat calls from onActivityResult send a
        // single book_id.
        readerParams.putExtraParams("book_id", bookId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/book/info", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // The reply's data text, as handleReply passes it, parsed into the detail model.
        InfoBookItem item = gson.fromJson(result, InfoBookItem.class);
        infoBook = item.getBook();
        titlebar_text.setText(infoBook.name);
        head.show(item);
        likes.clear();
        // For example, labels holding 3 and 4 books give 7 likes, the first label's books first.
        for (BaseLabelBean label : item.getLabel()) {
            likes.addAll(label.list);
        }
        // The divider above the likes hides when no label has any book.
        head.likeLine.setVisibility(likes.isEmpty() ? View.GONE : View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * The book as the store keeps it, filled from the detail; is_collect is left as stored.
     */
    private Book storedBook() {
        // Reusing the stored record keeps fields the detail does not carry, such as is_collect; a
        // new record starts with Book's defaults.
        Book book = ObjectBoxUtils.getBook(bookId);
        if (book == null) {
            book = new Book();
            book.book_id = bookId;
        }
        book.name = infoBook.name;
        book.cover = infoBook.cover;
        book.author = infoBook.author;
        book.description = infoBook.description;
        // The detail's total_chapters fills the stored total_chapter.
        book.total_chapter = infoBook.total_chapters;
        return book;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a comment actually written (RESULT_OK) triggers the reload; cancelling leaves the
        // page as it is.
        if (requestCode == WRITE_COMMENT && resultCode == RESULT_OK) {
            initData();// the new comment and count
        }
    }

    private void showShelf() {
        Book book = ObjectBoxUtils.getBook(bookId);
        // A book is on the shelf only when a stored record has is_collect == 1.
        boolean onShelf = book != null && book.is_collect == 1;
        activity_Book_info_add_shelf.setText(LanguageUtil.getString(activity, onShelf ? R.string.BookInfoActivity_on_shelf : R.string.BookInfoActivity_add_shelf));
        // Disabled once on the shelf, so the same book can't be added twice from here.
        activity_Book_info_add_shelf.setEnabled(!onShelf);
    }

    public void getEvent(View view) {
        int id = view.getId();
        if (id == R.id.titlebar_back) {
            finish();
        } else if (infoBook == null) {
            return;
        } else if (id == R.id.activity_Book_info_add_shelf) {
            Book book = storedBook();
            book.is_collect = 1;
            ObjectBoxUtils.addData(book, Book.class);
            showShelf();
            MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.BookInfoActivity_added_shelf));
        } else if (id == R.id.activity_Book_info_start_read) {
            // Saved without touching is_collect, so reading adds the book to the store but not to
            // the shelf.
            Book book = storedBook();
            ObjectBoxUtils.addData(book, Book.class);
            Intent read = new Intent(activity, ReadActivity.class);
            read.putExtra("book", book);
            startActivity(read);
        } else if (id == R.id.titlebar_download || id == R.id.activity_Book_info_audio) {
            // Saved first, so the download works on a stored record. The dialog opens only once
            // getDownBookChapters hands back its option list.
            final Book book = storedBook();
            ObjectBoxUtils.addData(book, Book.class);
            BookDownDialogFragment.getDownBookChapters(activity, book, null, optionList ->
                    new BookDownDialogFragment(activity, book, null, optionList).show(getSupportFragmentManager(), "BookDownDialogFragment"));
        } else if (id == R.id.titlebar_share) {
            // Shares the loaded detail, so it needs infoBook.
            new ShareDialogFragment(activity, infoBook).show(getSupportFragmentManager(), "ShareDialogFragment");
        }
    }

    /**
     * The detail's head.
     */
    public class ViewHolder extends BaseRecViewHolder {
        ImageView activity_Book_info_content_cover_bg;
        View activity_bookinfo_head;
        TextView activity_Book_info_content_name;
        TextView activity_Book_info_content_author;
        TextView activity_Book_info_content_display_label;
        TextView activity_Book_info_content_total_comment;
        TextView activity_Book_info_content_total_shoucanshu;
        ImageView activity_Book_info_content_cover;
        View activity_Book_info_content_cover_ShadowLayout;
        AutoTextView activity_Book_info_content_description;
        TextView activity_Book_info_content_last_chapter_time;
        TextView activity_Book_info_content_last_chapter;
        RecyclerView activity_Book_info_content_comment_container;
        TextView activity_Book_info_content_add_comment;
        LinearLayout activity_Book_info_tag;
        RelativeLayout intoCategoryLayout;
        LinearLayout commentLayout;
        FrameLayout activity_Book_info_ad;
        TextView activity_book_info_lookallcomment;
        View likeLine;
        ImageView book_info_down_sign;

        /**
         * Backs the comment adapter set in the constructor; show() replaces its contents.
         */
        final List<Comment> comments = new ArrayList<>();

        ViewHolder(View view) {
            super(view);
            // Uses CommentInfoActivity's adapter over this holder's comments list; it is set once
            // and then only notified.
            activity_Book_info_content_comment_container.setLayoutManager(new LinearLayoutManager(activity));
            activity_Book_info_content_comment_container.setAdapter(new CommentInfoActivity.CommentAdapter(comments));
        }

        /**
         * Called again on each reload, so each part is replaced rather than appended.
         */
        void show(InfoBookItem item) {
            InfoBook book = item.getBook();
            activity_Book_info_content_name.setText(book.name);
            activity_Book_info_content_author.setText(book.author);
            activity_Book_info_content_display_label.setText(book.display_label);
            // The book's comment and favour counts are put into localized templates through
            // String.format.
            activity_Book_info_content_total_comment.setText(String.format(LanguageUtil.getString(activity, R.string.BookInfoActivity_total_comment), book.total_comment));
            activity_Book_info_content_total_shoucanshu.setText(String.format(LanguageUtil.getString(activity, R.string.BookInfoActivity_total_favors), book.total_favors));
            activity_Book_info_content_description.setText(book.description);
            activity_Book_info_content_last_chapter.setText(book.last_chapter);
            activity_Book_info_content_last_chapter_time.setText(book.last_chapter_time);
            MyGlide.GlideImageNoSize(activity, book.cover, activity_Book_info_content_cover);
            MyGlide.GlideImage(activity, book.cover, activity_Book_info_content_cover_bg);
            // Clearing first keeps a reload from doubling the tags.
            activity_Book_info_tag.removeAllViews();
            // One inflated tag view per tag, in the order the detail gives them.
            for (BaseTag tag : book.tag) {
                TextView tagView = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_book_info_tag, activity_Book_info_tag, false);
                tagView.setText(tag.getTab());
                activity_Book_info_tag.addView(tagView);
            }
            comments.clear();
            comments.addAll(item.getComment());
            activity_Book_info_content_comment_container.getAdapter().notifyDataSetChanged();
            // The link to all comments hides when the detail carries none.
            activity_book_info_lookallcomment.setVisibility(comments.isEmpty() ? View.GONE : View.VISIBLE);
            // The detail's ad slot shows the book's advert as a banner of the SDK the ad switch picks.
            if (item.getAdvert() != null) {
                // Without an advert the slot is left as it is.
                new TTAdShow(activity, 3, item.getAdvert()).lordAd(activity, activity_Book_info_ad, null);
            }
        }

        public void getEvent(View view) {
            int id = view.getId();
            if (id == R.id.activity_Book_info_content_description) {
                activity_Book_info_content_description.toggle();
            } else if (id == R.id.activity_Book_info_content_category_layout) {
                // Opens the store's category list through BannerBottomItem.intentOption.
                new BannerBottomItem(LanguageUtil.getString(activity, R.string.StoreFragment_category), 0, "category").intentOption(activity, 0);
            } else if (id == R.id.activity_Book_info_content_add_comment) {
                Intent comment = new Intent(activity, CommentActivity.class);
                comment.putExtra("current_id", bookId);
                comment.putExtra("productType", 0);
                // Started for a result, so the outer activity's onActivityResult can reload after
                // a comment is written.
                startActivityForResult(comment, WRITE_COMMENT);
            } else if (id == R.id.activity_book_info_lookallcomment) {
                Intent comments = new Intent(activity, CommentInfoActivity.class);
                // The full comment list is keyed by the same bookId as the detail.
                comments.putExtra("book_id", bookId);
                startActivity(comments);
            }
        }
    }
}
