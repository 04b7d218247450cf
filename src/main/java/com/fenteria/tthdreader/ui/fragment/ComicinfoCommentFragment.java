/*
 * Shows a comic's description, its newest comments and an advert, and opens the screens that list
 * all comments or write a new one. The host hands the data in through show, possibly before the
 * view exists. show stores it in fields and draws at once only if the view is made; otherwise
 * initView draws it later from those fields. After a comment is written successfully, the host
 * activity loads the detail again, which is expected to call show with the new data.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.model.Comment;
import com.fenteria.tthdreader.ui.activity.ComicInfoActivity;
import com.fenteria.tthdreader.ui.activity.CommentActivity;
import com.fenteria.tthdreader.ui.activity.CommentInfoActivity;
import com.fenteria.tthdreader.ui.bwad.TTAdShow;
import com.fenteria.tthdreader.ui.view.AutoTextView;
import com.fenteria.tthdreader.utils.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The comic detail's second page: the description, the newest comments and the advert that came
 * with the detail; more opens all comments, add opens writing one.
 */
@SuppressLint("ValidFragment")
public class ComicinfoCommentFragment extends BaseFragment<Object> {

    RecyclerView fragment_comment_rcy;
    AutoTextView activity_book_info_content_comment_des;
    View likeLine;
    RecyclerView fragment_like_rcy;
    FrameLayout list_ad_view_layout;
    TextView activity_Book_info_content_comment_more_text;
    TextView activity_book_info_content_add_comment;

    /**
     * Request code that startActivityForResult and onActivityResult share for the write screen.
     */
    private static final int WRITE_COMMENT = 1;
    private long comicId;
    /**
     * The same list object the comment adapter reads, so it is refilled in place rather than
     * reassigned.
     */
    final List<Comment> comments = new ArrayList<>();
    String description;
    int totalComment;
    BaseAd advert;

    /**
     * The framework's, used when it recreates the screen; onCreate takes the values back from the
     * arguments.
     */
    public ComicinfoCommentFragment() {
    }

    public ComicinfoCommentFragment(long comicId) {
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
        return R.layout.fragment_comicinfo_comment;
    }

    @Override
    public void initView() {
        fragment_comment_rcy.setLayoutManager(new LinearLayoutManager(activity));
        fragment_comment_rcy.setAdapter(new CommentInfoActivity.CommentAdapter(comments));
        // Each tap switches the description between its two states through AutoTextView.toggle.
        activity_book_info_content_comment_des.setOnClickListener(v -> activity_book_info_content_comment_des.toggle());
        showInfo();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    /**
     * The detail's description, comments and advert (or null); shown now, or when the page's view is made.
     */
    public void show(String description, List<Comment> comments, int totalComment, BaseAd advert) {
        this.description = description;
        this.comments.clear();
        this.comments.addAll(comments);
        this.totalComment = totalComment;
        this.advert = advert;
        // A non-null list view is the sign that initView has run; before that, initView calls
        // showInfo itself with the stored values.
        if (fragment_comment_rcy != null) {
            showInfo();
        }
    }

    private void showInfo() {
        activity_book_info_content_comment_des.setText(description);
        fragment_comment_rcy.getAdapter().notifyDataSetChanged();
        // The more link shows only when the server counts more comments than were sent. For
        // example, totalComment 12 with 3 comments shown makes it visible; 3 with 3 hides it.
        activity_Book_info_content_comment_more_text.setText(String.format(LanguageUtil.getString(activity, R.string.ComicinfoCommentFragment_more), totalComment));
        activity_Book_info_content_comment_more_text.setVisibility(totalComment > comments.size() ? View.VISIBLE : View.GONE);
        // The detail's ad slot shows the comic's advert as a banner of the SDK the ad switch picks.
        if (advert != null) {
            new TTAdShow(activity, 3, advert).lordAd(activity, list_ad_view_layout, null);
        }
    }

    public void onCommentClick(View view) {
        // A single click handler for both links, told apart by view id.
        if (view.getId() == R.id.activity_Book_info_content_comment_more_text) {
            Intent all = new Intent(activity, CommentInfoActivity.class);
            all.putExtra("comic_id", comicId);
            startActivity(all);
        } else if (view.getId() == R.id.activity_book_info_content_add_comment) {
            Intent add = new Intent(activity, CommentActivity.class);
            add.putExtra("comic_id", comicId);
            startActivityForResult(add, WRITE_COMMENT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled writes reload nothing; the cast below needs the host to be ComicInfoActivity.
        if (requestCode == WRITE_COMMENT && resultCode == Activity.RESULT_OK) {
            ((ComicInfoActivity) activity).initData();// the detail again, with the new comment
        }
    }
}
