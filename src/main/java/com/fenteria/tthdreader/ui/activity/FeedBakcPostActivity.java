/*
 * Collects a feedback text, a contact and photos, then posts them. Picking a photo through the
 * system content picker reads the whole file, Base64-encodes it and uploads it at once. The
 * server's returned "img" value is kept in a FeedBackPhotoBean together with the local URI, which
 * the grid displays. Submitting joins the kept img values with commas and sends them with the
 * trimmed text and contact. The photos list is shared by the grid adapter, the upload callback and
 * submit, and initInfo thanks the user and closes the screen.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.model.FeedBackPhotoBean;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.view.GridViewForScrollView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: a text, a contact and up to MAX_PHOTOS photos. Each photo chosen is uploaded
 * (/user/upload-image); the post (/user/post-feedback) carries the text, the contact and the
 * uploaded photos' addresses.
 */
public class FeedBakcPostActivity extends BaseActivity {
    /**
     * Caps the grid: once this many photos are held, the add tile no longer appears.
     */
    private static final int MAX_PHOTOS = 3;
    /**
     * Used as the denominator of the character counter.
     */
    private static final int MAX_WORDS = 200;
    /**
     * Request code that onActivityResult matches to accept a picked image.
     */
    private static final int PICK_PHOTO = 2;

    TextView publicSnsTopbarRightTv;
    RelativeLayout publicSnsTopbarRightOther;
    TextView fragmentComicinfoMuluXu;
    ImageView fragmentComicinfoMuluXuImg;
    RelativeLayout fragmentComicinfoMuluLayout;
    LinearLayout publicSnsTopbarRight;
    ImageView publicSnsTopbarBackImg;
    RelativeLayout publicSnsTopbarBack;
    TextView publicSnsTopbarTitle;
    RelativeLayout publicSnsTopbarLayout;
    EditText activityFeedbackContent;
    GridViewForScrollView activityFeedbackPhoto;
    EditText activityEditPhotoNumber;
    TextView activitySubmit;
    RelativeLayout activityFeedBackSubmit;
    TextView activity_feedback_percentage;

    /**
     * Each entry is an uploaded photo: getImg is the server value sent on submit, and getShow_img
     * is the local URI shown in the grid. Entries are added in the order their uploads complete.
     */
    private final List<FeedBackPhotoBean> photos = new ArrayList<>();
    private BaseAdapter photoAdapter;

    @Override
    public int initContentView() {
        return R.layout.activity_feedback_post;
    }

    @Override
    public void initView() {
        publicSnsTopbarTitle.setText(LanguageUtil.getString(activity, R.string.FeedBakcPostActivity_title));
        activity_feedback_percentage.setText("0/" + MAX_WORDS);
        activityFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts every character, whitespace included, even though submit trims: typing "
                // a " shows 4/200.
                activity_feedback_percentage.setText(s.length() + "/" + MAX_WORDS);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        photoAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                // Photos plus one add tile, capped at MAX_PHOTOS. With 0 photos there is 1 tile,
                // with 2 photos there are 3 (two photos and the add tile), and with 3 photos there
                // are 3 and no add tile.
                return Math.min(photos.size() + 1, MAX_PHOTOS);
            }

            @Override
            public Object getItem(int position) {
                // The add tile has no backing item, so it returns null.
                return position < photos.size() ? photos.get(position) : null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new ImageView is built for every position; convertView is not reused.
                ImageView imageView = new ImageView(activity);
                int size = ImageUtil.dp2px(activity, 80);
                imageView.setLayoutParams(new AdapterView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (position < photos.size()) {
                    imageView.setImageURI(Uri.parse(photos.get(position).getShow_img()));
                } else {
                    imageView.setImageResource(R.drawable.account_add_photo);
                }
                return imageView;
            }
        };
        activityFeedbackPhoto.setAdapter(photoAdapter);
        activityFeedbackPhoto.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the add tile, which sits at index photos.size(), opens the picker, and taps
                // on photos do nothing. When the grid is full no tile exists at that index, so no
                // further picks are possible.
                if (position == photos.size()) {
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
        MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.FeedBakcPostActivity_thanks));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without a URI are ignored.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadPhoto(data.getData());
        }
    }

    private void uploadPhoto(final Uri uri) {
        byte[] bytes;
        // Reads the image fully into memory, and try-with-resources closes the stream. An
        // IOException or runtime failure while opening or reading shows an error toast and uploads
        // nothing.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.FeedBakcPostActivity_photo_fail));
            return;
        }
        ReaderParams params = new ReaderParams(activity);
        // NO_WRAP keeps the Base64 text on a single line with no line breaks.
        params.putExtraParams("image", Base64.encodeToString(bytes, Base64.NO_WRAP));
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/upload-image", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                FeedBackPhotoBean photo = new FeedBackPhotoBean();
                // Expects a JSON object with a string "img"; that value is what submit later
                // sends. The photo joins the grid only after its upload has answered.
                photo.setImg(JsonParser.parseString(response).getAsJsonObject().get("img").getAsString());
                photo.setShow_img(uri.toString());
                photos.add(photo);
                photoAdapter.notifyDataSetChanged();
            }

            @Override
            public int onErrorResponse(String error) {
                // A failed upload adds nothing, so the add tile remains for another attempt.
                return 0;
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.public_sns_topbar_back:
                finish();
                break;
            case R.id.activity_feed_back_submit:
                String content = activityFeedbackContent.getText().toString().trim();
                // Trimmed text is required, so whitespace-only feedback is rejected with a toast.
                if (TextUtils.isEmpty(content)) {
                    MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.FeedBakcPostActivity_empty));
                    return;
                }
                List<String> imgs = new ArrayList<>();
                for (FeedBackPhotoBean photo : photos) {
                    imgs.add(photo.getImg());
                }
                ReaderParams params = new ReaderParams(activity);
                params.putExtraParams("content", content);
                params.putExtraParams("contact", activityEditPhotoNumber.getText().toString().trim());
                // Photo values are joined with commas in grid order, and no photos gives an empty
                // string.
                params.putExtraParams("imgs", TextUtils.join(",", imgs));
                // Sent through the shared responseListener, whose result this screen handles in
                // initInfo.
                HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/post-feedback", params.generateParamsJson(), responseListener);
                break;
        }
    }
}
