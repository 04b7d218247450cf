/*
 * Fetches one book or comic list and shows it in a recycler list, with the member centre (option
 * 4) adding a head above the books. The constructor puts productType, option and channelId into
 * the arguments, and onCreate reads them back. initView builds the list and, for option 4, the
 * head. initData picks the request path from productType and option. initInfo parses the response
 * into the books list that the adapter also reads, then refreshes the adapter and the empty note.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.BaseLabelBean;
import com.fenteria.tthdreader.model.BaseStoreMemberCenterBean;
import com.fenteria.tthdreader.model.CategoryItem;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.model.OptionItem;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.activity.NewRechargeActivity;
import com.fenteria.tthdreader.ui.adapter.InfoBookAdapter;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.banner.ConvenientBanner;
import com.fenteria.tthdreader.ui.view.banner.DiscoverBannerHolderViewBook;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One option list of BaseOptionActivity: free 0, finished 1, category 2 (paged, per channel) or
 * vip 4 (the member centre: its head with banner, user and privileges over the members' books).
 */
@SuppressLint("ValidFragment")
public class BaseListFragment extends BaseFragment {

    SCRecyclerView public_recycleview;
    LinearLayout fragment_option_noresult;
    TextView noResultText;

    private int productType;
    private int option;
    private int channelId;
    /**
     * Shared with the adapter made in initView, so it is changed in place and then announced with
     * notifyDataSetChanged, never replaced.
     */
    final List<InfoBook> books = new ArrayList<>();
    /**
     * Stays null unless option is 4; initInfo also uses it to tell whether the page-level empty
     * note may show.
     */
    private ViewHolder head;
    private InfoBookAdapter adapter;

    /**
     * The framework's, used when it recreates the screen; onCreate takes the values back from the
     * arguments.
     */
    public BaseListFragment() {
    }

    /**
     * The values go into the arguments as well as the fields, so a fragment the framework
     * recreates through the empty constructor gets them back in onCreate.
     */
    public BaseListFragment(int productType, int option, int channelId) {
        this.productType = productType;
        this.option = option;
        this.channelId = channelId;
        Bundle arguments = new Bundle();
        arguments.putInt("productType", productType);
        arguments.putInt("option", option);
        arguments.putInt("channelId", channelId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productType = getArguments().getInt("productType");
        option = getArguments().getInt("option");
        channelId = getArguments().getInt("channelId");
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void initView() {
        // 1 is the value of RecyclerView.VERTICAL.
        setupRecyclerView(public_recycleview, 1, 0);
        if (option == 4) {
            // Inflating against the list without attaching gives the head its layout parameters;
            // addHeaderView then puts it above the book rows.
            head = new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_baoyue_head, public_recycleview, false));
            public_recycleview.addHeaderView(head.itemView);
            // The member centre comes in one response, so it has no further pages to load.
            public_recycleview.setLoadingMoreEnabled(false);
        }
        adapter = new InfoBookAdapter(activity, books, R.layout.item_store_book, productType);
        public_recycleview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        String prefix = productType == 0 ? "/book/" : "/comic/";
        // Indexed by option, with index 3 left empty: for example, productType 1 and option 2 give
        // "/comic/category", and productType 0 and option 4 give "/book/baoyue".
        String[] paths = {"free", "finish", "category", "", "baoyue"};
        readerParams.putExtraParams("channel_id", channelId);
        readerParams.putExtraParams("page_num", page);
        HttpUtils.getInstance().sendRequestRequestParams(activity, prefix + paths[option], readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        if (option == 4) {
            // The head is filled first, then the books are rebuilt from every label's list, joined
            // in label order.
            BaseStoreMemberCenterBean bean = gson.fromJson(result, BaseStoreMemberCenterBean.class);
            head.show(bean);
            books.clear();
            for (BaseLabelBean label : bean.getLabel()) {
                books.addAll(label.list);
            }
        } else {
            // A category response wraps the paged list inside CategoryItem, while the other
            // options return it directly.
            OptionItem item = option == 2 ? gson.fromJson(result, CategoryItem.class).getList() : gson.fromJson(result, OptionItem.class);
            // Page 0 or 1 replaces the rows and later pages append, so pulling to refresh starts
            // over. For example, page 2 of 3 appends and keeps loading-more on, while page 3 of 3
            // turns it off.
            if (item.current_page <= 1) {
                books.clear();
            }
            books.addAll(item.list);
            public_recycleview.setLoadingMoreEnabled(item.current_page < item.total_page);
        }
        adapter.notifyDataSetChanged();
        // Shows only when there are no books and no head; on the member centre the head's own note
        // covers the empty case.
        fragment_option_noresult.setVisibility(books.isEmpty() && head == null ? View.VISIBLE : View.GONE);
    }

    /**
     * The member centre's head.
     */
    public class ViewHolder extends BaseRecViewHolder {
        LinearLayout baoyueHeadNoResult;
        ConvenientBanner convenientBanner;
        TextView mActivityBaoyueNickname;
        TextView mActivityBaoyueDesc;
        TextView vipHeadConfirm;
        GridView vipHeadGridView;
        /**
         * Index 0 shows the avatar and index 1 marks membership, so the layout must bind at least
         * two images.
         */
        List<ImageView> vipHeadImage;

        ViewHolder(View view) {
            super(view);
        }

        void show(BaseStoreMemberCenterBean bean) {
            convenientBanner.setPages(DiscoverBannerHolderViewBook::new, bean.getBanner());
            mActivityBaoyueNickname.setText(bean.getUser().nickname);
            mActivityBaoyueDesc.setText(bean.getUser().expired_desc);
            MyGlide.GlideImageNoSize(activity, bean.getUser().avatar, vipHeadImage.get(0));
            // Selected only when baoyue_status is 1; any other status leaves it unselected.
            vipHeadImage.get(1).setSelected(bean.getUser().baoyue_status == 1);
            List<String> privileges = new ArrayList<>();
            for (BaseStoreMemberCenterBean.MemberPrivilege privilege : bean.getPrivilege()) {
                privileges.add(privilege.getLabel());
            }
            vipHeadGridView.setAdapter(new ArrayAdapter<>(activity, R.layout.item_baoyue_privilege, privileges));
            // Decided by the number of labels, not books: a label whose list is empty still hides
            // this note.
            baoyueHeadNoResult.setVisibility(bean.getLabel().isEmpty() ? View.VISIBLE : View.GONE);
        }

        public void getEvent(View view) {
            // The recharge screen opens only when LoginUtils.goToLogin returns true.
            if (LoginUtils.goToLogin(activity)) {
                startActivity(new Intent(activity, NewRechargeActivity.class));
            }
        }
    }
}
