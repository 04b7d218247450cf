/*
 * An empty keyword means no search has run yet, and in that state initData fetches hot words and
 * recommended books from /search/index into their own lists. Otherwise it requests the current
 * page of /book/search for the keyword, and initInfo adds that page to the results. search sets
 * the keyword, resets the page to 1 and calls initData. showResults switches among the suggestion
 * scroll view, the result list and the no-result layout.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.model.OptionItem;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.adapter.InfoBookAdapter;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.AdaptionGridViewNoMargin;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Search (extra productType): the hot words and recommended books until a keyword is searched,
 * then the paged results or the empty state; delete clears the keyword, cancel closes.
 */
public class SearchActivity extends BaseActivity {

    LinearLayout activity_serach_serach_layout;
    ImageView activity_search_delete;
    SCRecyclerView fragment_option_listview;
    EditText activity_search_keywords;
    AdaptionGridViewNoMargin activity_search_hotwords_grid;
    RecyclerView activity_search_book_grid;
    LinearLayout activity_search_keywords_listview_noresult;
    NestedScrollView activity_search_keywords_scrollview;

    int productType;
    /**
     * An empty string marks that no search has run; initData branches on it.
     */
    String keyword = "";
    /**
     * The adapters hold references to these lists, so they are cleared and refilled in place.
     */
    final List<String> hotWords = new ArrayList<>();
    final List<InfoBook> recommend = new ArrayList<>();
    final List<InfoBook> results = new ArrayList<>();
    private InfoBookAdapter resultAdapter;
    private InfoBookAdapter recommendAdapter;

    @Override
    public int initContentView() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        productType = intent.getIntExtra("productType", 0);
        setupRecyclerView(fragment_option_listview, 1, 0);
        // Pull-to-refresh is off; only loading more pages is used.
        fragment_option_listview.setPullRefreshEnabled(false);
        resultAdapter = new InfoBookAdapter(activity, results, R.layout.item_store_book, productType);
        fragment_option_listview.setAdapter(resultAdapter);
        activity_search_book_grid.setLayoutManager(new GridLayoutManager(activity, 3));
        recommendAdapter = new InfoBookAdapter(activity, recommend, R.layout.item_search_book, productType);
        activity_search_book_grid.setAdapter(recommendAdapter);
        activity_search_hotwords_grid.setOnItemClickListener((parent, view, position, id) -> {
            // Puts the hot word into the box, and search then reads it back from there.
            activity_search_keywords.setText(hotWords.get(position));
            search();
        });
        activity_search_keywords.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action runs a search; other actions are not consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // Starts with the suggestions visible.
        showResults(false);
    }

    /**
     * Before a search: the hot words; after one: the next page of its results.
     */
    @Override
    public void initData() {
        if (keyword.isEmpty()) {
            ReaderParams params = new ReaderParams(activity);
            params.putExtraParams("product_type", productType);
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/search/index", params.generateParamsJson(), new HttpUtils.ResponseListener() {
                @Override
                public void onResponse(String response) {
                    JsonObject data = JsonParser.parseString(response).getAsJsonObject();
                    // The response must hold a "hot_word" array of strings and a "list" array of
                    // books.
                    List<String> words = gson.fromJson(data.get("hot_word"), new TypeToken<List<String>>() {
                    }.getType());
                    List<InfoBook> books = gson.fromJson(data.get("list"), new TypeToken<List<InfoBook>>() {
                    }.getType());
                    hotWords.clear();
                    hotWords.addAll(words);
                    recommend.clear();
                    recommend.addAll(books);
                    // A new ArrayAdapter over hotWords is set each time the suggestions load.
                    activity_search_hotwords_grid.setAdapter(new ArrayAdapter<>(activity, R.layout.item_search_hotword, hotWords));
                    recommendAdapter.notifyDataSetChanged();
                }

                @Override
                public int onErrorResponse(String error) {
                    return 0;
                }
            });
            // Returning here stops the search request from being sent as well.
            return;
        }
        readerParams.putExtraParams("product_type", productType);
        readerParams.putExtraParams("keyword", keyword);
        readerParams.putExtraParams("page_num", page);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/book/search", readerParams.generateParamsJson(), responseListener);
    }

    void search() {
        String text = activity_search_keywords.getText().toString().trim();
        // Blank input keeps the previous keyword and results.
        if (text.isEmpty()) {
            return;
        }
        keyword = text;
        // A new search restarts at page 1, so initInfo clears the old results.
        page = 1;
        initData();
    }

    @Override
    public void initInfo(String result) {
        OptionItem item = gson.fromJson(result, OptionItem.class);
        // Page 1 or lower replaces the results, and later pages append. On page 1 of 3 the list is
        // cleared and load more stays on because 1 < 3; on page 3 of 3 load more turns off.
        if (item.current_page <= 1) {
            results.clear();
        }
        results.addAll(item.list);
        fragment_option_listview.setLoadingMoreEnabled(item.current_page < item.total_page);
        resultAdapter.notifyDataSetChanged();
        showResults(true);
    }

    private void showResults(boolean searched) {
        activity_search_keywords_scrollview.setVisibility(searched ? View.GONE : View.VISIBLE);
        // After a search, only one of the list and the no-result layout is visible, chosen by
        // whether results are empty.
        fragment_option_listview.setVisibility(searched && !results.isEmpty() ? View.VISIBLE : View.GONE);
        activity_search_keywords_listview_noresult.setVisibility(searched && results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onSearchClick(View view) {
        if (view.getId() == R.id.activity_search_delete) {
            // Emptying the keyword sends initData back to the hot-words branch, while the
            // suggestions loaded earlier remain.
            activity_search_keywords.setText("");
            keyword = "";
            results.clear();
            showResults(false);
        } else if (view.getId() == R.id.activity_search_cancel) {
            finish();
        }
    }
}
