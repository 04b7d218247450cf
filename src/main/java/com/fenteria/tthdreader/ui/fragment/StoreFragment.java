/*
 * Builds the head of the list once in initView, with a banner and, outside discover, five entrance
 * buttons, and attaches the adapter. initData asks the store or discover endpoint for the current
 * channel. initInfo fills the banner and flattens the labels into the shared rows list. The
 * adapter tells titles from books by the class of each row. A tapped book opens the novel or comic
 * detail screen, depending on productType.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.model.BannerBottomItem;
import com.fenteria.tthdreader.model.BaseLabelBean;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.model.PublicIntent;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.activity.BookInfoActivity;
import com.fenteria.tthdreader.ui.activity.ComicInfoActivity;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.banner.ConvenientBanner;
import com.fenteria.tthdreader.ui.view.banner.DiscoverBannerHolderViewBook;
import com.fenteria.tthdreader.ui.view.banner.HomeBannerHolderViewComic;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * A store page (productType 0 novels, 1 comics) or, with discover set, the discover tab: the
 * server's banner, the entries that open the option lists (store only) and the labelled book
 * lists.
 */
@SuppressLint("ValidFragment")
public class StoreFragment extends BaseFragment<Object> {

    SCRecyclerView mPublicRecycleview;

    private int productType;
    private boolean discover;
    private ConvenientBanner headBanner;
    final List<BannerBottomItem> entries = new ArrayList<>();
    /**
     * The rows under the head (banner and entries): a label's title (String) followed by its books (InfoBook).
     */
    final List<Object> rows = new ArrayList<>();
    private StoreAdapter adapter;

    /**
     * The framework's, used when it recreates the screen; onCreate takes the values back from the
     * arguments.
     */
    public StoreFragment() {
    }

    /**
     * The values also go into the arguments, so onCreate can read them back after the framework
     * recreates the fragment through the empty constructor.
     */
    public StoreFragment(int productType, boolean discover) {
        this.productType = productType;
        this.discover = discover;
        Bundle arguments = new Bundle();
        arguments.putInt("productType", productType);
        arguments.putBoolean("discover", discover);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productType = getArguments().getInt("productType");
        discover = getArguments().getBoolean("discover");
    }

    /**
     * The channel chosen with the store's boy/girl switch, else the one chosen at first start.
     */
    public static int currentSex(Context context) {
        // -1 means no channel was chosen with the switch. With neither key stored, the result is
        // Constant.boy_channel_id.
        int sex = ShareUitls.getInt(context, Constant.nowSex, -1);
        if (sex == -1) {
            sex = ShareUitls.getInt(context, "sex", Constant.boy_channel_id);
        }
        return sex;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_store;
    }

