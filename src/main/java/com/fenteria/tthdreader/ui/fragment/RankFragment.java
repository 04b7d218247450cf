/*
 * Shows a ranking screen with a left ListView of rank categories and a right SCRecyclerView of
 * ranked entries, loaded in two stages tracked by loadStage. At stage -1 initData requests the
 * category list; initInfo fills the left menu, moves to stage -2 and calls initData again. That
 * second call asks for one page of entries for the category at left_position. A left-menu tap or a
 * RefreshReadHistory event resets page to 1 and requests again, and tapping an entry opens
 * BookInfoActivity with its book_id.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.eventbus.RefreshReadHistory;
import com.fenteria.tthdreader.model.RankIndexItem;
import com.fenteria.tthdreader.model.RankRightxItem;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.BookInfoActivity;
import com.fenteria.tthdreader.ui.adapter.MenuAdapter;
import com.fenteria.tthdreader.ui.adapter.RankRightAdapter;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.ShareUitls;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("NonConstantResourceId")
public class RankFragment extends BaseFragment {
    private static String AD_key = Constant.AD_Rank_1;
    List<RankRightxItem.ListDTO> rightItems;
    //是左侧的item列表
    List<RankIndexItem> indexItems = new ArrayList<RankIndexItem>();
    /**
     * Chooses both the endpoint in initData and the parsing branch in initInfo; it becomes -2 once
     * the category list has arrived and is never set back.
     */
    int loadStage = -1;//加载阶段 -1第一次， -2 二次
    private String httpUrl;
    @BindView(R.id.tv_titile)
    public TextView tv_title;
    @BindView(R.id.lv_menu)
    public ListView lv_menu;
    @BindView(R.id.fragment_rankindex_listview)
    public SCRecyclerView fragment_rankindex_listview;
    private MenuAdapter menuAdapter;
    private List<Integer> showTitle;
    private RankRightAdapter rankRightAdapter;
    @BindView(R.id.fragment_option_noresult)
    LinearLayout mFragmentOptionNoresult;
    private int productType;
    private int type;
    /**
     * Index into indexItems whose rank_type is sent with every stage -2 request; it starts at 0,
     * so the first category loads first.
     */
    private int left_position = 0;//左侧选中的item
    private boolean contentInited;
    /**
     * Taken from the latest response and compared with page to decide whether loading more stays
     * enabled.
     */
    private int totalPage;

    /**
     * The framework's, used when it recreates the screen; onCreate takes the values back from the
     * arguments.
     */
    public RankFragment() {
    }

    /**
     * Both values are also copied into the arguments, so a fragment rebuilt through the
     * no-argument constructor gets them back in onCreate.
     */
    @SuppressLint("ValidFragment")
    public RankFragment(int productType, int type) {
        this.productType = productType;
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putInt("productType", productType);
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the fields with the same numbers from the arguments, which also works after
        // the framework rebuilds the fragment.
        productType = getArguments().getInt("productType");
        type = getArguments().getInt("type");
    }

    @Override
    public int initContentView() {
        contentInited = true;
        return R.layout.fragment_rank;
    }

    @Override
    public void initData() {
        showTitle = new ArrayList<>();
        // Stage -1 always sends channel_id as the string "1", whatever the reader's saved channel
        // is.
        if (loadStage == -1) {
            if (productType == 0) {
                httpUrl = "/rank/index";
            }
            if (productType == 1) {
                httpUrl = "/rank/comic-rank";
            }
            if (productType == 2) {
                httpUrl = "/rank/comic-rank";
            }
            readerParams = new ReaderParams(activity);
            readerParams.putExtraParams("channel_id", "1");
            HttpUtils.getInstance().sendRequestRequestParams(activity, httpUrl, readerParams.generateParamsJson(), responseListener);

        }
        if (loadStage == -2) {
            if (productType == 0) {
                httpUrl = "/rank/book-list";
            }
            if (productType == 1) {
                httpUrl = "/rank/comic-rank";
            }
            if (productType == 2) {
                httpUrl = "/rank/comic-rank";
            }
            readerParams = new ReaderParams(activity);
            // Falls back from the nowSex preference to the "sex" preference, then to the boy
            // channel id; for example, an unset nowSex reads as -1 and "sex" is used.
            int nowSex = ShareUitls.getInt(activity, Constant.nowSex, -1);
            if (nowSex == -1) {
                nowSex = ShareUitls.getInt(activity, "sex", Constant.boy_channel_id);
            }
            readerParams.putExtraParams("channel_id", nowSex);
            // Needs indexItems to be loaded and left_position to be in range, so this branch runs
            // only after the category response.
            readerParams.putExtraParams("rank_type", indexItems.get(left_position).getRank_type());
            readerParams.putExtraParams("page_num", page);
            HttpUtils.getInstance().sendRequestRequestParams(activity, httpUrl, readerParams.generateParamsJson(), responseListener);
        }
    }

    @Override
    public void initInfo(String response) {
        if (loadStage == -1) {//获取左侧列表的数据
            Type type = new TypeToken<List<RankIndexItem>>() {
            }.getType();
            // Replaces the placeholder list; showTitle gets one index per category, so 3
            // categories give [0, 1, 2].
            indexItems = gson.fromJson(response, type);
            for (int i = 0; i < indexItems.size(); i++) {
                showTitle.add(i);
            }
            menuAdapter = new MenuAdapter(getActivity(), indexItems);
            lv_menu.setAdapter(menuAdapter);
            //保证初始化的时候显示界面就默认第一个被选
            tv_title.setText(indexItems.get(0).getTitle());
            menuAdapter.notifyDataSetChanged();
            // The stage must change before initData is called again, or that call would request
            // the category list again instead of the entries.
            loadStage = -2;
            initData();
        } else if (loadStage == -2) {//获取右侧排行数据
            RankRightxItem rigthxItem = HttpUtils.getGson().fromJson(response, RankRightxItem.class);
            totalPage = rigthxItem.getTotal_page();
            // page follows the server's current_page rather than the requested number.
            page = rigthxItem.getCurrent_page();
            // A first page means a new category or a refresh, so old entries are dropped,
            // NoLinePosition is reset and load-more is turned back on.
            if (page == 1) {
                rightItems.clear();
                rankRightAdapter.NoLinePosition = -1;
                fragment_rankindex_listview.setLoadingMoreEnabled(true);
            }
            rightItems.addAll(rigthxItem.getList());
            rankRightAdapter.notifyDataSetChanged();
            // With total_page 3, a response whose current_page is 3 turns load-more off.
            if (page >= totalPage) {
                fragment_rankindex_listview.setLoadingMoreEnabled(false);
            }
        }
    }

    @Override
    public void initView() {
        // This must run before the first request, because page_num is read from page in
        // initData.
        page = 1;//第一页
        // Load-more stays off until the first entries page arrives and initInfo turns it back on.
        fragment_rankindex_listview.setLoadingMoreEnabled(false);//首先关闭加载更多
        //初始化右侧recycleview的
        setupRecyclerView(fragment_rankindex_listview, 1, 0);
        fragment_rankindex_listview.setStoreScrollStatusInterface(true, productType);
        fragment_rankindex_listview.setItemViewCacheSize(200);
        fragment_rankindex_listview.setHasFixedSize(true);
        fragment_rankindex_listview.setNestedScrollingEnabled(false);
        rightItems = new ArrayList<>();
        // The cast holds because rightItems was created as an ArrayList just above; the adapter
        // and this fragment share that one list.
        rankRightAdapter = new RankRightAdapter(activity, (ArrayList<RankRightxItem.ListDTO>) rightItems, positionListener);
        fragment_rankindex_listview.setAdapter(rankRightAdapter, true);
        //这里获取第几个被点击
        lv_menu.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                menuAdapter.setSelectItem(position);
                // Redraws the whole menu so the new selection highlight shows.
                menuAdapter.notifyDataSetInvalidated();
                tv_title.setText(indexItems.get(position).getTitle());
                fragment_rankindex_listview.getLayoutManager().scrollToPosition(position);
                //左侧选中的排行类型 rank_type
                left_position = position;
                // Going back to page 1 makes initInfo clear the previous category's entries when
                // the response arrives.
                page=1;//配置请求初始位置
                initData();//根据左侧选中项重新加载数据
            }
        });

    }



    /**
     * Callback handed to RankRightAdapter; it gets the tapped entry and its position in
     * rightItems.
     */
    public interface GetPosition {
        void getPosition(RankRightxItem.ListDTO listDTO,int position);

    }

    GetPosition positionListener = new GetPosition() {
        @Override
        public void getPosition(RankRightxItem.ListDTO rightxItem,int position) {
            // The book id is read from rightItems by position, so position must index that same
            // list.
            Long book_id = rightItems.get(position).getBook_id();
            Intent intent = new Intent();
            intent.setClass(activity, BookInfoActivity.class);
            intent.putExtra("book_id", book_id);
            activity.startActivity(intent);
        }
    };

    /**
     * Delivered on the main thread by EventBus; it empties the list and requests again from page 1
     * at whichever stage loadStage is in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshReadHistory refreshReadHistory) {
        page = 1;
        if (rightItems != null) {
            rightItems.clear();
            rankRightAdapter.notifyDataSetChanged();
        }
        initData();
    }


}
