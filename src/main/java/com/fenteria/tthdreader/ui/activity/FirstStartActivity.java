/*
 * Shows a boy or girl choice first. Tapping one stores it as "sex", marks that image and requests
 * recommendations for the channel. initInfo replaces the book list with the response, preselects
 * every book, and swaps the choice layout for the book grid. Grid taps toggle a book id in chosen,
 * and ok saves the chosen books. books and chosen are shared by the grid adapter, the click
 * handlers and initInfo.
 */
package com.fenteria.tthdreader.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.base.BaseListAdapter;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.FirstNovelRecommend;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Opened by MainActivity on the first start only: choose boy or girl, then the server's
 * recommended books for that channel, all chosen at first; ok puts the chosen ones on the shelf,
 * next skips. Either way it does not come again.
 */
public class FirstStartActivity extends BaseActivity {

    /**
     * Preference set once the first-start screen has been shown.
     */
    public static final String FIRST_START_SHOWN = "FirstStartShown";

    LinearLayout activity_home_viewpager_Book_ScrollView;
    LinearLayout activity_home_sex_layout;
    ImageView chooseBoyImage;
    ImageView chooseGirlImage;
    TextView activity_home_viewpager_ok;
    GridView activity_home_viewpager_Book_GridView;
    TextView dialog_privte_content;

    /**
     * Backing list of the grid adapter; it is refilled in place so the adapter's reference stays
     * valid.
     */
    final List<Book> books = new ArrayList<>();
    /**
     * Selected book ids. Selection is keyed by id, so books with the same id share one state.
     */
    final Set<Long> chosen = new HashSet<>();
    private BookGridAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_first_start;
    }

    @Override
    public void initView() {
        // Written as soon as the screen is built, so it won't be shown again even if the user
        // leaves without choosing anything.
        ShareUitls.putBoolean(activity, FIRST_START_SHOWN, true);
        activity_home_sex_layout.setVisibility(View.VISIBLE);
        activity_home_viewpager_Book_ScrollView.setVisibility(View.GONE);
        adapter = new BookGridAdapter();
        activity_home_viewpager_Book_GridView.setAdapter(adapter);
        activity_home_viewpager_Book_GridView.setOnItemClickListener((parent, view, position, id) -> {
            long bookId = books.get(position).book_id;
            // Set.remove returns false when the id was absent, so one call both detects and clears
            // a selection; only an absent id is added. A selected book becomes unselected, and an
            // unselected one becomes selected.
            if (!chosen.remove(bookId)) {
                chosen.add(bookId);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
        FirstNovelRecommend recommend = gson.fromJson(result, FirstNovelRecommend.class);
        // Both are cleared before refilling, so choosing the other channel replaces the previous
        // list and selection instead of adding to them.
        books.clear();
        chosen.clear();
        books.addAll(recommend.getBook());
        // Every recommended book starts selected.
        for (Book book : books) {
            chosen.add(book.book_id);
        }
        adapter.notifyDataSetChanged();
        activity_home_sex_layout.setVisibility(View.GONE);
        activity_home_viewpager_Book_ScrollView.setVisibility(View.VISIBLE);
    }

    void chooseSex(int sex) {
        ShareUitls.putInt(activity, "sex", sex);
        // Both images take their state from sex, so at most one of them is selected.
        chooseBoyImage.setSelected(sex == Constant.boy_channel_id);
        chooseGirlImage.setSelected(sex == Constant.girl_channel_id);
        readerParams.putExtraParams("channel_id", sex);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/start-recommend", readerParams.generateParamsJson(), responseListener);
    }

    public void getEvent(View view) {
        int id = view.getId();
        if (id == R.id.activity_home_viewpager_sex_boy) {
            chooseSex(Constant.boy_channel_id);
        } else if (id == R.id.activity_home_viewpager_sex_gril) {
            chooseSex(Constant.girl_channel_id);
        } else if (id == R.id.activity_first_viewpager_ok) {
            // Only chosen books are saved, and is_collect and isRecommend are set on each object
            // before it is written.
            for (Book book : books) {
                if (chosen.contains(book.book_id)) {
                    book.is_collect = 1;
                    book.isRecommend = true;
                    ObjectBoxUtils.addData(book, Book.class);
                }
            }
            finish();
        } else if (id == R.id.activity_home_viewpager_next) {
            finish();
        }
    }

    class BookGridAdapter extends BaseListAdapter<Book> {

        BookGridAdapter() {
            super(FirstStartActivity.this, books);
        }

        @Override
        public View getOwnView(int position, Book book, View convertView, ViewGroup parent) {
            ((TextView) convertView.findViewById(R.id.item_first_start_book_name)).setText(book.name);
            MyGlide.GlideImageNoSize(activity, book.cover, convertView.findViewById(R.id.item_first_start_book_cover));
            // The check mark reflects chosen and is redrawn by notifyDataSetChanged after each
            // toggle.
            convertView.findViewById(R.id.item_first_start_book_check).setSelected(chosen.contains(book.book_id));
            return convertView;
        }

        @Override
        public int getViewByRes() {
            return R.layout.item_first_start_book;
        }
    }
}
