/*
 * Builds one page of a discover banner. createView makes a center-cropped ImageView with 10dp side
 * padding and keeps it in a field. UpdateUI later loads the item's image into that same view with
 * 8-radius rounded corners.
 */
package com.fenteria.tthdreader.ui.view.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fenteria.tthdreader.model.PublicIntent;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.banner.holder.Holder;

public class DiscoverBannerHolderViewBook implements Holder<PublicIntent> {
    private ImageView imageView;
    @Override
    public View createView(Context context, int i) {
        imageView=new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setPadding(ImageUtil.dp2px(context,10),0,ImageUtil.dp2px(context,10),0);
        return imageView;
    }
    @Override
    public void UpdateUI(final Context context, int i, PublicIntent publicIntent) {
        // The context must be an Activity, or this cast throws.
        MyGlide.GlideImageRoundedCornersNoSize(8,(Activity) context,publicIntent.getImage(),imageView);
    }
}
