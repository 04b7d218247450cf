/*
 * Shows the comments of a book or, when comic_id is set, of a comic, one page per request.
 * initData puts the page number and the id into the shared readerParams and asks the matching list
 * endpoint. initInfo restarts the list or appends to it according to the answer's current_page,
 * and uses total_page to decide whether more pages can load. CommentAdapter draws one Comment per
 * row from the list it is given, which it uses by reference.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.Comment;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * All comments of a book (extra book_id) or of a comic (extra comic_id), page by page.
 */
public class CommentInfoActivity extends BaseActivity {

    SCRecyclerView recyclerView;

    long bookId;
    long comicId;
    /**
     * Shared with the adapter by reference; initInfo changes it in place.
     */
    final List<Comment> comments = new ArrayList<>();
    private CommentAdapter adapter;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.CommentInfoActivity_title;
        return R.layout.activity_comment_info;
    }

    @Override
    public void initView() {
        bookId = intent.getLongExtra("book_id", 0);
        comicId = intent.getLongExtra("comic_id", 0);
        setupRecyclerView(recyclerView, 1, 0);
        adapter = new CommentAdapter(comments);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // readerParams is reused across pages, so page_num is put again on every call.
        readerParams.putExtraParams("page_num", page);
        if (comicId != 0) {
            readerParams.putExtraParams("comic_id", comicId);
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/comic/comment-list", readerParams.generateParamsJson(), responseListener);
            return;
        }
        readerParams.putExtraParams("book_id", bookId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/comment/list", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        // The TypeToken keeps the element type, so gson builds Comment objects and not maps.
        List<Comment> list = gson.fromJson(data.get("list"), new TypeToken<List<Comment>>() {
        }.getType());
        int currentPage = data.get("current_page").getAsInt();
        // The answer's current_page, not the local page, decides a restart: 1 or less clears the
        // list, and higher pages append.
        if (currentPage <= 1) {
            comments.clear();
        }
        comments.addAll(list);
        recyclerView.setLoadingMoreEnabled(currentPage < data.get("total_page").getAsInt());
        adapter.notifyDataSetChanged();
    }

    static class CommentHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView nickname;
        final TextView content;
        final TextView time;

        CommentHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.item_comment_avatar);
            nickname = view.findViewById(R.id.item_comment_nickname);
            content = view.findViewById(R.id.item_comment_content);
            time = view.findViewById(R.id.item_comment_time);
        }
    }

    /**
     * Comment rows, also under the book detail's head.
     */
    public static class CommentAdapter extends RecyclerView.Adapter<CommentHolder> {
        /**
         * The caller's list itself; changes to it show after notifyDataSetChanged.
         */
        private final List<Comment> comments;

        public CommentAdapter(List<Comment> comments) {
            this.comments = comments;
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }

        @NonNull
        @Override
        public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CommentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CommentHolder holder, int position) {
            Comment comment = comments.get(position);
            holder.nickname.setText(comment.nickname);
            holder.content.setText(comment.content);
            holder.time.setText(comment.time);
            // The avatar loads with the activity returned by
            // BWNApplication.applicationContext.getActivity() as its context, not with the row's
            // own context.
            MyGlide.GlideImageNoSize(BWNApplication.applicationContext.getActivity(), comment.avatar, holder.avatar);
        }
    }
}
