/*
 * Shows the buy options for one chapter as a sheet across the bottom of the screen. The
 * constructor sets up the window, the auto-buy switch and the listeners. initData must then run:
 * it stores the book and chapter that buy() sends, and it fills the radio group from the reply.
 * The options array and num carry state from that reply, through showOption, to the request that
 * buy() sends. On success, a chapter refresh is posted and the caller's callback gets the bought
 * chapter ids before the dialog closes.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.eventbus.AdStatusRefresh;
import com.fenteria.tthdreader.eventbus.RefreshPageFactoryChapter;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.BookCatalogMarkActivity;
import com.fenteria.tthdreader.ui.activity.ComicInfoActivity;
import com.fenteria.tthdreader.ui.read.manager.ChapterManager;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.suke.widget.SwitchButton;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Buying this chapter and the ones after it: the options and the balance come from
 * /chapter/buy-option, the chosen one is bought with /chapter/buy and the reader opens the chapter
 * again (productType 1: a comic's chapters, /comic/buy-option and /comic/buy). The auto-buy switch
 * makes the reader buy locked chapters as it opens them.
 */
public class PublicPurchaseDialog extends Dialog {
    /**
     * Preferences key for the auto-buy switch. The constructor reads it and every toggle writes
     * it.
     */
    public static final String AUTO_BUY = "AUTO_BUY";
    TextView dialog_purchase_some_remain;
    SwitchButton dialog_purchase_some_auto_buy;
    TextView dialog_purchase_some_total_price;
    TextView dialog_purchase_some_original_price;
    TextView dialog_purchase_some_buy;
    TextView dialog_purchase_some_tite;
    RelativeLayout purchaseAutoLayout;
    HorizontalScrollView horizontalScrollView;
    RadioGroup radioGroup;
    TextView dialog_discount_tv;
    View dialog_purchase_some_original_price_layout;
    List<View> lines;

    private final Activity activity;
    private final int productType;
    private BuySuccess buySuccess;
    private long bookId;
    private String chapterId;
    private JsonArray options;
    /**
     * The number of chapters to buy. It comes from the checked option's "num" field and stays 1
     * until an option is checked.
     */
    private int num = 1;

