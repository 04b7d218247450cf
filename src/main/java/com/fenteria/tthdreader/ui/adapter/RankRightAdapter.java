/*
 * Supplies the rows of a ranking list, where each entry becomes either a book row or an ad slot.
 * Every holder inflates the same row layout, and ButterKnife fills its fields. onHolder picks the
 * branch from the entry's ad_type. Clicks on a book row are passed to the GetPosition callback
 * given to the constructor, together with the entry and its position.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.base.BaseRecAdapter;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.RankRightxItem;
import com.fenteria.tthdreader.ui.fragment.RankFragment;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.utils.NativeListHelper;
import com.fenteria.tthdreader.utils.ScreenSizeUtils;

import java.util.List;

public class RankRightAdapter extends BaseRecAdapter<RankRightxItem.ListDTO, RankRightAdapter.ViewHolder> {
    private Context context;
    /**
     * The same list handed to the base adapter, kept here under a second name.
     */
    private List<RankRightxItem.ListDTO> listDTOS;
    public Activity activity;
    private NativeListHelper mNativeListHelper = null;

    /**
     * Receives the tapped entry and its adapter position. Supplied by the hosting rank screen.
     */
    private RankFragment.GetPosition getPosition;

    public RankRightAdapter(Activity activity, List<RankRightxItem.ListDTO> datas,
                            RankFragment.GetPosition getPosition) {
        super(datas, activity);
        this.listDTOS = datas;
        this.activity = activity;
        this.getPosition = getPosition;
    }


    @Override
    public ViewHolder onCreateHolder() {
        initNative();
        return new ViewHolder(getViewByRes(R.layout.book_rank_right_item));
    }

    private void initNative() {

    }

    /**
     * Returning the position makes each row its own view type, so RecyclerView keeps a separate
     * pool for every position. onCreateHolder ignores the type and always inflates the same
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onHolder(ViewHolder holder, final RankRightxItem.ListDTO item, final int position) {
        // An ad_type of 0 means a book entry. Any other value turns the row into an ad slot.
        if (item.ad_type == 0) {
            holder.recyclerview_rank_right_item.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = holder.recyclerview_rank_right_item.getLayoutParams();
            // Forces the row to the full screen width, whatever width the layout file gives it.
            layoutParams.width = ScreenSizeUtils.getInstance(activity).getScreenWidth();
            holder.recyclerview_rank_right_item.setLayoutParams(layoutParams);

            // With a null or empty cover, no image load starts, so the image view keeps what it
            // showed before.
            if (item.getCover() != null && !item.getCover().isEmpty()) {
                String url = item.getCover();
                MyGlide.GlideImageNoSize(BWNApplication.applicationContext.getActivity(), url, holder.mItemStoreRankMaleImg1);
            }
            holder.mItemStoreRankMaleText.setText(item.getName());
            // Strips CRLF pairs so the description reads as one block. getDescription must not
            // return null here.
            holder.mItemStoreRankMaleDescription.setText(item.getDescription().replace("\r\n", ""));
            holder.recyclerview_rank_right_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the item and position captured when the row was bound, not the row's
                    // current adapter position.
                    getPosition.getPosition(item, position);
                }
            });


        } else {
            // Ad branch: the book content is hidden and the ad frame is shown empty, because
            // removeAllViews discards any views added earlier.
            holder.recyclerview_rank_right_item.setVisibility(View.GONE);
            holder.mListAdViewLayout.setVisibility(View.VISIBLE);
            holder.mListAdViewLayout.removeAllViews();
        }
    }

    public class ViewHolder extends BaseRecViewHolder {
        @BindView(R.id.item_store_rank_male_img_1)
        public ImageView mItemStoreRankMaleImg1;
        @BindView(R.id.item_store_rank_male_audio_mark)
        public ImageView audioMarkImage;
        @BindView(R.id.item_store_rank_male_text)
        public TextView mItemStoreRankMaleText;
        @BindView(R.id.item_store_rank_male_description)
        public TextView mItemStoreRankMaleDescription;
        @BindView(R.id.public_list_line_id)
        public View public_list_line_id;
        @BindView(R.id.list_ad_view_layout)
        public FrameLayout mListAdViewLayout;
        @BindView(R.id.recyclerview_rank_right_item)
        LinearLayout recyclerview_rank_right_item;

        ViewHolder(View view) {
            super(view);
        }
    }
}
