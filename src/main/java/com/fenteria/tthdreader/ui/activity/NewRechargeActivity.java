/*
 * The recharge screen: one RechargeGoldFragment page in a ViewPager, handed the recharge and
 * discount text views, and a buy button that purchases the page's chosen package through Google
 * Play billing. initListPay registers the packages' Google ids with billing. initPlay adds a
 * listener that reports, through PayManager, the outcome of each purchase once a package has been
 * chosen here. A buy click stores the chosen package in selectedItem before purchasing, and the
 * listener later reports that package's goods_id.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.Purchase;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.PayBeen;
import com.fenteria.tthdreader.pay.GooglePayActivity;
import com.fenteria.tthdreader.pay.PayManager;
import com.fenteria.tthdreader.ui.adapter.PagesAdapter;
import com.fenteria.tthdreader.ui.fragment.RechargeGoldFragment;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.tjbaobao.gitee.billing.GoogleBillingUtil;
import com.tjbaobao.gitee.billing.OnGoogleBillingListener;

import java.util.Arrays;
import java.util.List;

/**
 * The recharge page: the packages and pay channels of /pay/center (RechargeGoldFragment) and the
 * button that buys the chosen package through Google Play; the outcome is reported to the server.
 */
public class NewRechargeActivity extends GooglePayActivity {
    RelativeLayout publicSnsTopbarBack;
    ViewPager activityViewpager;
    TextView pay_discount_tv;
    ImageView publicSnsTopbarBackImg;
    TextView pay_recharge_tv;
    TextView public_sns_topbar_title;
    RelativeLayout public_sns_topbar_layout;
    RelativeLayout public_sns_topbar_right_other;
    TextView public_sns_topbar_right_tv;
    TextView activity_pay_tv;

    /**
     * The pager's one page; the pager puts in its place the page it shows, the restored one after a
     * recreate.
     */
    private List<RechargeGoldFragment> pages;

    @Override
    public int initContentView() {
        return R.layout.activity_new_recharge;
    }

    @Override
    public void initView() {
        public_sns_topbar_title.setText(LanguageUtil.getString(activity, R.string.RechargeActivity_title));
        public_sns_topbar_right_tv.setText(LanguageUtil.getString(activity, R.string.GoldRecord_title));
        // Arrays.asList allows set, which the adapter needs to put the restored page in place
        // after recreation; the click handler then reads the chosen package from that page.
        pages = Arrays.asList(new RechargeGoldFragment(pay_recharge_tv, pay_discount_tv));
        // Titles are null because this screen has no tab strip.
        activityViewpager.setAdapter(new PagesAdapter(getSupportFragmentManager(), pages, null));
    }

    @Override
    public void initInfo(String result) {
    }

    /**
     * Billing also reports each purchase's outcome (/pay/pay-data-return).
     */
    @Override
    public void initPlay() {
        super.initPlay();
        googleBillingUtil.addOnGoogleBillingListener(this, new OnGoogleBillingListener() {
            @Override
            public boolean onPurchaseSuccess(Purchase purchase, boolean isSelf) {
                // Reports only when isSelf is true and a package was chosen here; a success is
                // sent with the code "0".
                if (isSelf && selectedItem != null) {
                    PayManager.reportPayReturn(selectedItem.goods_id, "0", "success");
                }
                return true;
            }

            @Override
            public void onFail(GoogleBillingUtil.GoogleBillingListenerTag tag, int responseCode, boolean isSelf) {
                if (isSelf && selectedItem != null) {
                    // On failure the billing response code goes with the package; for example, a
                    // code of 1 is sent as "1" together with "fail".
                    PayManager.reportPayReturn(selectedItem.goods_id, String.valueOf(responseCode), "fail");
                }
            }
        });
    }

    /**
     * The packages of the page: their Google product ids are the ones billing offers.
     */
    public void initListPay(List<PayBeen.ItemsBean> items) {
        // One product id per package, in list order; an empty list gives an empty array.
        String[] skus = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            skus[i] = items.get(i).google_id;
        }
        GoogleBillingUtil.setSkus(skus, null);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.public_sns_topbar_back:
                finish();
                break;
            case R.id.public_sns_topbar_right_other:
                startActivity(new Intent(activity, BaseOptionActivity.class)
                        .putExtra("OPTION", BaseOptionActivity.OPTION_GOLD_RECORD)
                        .putExtra("title", LanguageUtil.getString(activity, R.string.GoldRecord_title)));
                break;
            case R.id.activity_pay_tv:
            // The text button and its layout both start the purchase.
            case R.id.pay_recharge_tv_layout:
                // Nothing happens unless goToLogin returns true and the page has a chosen package;
                // the login check runs first.
                if (!LoginUtils.goToLogin(activity) || pages.get(0).itemsBean == null) {
                    return;
                }
                // Kept in selectedItem so the billing listener can report the right goods_id when
                // the result comes back.
                selectedItem = pages.get(0).itemsBean;
                googleBillingUtil.purchaseInApp(activity, selectedItem.google_id);
                break;
        }
    }
}
