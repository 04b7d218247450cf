/*
 * Ends a book: initView reads the "book" extra and binds the recommendation list, initData posts
 * the book's id, and initInfo fills the status texts, counts and list from the reply's data
 * object. The click handler reuses the same book for comments, rewards and sharing. A tapped
 * recommendation opens in the reader and this page closes.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.eventbus.BookEndToHome;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.ui.adapter.TextRowAdapter;
import com.fenteria.tthdreader.ui.dialog.BookReadDialogFragment;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The end of a book: whether it is finished, its comment count, reward and share, and other books
 * to read next (/book/end-recommend); a recommended book opens in the reader.
 */
public class BookEndRecommendActivity extends BaseActivity {
    TextView commentCounts;
    TextView book_end_recommend_goto_reward_text;
    SCRecyclerView recyclerView;
    /**
     * Index 0 shows the book's name, 1 whether it is finished or serial, and 2 the matching
     * description.
     */
    List<TextView> topTextViews;
    List<LinearLayout> layouts;
    List<View> lines;

    /**
     * Taken from the "book" extra; initView, initData and the click handler all dereference it, so
     * the extra must be present.
     */
    private Book book;
    /**
     * Backs the adapter; initInfo clears and refills it in place, so the adapter keeps the same
     * list.
     */
    private final List<Book> books = new ArrayList<>();
    private TextRowAdapter<Book> adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_book_end_recommend;
    }

    @Override
    public void initView() {
        // Each row has the name on one line and the author on the next; a null author prints as
        // empty, so name "A" with no author gives "A\n".
        adapter = new TextRowAdapter<>(books, activity, (textView, recommend) -> {
            textView.setText(recommend.name + "\n" + Objects.toString(recommend.author, ""));
            textView.setOnClickListener(v -> {
                Intent intent = new Intent(activity, ReadActivity.class);
                intent.putExtra("book", recommend);
                startActivity(intent);
                // The reader replaces this page, so going back from it skips the end page.
                finish();
            });
        });
        book = (Book) intent.getSerializableExtra("book");
        topTextViews.get(0).setText(book.name);
        // No paging or pull refresh: the whole list arrives in one reply.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The book id is sent as a long.
        readerParams.putExtraParams("book_id", book.book_id);
        httpUtils.sendRequestRequestParams(activity, "/book/end-recommend", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        // Only is_finished == 1 counts as finished; any other value shows the serial texts.
        boolean finished = data.get("is_finished").getAsInt() == 1;
        topTextViews.get(1).setText(LanguageUtil.getString(activity, finished ? R.string.BookEndRecommendActivity_finished : R.string.BookEndRecommendActivity_serial));
        topTextViews.get(2).setText(LanguageUtil.getString(activity, finished ? R.string.BookEndRecommendActivity_finished_dec : R.string.BookEndRecommendActivity_serial_dec));
        // getAsString also accepts numeric JSON values, so a count of 12 shows as "12".
        commentCounts.setText(data.get("comment_num").getAsString());
        book_end_recommend_goto_reward_text.setText(LanguageUtil.getString(activity, R.string.ReadActivity_reward) + " " + data.get("reward_num").getAsString());
        // Clearing first means a repeated reply replaces the rows instead of adding to them.
        books.clear();
        for (JsonElement element : data.getAsJsonArray("list")) {
            // Gson maps each element onto Book.
            books.add(gson.fromJson(element, Book.class));
        }
        adapter.notifyDataSetChanged();
    }

    public void onEndRecommendClick(View view) {
        int id = view.getId();
        if (id == R.id.book_end_recommend_toolbar_back_layout) {
            finish();
        } else if (id == R.id.book_end_recommend_toolbar_store) {
            // Posts BookEndToHome on EventBus; this page itself is not finished here.
            EventBus.getDefault().post(new BookEndToHome(true, true));
        } else if (id == R.id.book_end_recommend_goto_comment_layout) {
            Intent comment = new Intent(activity, CommentActivity.class);
            // CommentActivity gets the book's id as current_id with productType 0, the same extras
            // BookInfoActivity sends.
            comment.putExtra("current_id", book.book_id);
            comment.putExtra("productType", 0);
            startActivity(comment);
        } else if (id == R.id.book_end_recommend_goto_reward_layout) {
            new BookReadDialogFragment(activity, book.book_id, true).show(getSupportFragmentManager(), "BookReadDialogFragment");
        } else if (id == R.id.book_end_recommend_goto_share_layout) {
            // Shares only the book's name, as plain text, through the system chooser.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, book.name);
            startActivity(Intent.createChooser(share, LanguageUtil.getString(activity, R.string.ReadHeadMoreDialog_share)));
        }
    }
}
