/*
 * Lists comments page by page and posts new ones, either for a book chapter or, when comic_id is
 * set, for a comic. initData builds new params and asks the matching list endpoint for the current
 * page. initInfo turns each comment into a "nickname: content" line and keeps load-more on while
 * pages remain. send() posts the typed text, puts the returned comment first, clears the box and
 * sets RESULT_OK; for books it also posts the new comment count on the event bus.
 */
package com.fenteria.tthdreader.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.eventbus.BookBottomTabRefresh;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.adapter.TextRowAdapter;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a book or of one of its chapters (/comment/list, paged), and a box to add one
 * (/comment/post), shown at the top once sent; the chapter's new comment count goes back to the reader.
 * With the extra comic_id, the same for a comic (/comic/comment-list, /comic/comment-post).
 */
public class CommentActivity extends BaseActivity {
    private SCRecyclerView recyclerView;
    private EditText editText;
    private long bookId;
    private long chapterId;
    private long comicId;
    private final List<String> comments = new ArrayList<>();
    private TextRowAdapter<String> adapter;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Set before super.onCreate, so they are in place when the base class's creation runs.
        hasTopBar = true;
        titleResId = R.string.CommentActivity_title;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_comment;
    }

    @Override
    public void initView() {
        // Each row is a plain string put into its TextView with setText.
        adapter = new TextRowAdapter<>(comments, activity, TextView::setText);
        // Missing extras leave 0; a comicId of 0 selects the book endpoints.
        bookId = intent.getLongExtra("current_id", 0);
        chapterId = intent.getLongExtra("chapter_id", 0);
        comicId = intent.getLongExtra("comic_id", 0);
        recyclerView = findViewById(R.id.activity_comment_list);
        editText = findViewById(R.id.activity_comment_edit);
        setupRecyclerView(recyclerView, RecyclerView.VERTICAL, 0);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.activity_comment_send).setOnClickListener(v -> send());
    }

    @Override
    public void initData() {
        // A new params object on each call, so keys put by an earlier call don't carry over.
        readerParams = new ReaderParams(activity);
        if (comicId != 0) {
            readerParams.putExtraParams("comic_id", comicId);
            readerParams.putExtraParams("page_num", page);
            httpUtils.sendRequestRequestParams(activity, "/comic/comment-list", readerParams.generateParamsJson(), responseListener);
            return;
        }
        readerParams.putExtraParams("book_id", bookId);
        readerParams.putExtraParams("chapter_id", chapterId);
        readerParams.putExtraParams("page_num", page);
        httpUtils.sendRequestRequestParams(activity, "/comment/list", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            comments.clear();
        }
        for (JsonElement element : data.getAsJsonArray("list")) {
            comments.add(text(element.getAsJsonObject()));
        }
        // Load-more stays on while page is below total_page; e.g. page 2 of 3 keeps it on, page 3
        // of 3 turns it off.
        recyclerView.setLoadingMoreEnabled(page < data.get("total_page").getAsInt());
        adapter.notifyDataSetChanged();
    }

    private static String text(JsonObject comment) {
        return comment.get("nickname").getAsString() + ": " + comment.get("content").getAsString();
    }

    private void send() {
        final String content = editText.getText().toString().trim();
        // Blank text, spaces included after trim, sends nothing, and so does a false answer from
        // LoginUtils.goToLogin.
        if (TextUtils.isEmpty(content) || !LoginUtils.goToLogin(activity)) {
            return;
        }
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("content", content);
        if (comicId != 0) {
            params.putExtraParams("comic_id", comicId);
        } else {
            params.putExtraParams("book_id", bookId);
            params.putExtraParams("chapter_id", chapterId);
        }
        httpUtils.sendRequestRequestParams(activity, comicId != 0 ? "/comic/comment-post" : "/comment/post", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                editText.setText("");
                setResult(RESULT_OK);// the detail that opened this shows the new comment on return
                JsonObject data = JsonParser.parseString(result).getAsJsonObject();
                // The comment returned by the server, not the typed text, is put at the top of the
                // list.
                comments.add(0, text(data.getAsJsonObject("comment")));
                adapter.notifyDataSetChanged();
                if (comicId == 0) {
                    // Only book comments send back the chapter's new comment_num, tied to
                    // chapterId.
                    EventBus.getDefault().post(new BookBottomTabRefresh(3, data.get("comment_num").getAsString(), chapterId));
                }
            }

            @Override
            public int onErrorResponse(String error) {
                // On failure the typed text stays in the box so it can be sent again.
                return 0;
            }
        });
    }
}