    /**
     * showAutoBuy only shows or hides the auto-buy row. A non-null callback passed to initData
     * later replaces buySuccess.
     */
    public PublicPurchaseDialog(Activity activity, int productType, boolean isDown, BuySuccess buySuccess, boolean showAutoBuy) {
        super(activity);
        this.activity = activity;
        this.productType = productType;
        this.buySuccess = buySuccess;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_purchase_some);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        purchaseAutoLayout.setVisibility(showAutoBuy ? View.VISIBLE : View.GONE);
        // The stored state is applied before the listener is attached, so setting it here does not
        // write it back or post an event.
        dialog_purchase_some_auto_buy.setChecked(ShareUitls.getBoolean(activity, AUTO_BUY, false));
        dialog_purchase_some_auto_buy.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                ShareUitls.putBoolean(activity, AUTO_BUY, isChecked);
                // Turning the switch on also posts AdStatusRefresh(true) and closes the dialog.
                // Turning it off only stores the new state.
                if (isChecked) {
                    EventBus.getDefault().post(new AdStatusRefresh(true));
                    dismiss();
                }
            }
        });
        // Radio ids are option index plus one, so showOption can map a checked id back to its
        // entry in options.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> showOption(checkedId));
        dialog_purchase_some_buy.setOnClickListener(v -> buy());
    }

    /**
     * Loads the options for buying from the chapter on.
     */
    public void initData(long bookId, String chapterId, boolean isDown, BuySuccess buySuccess) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        // A null callback keeps the one given to the constructor.
        if (buySuccess != null) {
            this.buySuccess = buySuccess;
        }
        ReaderParams readerParams = new ReaderParams(activity);
        // productType picks both the key and the path. For example, 0 sends book_id to
        // /chapter/buy-option, and 1 sends comic_id to /comic/buy-option.
        readerParams.putExtraParams(productType == 0 ? "book_id" : "comic_id", bookId);
        readerParams.putExtraParams("chapter_id", chapterId);
        HttpUtils.getInstance().sendRequestRequestParams(activity, productType == 0 ? "/chapter/buy-option" : "/comic/buy-option", readerParams.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                JsonObject data = JsonParser.parseString(result).getAsJsonObject();
                dialog_purchase_some_tite.setText(data.get("chapter_title").getAsString());
                dialog_purchase_some_remain.setText(LanguageUtil.getString(activity, R.string.PublicPurchaseDialog_remain) + " " + data.get("remain").getAsString());
                options = data.getAsJsonArray("list");
                // Clears the old buttons so that calling initData again does not stack a second
                // set.
                radioGroup.removeAllViews();
                for (int i = 0; i < options.size(); i++) {
                    RadioButton button = new RadioButton(activity);
                    // Ids start at 1, so option i has id i + 1. A cleared group's -1 fails the
                    // checkedId < 1 guard in showOption.
                    button.setId(i + 1);
                    button.setText(options.get(i).getAsJsonObject().get("label").getAsString());
                    radioGroup.addView(button);
                }
                if (options.size() > 0) {
                    // Checking the first button fires the group listener, so num and the prices
                    // show the first option straight away. An empty list checks nothing and leaves
                    // num as it was.
                    radioGroup.check(1);
                }
            }

            @Override
            public int onErrorResponse(String error) {
                return 0;
            }
        });
    }

    private void showOption(int checkedId) {
        // Ignores a check that arrives before any reply, and ignores the group's cleared state.
        if (options == null || checkedId < 1) {
            return;
        }
        JsonObject option = options.get(checkedId - 1).getAsJsonObject();
        num = option.get("num").getAsInt();
        dialog_purchase_some_total_price.setText(option.get("total_price").getAsString());
        String original = option.get("original_price").getAsString();
        // A discount is found by comparing the two price strings. For example, "80" against "100"
        // shows the original price and the discount label, while equal strings hide both.
        boolean discounted = !original.equals(option.get("total_price").getAsString());
        dialog_purchase_some_original_price.setText(original);
        dialog_purchase_some_original_price_layout.setVisibility(discounted ? View.VISIBLE : View.GONE);
        dialog_discount_tv.setText(option.get("discount").getAsString());
        dialog_discount_tv.setVisibility(discounted ? View.VISIBLE : View.GONE);
    }

    private void buy() {
        // Buys num chapters starting at the chapter stored by initData, on the book or comic path
        // that matches productType.
        ChapterManager.getInstance().purchaseSingleChapter(activity, productType == 0 ? "/chapter/buy" : "/comic/buy", bookId, chapterId, num, new ChapterManager.OnPurchaseListener() {
            @Override
            public void purchaseSuc(long[] chapterIds) {
                MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ReadActivity_buysuccess));
                // chapterId is parsed to a long for the event, so it must hold a number, or
                // Long.parseLong throws.
                EventBus.getDefault().post(new RefreshPageFactoryChapter(Long.parseLong(chapterId)));
                if (buySuccess != null) {
                    // Passes on the ids reported by the purchase, together with the option's
                    // chapter count.
                    buySuccess.buySuccess(chapterIds, num);
                }
                dismiss();
            }
        });
    }

    /**
     * Handles the header: back closes the dialog, and the list button opens a catalog for the
     * current title.
     */
    public void onHeadClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_purchase_head_back) {
            dismiss();
        } else if (id == R.id.dialog_purchase_head_list && productType != 0) {
            // a comic's catalog is on its detail
            Intent intent = new Intent(activity, ComicInfoActivity.class);
            intent.putExtra("comic_id", bookId);
            activity.startActivity(intent);
            dismiss();
        } else if (id == R.id.dialog_purchase_head_list) {
            // Uses the stored book when there is one. Otherwise a new Book carrying only the id is
            // sent, so the catalog still receives a book.
            Book book = ObjectBoxUtils.getBook(bookId);
            if (book == null) {
                book = new Book();
                book.book_id = bookId;
            }
            Intent intent = new Intent(activity, BookCatalogMarkActivity.class);
            intent.putExtra("book", book);
            // With isFromBookRead set, a chapter tap in BookCatalogFragment posts to the open
            // reader instead of starting a new one.
            intent.putExtra("isFromBookRead", true);
            activity.startActivity(intent);
            dismiss();
        }
    }

    /**
     * Called after a successful purchase with the chapter ids the purchase returned and the number
     * of chapters bought.
     */
    public interface BuySuccess {
        void buySuccess(long[] chapterIds, int num);
    }
}
