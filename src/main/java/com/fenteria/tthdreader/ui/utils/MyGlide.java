/*
 * A fixed pool of three threads is shared by all loads, so at most three downloads run at once and
 * the rest wait in a queue. The view's tag under R.id.my_glide_url holds the URL it last asked
 * for, and a finished bitmap is shown only if it still matches. A failed fetch or decode leaves
 * the view's current image untouched.
 */
package com.fenteria.tthdreader.ui.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.fenteria.tthdreader.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a network image into an ImageView: the image is fetched and decoded on a background thread
 * and shown on the main thread, unless the view was given another URL meanwhile (recycled rows).
 */
public class MyGlide {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3);

    public static void GlideImage(Activity activity, String url, ImageView imageView) {
        // Neither this method nor GlideImageNoSize resizes anything: the bitmap is decoded at its
        // full size.
        load(url, imageView, 0);
    }

    public static void GlideImageNoSize(Activity activity, String url, ImageView imageView) {
        load(url, imageView, 0);
    }

    /**
     * radius in dp.
     */
    public static void GlideImageRoundedCornersNoSize(int radius, Activity activity, String url, ImageView imageView) {
        // The radius is turned into pixels here: 8 dp at density 2 gives 16 px.
        load(url, imageView, ImageUtil.dp2px(imageView.getContext(), radius));
    }

    private static void load(final String url, final ImageView imageView, final int radiusPx) {
        // Set before queueing, so a later call for the same view replaces the URL before the
        // earlier download finishes.
        imageView.setTag(R.id.my_glide_url, url);
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(url);
                if (bitmap == null) {
                    return;
                }
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        // The comparison runs on the main thread after post, so a late result for
                        // a reused view is dropped.
                        if (!url.equals(imageView.getTag(R.id.my_glide_url))) {
                            return;
                        }
                        if (radiusPx > 0) {
                            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                            drawable.setCornerRadius(radiusPx);
                            imageView.setImageDrawable(drawable);
                        } else {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Bounded waits, so a stalled server frees its pool thread.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            MyToash.Log("MyGlide", url + ": " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
