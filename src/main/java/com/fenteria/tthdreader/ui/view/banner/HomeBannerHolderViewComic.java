/*
 * Builds one comic banner page from a PublicIntent. createView inflates the layout, caches its two
 * image views and the background view, and sets the front image's height to 3/8 of the screen
 * width less 20dp. UpdateUI then fills those cached views, so createView must run first on the
 * same instance. The Activity stored in createView is reused for image loading.
 */
package com.fenteria.tthdreader.ui.view.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.PublicIntent;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.ui.view.banner.holder.Holder;
import com.fenteria.tthdreader.utils.ScreenSizeUtils;

public class HomeBannerHolderViewComic implements Holder {
    int contentWidth;
    int screenWidth;
    int imageHeight;
    private ImageView item_store_entrance_comic_img,item_store_entrance_comic_bg;
    Activity activity;
    View bgView;
    @Override
    public void UpdateUI(Context context, int i, Object obj) {
        // Items of any other type are ignored, and the page is left unchanged.
        if(obj instanceof PublicIntent){
            PublicIntent bean= (PublicIntent) obj;
            try {
                int alpha = 0xF2;
                int[] colors=new int[2];
                // nearly opaque white at the bottom of the gradient
                colors[0]= (alpha << 24) |(0xFF << 16) | (0xFF << 8) | 0xFF;
                // Expects a color such as "#RRGGBB". The first character is dropped and alpha E6
                // is put in front, so a null or malformed color throws, and the empty catch below
                // keeps the previous background.
                colors[1]=Color.parseColor("#E6"+bean.getColor().substring(1));

                GradientDrawable gradientDrawable=new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,colors);
                bgView.setBackground(gradientDrawable);
            }catch (Exception e){}

            MyGlide.GlideImage(activity,bean.getImage(),item_store_entrance_comic_bg);
            MyGlide.GlideImageRoundedCornersNoSize(6,activity,bean.getImage(),item_store_entrance_comic_img);
        }
    }

    @Override
    public View createView(Context context, int i) {
        activity= (Activity) context;
        View view=LayoutInflater.from(context).inflate(R.layout.item_store_entrance_comic,null,false);
        item_store_entrance_comic_img=view.findViewById(R.id.item_store_entrance_comic_img);
        item_store_entrance_comic_bg=view.findViewById(R.id.item_store_entrance_comic_bg);
        bgView=view.findViewById(R.id.item_store_entrance_comic_bgVIEW);
        screenWidth= ScreenSizeUtils.getInstance(activity).getScreenWidth();
        contentWidth=screenWidth-ImageUtil.dp2px(activity,20);
        // Uses integer math: a 1080px screen where 20dp is 60px gives 1020*3/8 = 382.
        imageHeight=(contentWidth)*3/8;
        // The image's parent must be a FrameLayout, or this cast throws.
        FrameLayout.LayoutParams params= (FrameLayout.LayoutParams) item_store_entrance_comic_img.getLayoutParams();
        params.height=imageHeight;
        item_store_entrance_comic_img.setLayoutParams(params);
        return view;
    }
}