    @Override
    public void initView() {
        setupRecyclerView(mPublicRecycleview, 1, 0);
        // Loading more is off: all rows come from the single request that initData sends.
        mPublicRecycleview.setLoadingMoreEnabled(false);
        if (!discover) {
            // Cleared first because entries is a field; if initView runs again, the five entries
            // would otherwise be added a second time.
            entries.clear();
            entries.add(new BannerBottomItem(LanguageUtil.getString(activity, R.string.StoreFragment_free), R.drawable.icon_entrance_free, "free"));
            entries.add(new BannerBottomItem(LanguageUtil.getString(activity, R.string.StoreFragment_finished), R.drawable.icon_entrance_finished, "finished"));
            entries.add(new BannerBottomItem(LanguageUtil.getString(activity, R.string.StoreFragment_category), R.drawable.icon_entrance_category, "category"));
            entries.add(new BannerBottomItem(LanguageUtil.getString(activity, R.string.StoreFragment_rank), R.drawable.icon_entrance_rank, "rank"));
            entries.add(new BannerBottomItem(LanguageUtil.getString(activity, R.string.StoreFragment_vip), R.drawable.icon_entrance_vip, "vip"));
        }
        View headView = LayoutInflater.from(activity).inflate(R.layout.item_store_head, mPublicRecycleview, false);
        headBanner = headView.findViewById(R.id.item_store_head_banner);
        LinearLayout entrance = headView.findViewById(R.id.item_store_head_entrance);
        // In discover mode entries stays empty, so the entrance row gets no buttons.
        for (final BannerBottomItem item : entries) {
            TextView entry = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_store_entrance, entrance, false);
            entry.setText(item.getTitle());
            entry.setCompoundDrawablesWithIntrinsicBounds(0, item.getShare_icon(), 0, 0);
            // productType goes with the option, so the option screen knows whether to list novels
            // or comics.
            entry.setOnClickListener(v -> item.intentOption(activity, productType));
            entrance.addView(entry);
        }
        // The head sits above the adapter's rows as a header of the list, so the adapter positions
        // index rows directly.
        mPublicRecycleview.addHeaderView(headView);
        adapter = new StoreAdapter();
        mPublicRecycleview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // discover wins over productType: discover with productType 1 still asks /book/discover.
        // Outside discover, 0 asks /book/store and any other value asks /comic/store.
        String path = discover ? "/book/discover" : productType == 0 ? "/book/store" : "/comic/store";
        readerParams.putExtraParams("channel_id", currentSex(activity));
        HttpUtils.getInstance().sendRequestRequestParams(activity, path, readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        List<PublicIntent> banners = gson.fromJson(data.get("banner"), new TypeToken<List<PublicIntent>>() {
        }.getType());
        List<BaseLabelBean> labels = gson.fromJson(data.get("label"), new TypeToken<List<BaseLabelBean>>() {
        }.getType());
        // With an empty banner list the banner is hidden rather than left blank.
        headBanner.setVisibility(banners.isEmpty() ? View.GONE : View.VISIBLE);
        // The holder class differs by mode: a book banner for discover, a comic banner otherwise.
        headBanner.setPages(discover ? DiscoverBannerHolderViewBook::new : HomeBannerHolderViewComic::new, banners);
        rows.clear();
        // Flattens the labels: label A with books b1 and b2, then label B with b3, gives the rows
        // "A", b1, b2, "B", b3, that is view types 0, 1, 1, 0, 1.
        for (BaseLabelBean label : labels) {
            rows.add(label.label);
            rows.addAll(label.list);
        }
        adapter.notifyDataSetChanged();
    }

    void onBookClick(InfoBook book) {
        // Novels open BookInfoActivity with the "book_id" extra; any other productType opens
        // ComicInfoActivity with the same id under "comic_id".
        if (productType == 0) {
            Intent intent = new Intent(activity, BookInfoActivity.class);
            intent.putExtra("book_id", book.book_id);
            startActivity(intent);
        } else {
            Intent intent = new Intent(activity, ComicInfoActivity.class);
            intent.putExtra("comic_id", book.book_id);
            startActivity(intent);
        }
    }

    /**
     * One holder type for both layouts. For label rows onBindViewHolder uses only title, so the
     * label layout needs only item_store_book_name.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView cover;
        final TextView description;

        RowHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_store_book_name);
            cover = view.findViewById(R.id.item_store_book_cover);
            description = view.findViewById(R.id.item_store_book_description);
        }
    }

    /**
     * The label titles, each followed by its books.
     */
    class StoreAdapter extends RecyclerView.Adapter<RowHolder> {

        @Override
        public int getItemViewType(int position) {
            // The row's class alone decides the type: a String is a label title (0), anything else
            // is a book (1).
            return rows.get(position) instanceof String ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(LayoutInflater.from(parent.getContext())
                    .inflate(viewType == 0 ? R.layout.item_store_label : R.layout.item_store_book, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof String) {
                holder.title.setText((String) row);
                // Label rows stop here, so the book fields and the click listener are never
                // touched for them.
                return;
            }
            final InfoBook book = (InfoBook) row;
            holder.title.setText(book.name);
            holder.description.setText(book.description);
            MyGlide.GlideImageNoSize(activity, book.cover, holder.cover);
            // Set again on every bind because holders are reused; the listener must capture this
            // position's book.
            holder.itemView.setOnClickListener(v -> onBookClick(book));
        }
    }
}
