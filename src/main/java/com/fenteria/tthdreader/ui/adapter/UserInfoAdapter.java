/*
 * Binds MineUserInfoBean rows into item_user_info views. onHolder sets the top line, title and
 * value from the item, and shows and loads the avatar image only for avatar rows. All rows share
 * one layout, and visibility decides what shows.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseRecAdapter;
import com.fenteria.tthdreader.base.BaseRecViewHolder;
import com.fenteria.tthdreader.model.MineUserInfoBean;
import com.fenteria.tthdreader.ui.utils.MyGlide;

import java.util.List;

/**
 * The rows of the user's account: a title with its value, or with the avatar; a row with a top
 * line starts a new group.
 */
public class UserInfoAdapter extends BaseRecAdapter<MineUserInfoBean, UserInfoAdapter.ViewHolder> {

    public UserInfoAdapter(List<MineUserInfoBean> list, Activity activity) {
        super(list, activity);
    }

    @Override
    public ViewHolder onCreateHolder() {
        return new ViewHolder(getViewByRes(R.layout.item_user_info));
    }

    @Override
    public void onHolder(ViewHolder holder, MineUserInfoBean item, int position) {
        // GONE removes the line's space entirely. It is set on every bind so a recycled row does
        // not keep the line.
        holder.topLine.setVisibility(item.isTopLine ? View.VISIBLE : View.GONE);
        holder.title.setText(item.getTitle());
        holder.value.setText(item.getItemName());
        // Visibility is set for every row so a recycled avatar row leaves no stale image space;
        // the image is loaded only when it shows.
        holder.avatar.setVisibility(item.isAvatar() ? View.VISIBLE : View.GONE);
        if (item.isAvatar()) {
            MyGlide.GlideImage(activity, item.getAvatar(), holder.avatar);
        }
    }

    public static class ViewHolder extends BaseRecViewHolder {
        final View topLine;
        final TextView title;
        final TextView value;
        final ImageView avatar;

        ViewHolder(View view) {
            super(view);
            topLine = view.findViewById(R.id.item_user_info_line);
            title = view.findViewById(R.id.item_user_info_title);
            value = view.findViewById(R.id.item_user_info_value);
            avatar = view.findViewById(R.id.item_user_info_avatar);
        }
    }
}
