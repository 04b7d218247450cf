/*
 * Shows the gold recharge screen: a list of recharge amounts, the payment channels for the chosen
 * amount, the user's two balances and a block of instruction lines with tappable titles. initView
 * builds the two lists and their adapters and wires the click handlers. initData posts to
 * "/pay/center", and initInfo turns the JSON reply into PayBeen and fills both lists in place.
 * Picking an amount selects it and reloads the channel list through setPayMenthod, which selects
 * the first channel. A RefreshMine event reruns the whole request.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.model.PayBeen;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.NewRechargeActivity;
import com.fenteria.tthdreader.ui.adapter.RechargeChannelAdapter;
import com.fenteria.tthdreader.ui.adapter.RechargeGoldAdapter;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.PublicCallBackSpan;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 充值金币
 */
public class RechargeGoldFragment extends BaseFragment{
    @BindView(R.id.public_recycleview)
    SCRecyclerView publicRecycleview;
    @BindView(R.id.fragment_movieticket_rcy)
    RecyclerView fragmentMovieticketRcy;
    @BindView(R.id.activity_recharge_instructions)
    LinearLayout activity_recharge_instructions;
    @BindView(R.id.fragment_recharge_gold)
    TextView fragment_recharge_gold;
    @BindView(R.id.MineNewFragment_app_install_desc)
    TextView appInstallDesc;
    @BindView(R.id.fragment_recharge_china1)
    View fragment_recharge_china1;
    @BindView(R.id.fragment_recharge_china2)
    View fragment_recharge_china2;
    @BindView(R.id.fragment_recharge_china3)
    View fragment_recharge_china3;

    @BindView(R.id.activity_recharge_instructions_tips)
    public View activity_recharge_instructions_tips;
    /**
     * The order matters: initInfo writes the gold amount to index 0, its unit to 1, the second
     * balance to 2 and its unit to 3.
     */
    @BindViews({R.id.fragment_recharge_gold, R.id.fragment_recharge_gold_name, R.id.fragment_recharge_shuquan, R.id.fragment_recharge_shuquan_name})
    List<TextView> rechargeTexts;

    /**
     * Price string of the first item in the last reply; a later item click does not change it.
     */
    public String current_price;
    public PayBeen.ItemsBean itemsBean;//默认选择第一个
    public List<PayBeen.ItemsBean> payListBeanList;
    public RechargeGoldAdapter rechargeMovieAdapter;
    public RechargeChannelAdapter rechargeChannelAdapter;
    public PayBeen vipPayBean;
    public List<PayBeen.ItemsBean.PalChannelBean> channelList;
    public PayBeen.ItemsBean.PalChannelBean palChannelBean;
    public TextView textView;
    public TextView pay_discount_tv;

    /**
     * The framework's, used when it recreates the screen; initView takes the host's two TextViews
     * from the activity by their ids.
     */
    public RechargeGoldFragment() {
    }

    /**
     * Stores the host's price and discount TextViews, but initView replaces both by looking them
     * up in the activity.
     */
    public RechargeGoldFragment(TextView textView, TextView pay_discount_tv) {
        this.textView = textView;
        this.pay_discount_tv = pay_discount_tv;
    }



    /**
     * Copies the channels of item position into channelList, clears every channel's choose flag
     * and marks the first as chosen in palChannelBean. For example, with three channels all flags
     * become false and then channel 0 becomes true. If the item's pal_channel is null or empty,
     * channelList stays empty and palChannelBean keeps its old value, which is null after an item
     * click.
     */
    private void setPayMenthod(int position) {
        channelList.clear();
        if (null != payListBeanList.get(position).pal_channel && !payListBeanList.get(position).pal_channel.isEmpty()) {
            channelList.addAll(payListBeanList.get(position).pal_channel);
            for (PayBeen.ItemsBean.PalChannelBean payBean : payListBeanList.get(position).pal_channel) {
                payBean.choose = false;
            }
            palChannelBean = channelList.get(0);
            palChannelBean.choose = true;
        }
        rechargeChannelAdapter.notifyDataSetChanged();
    }

    /**
     * Runs on the main thread and reloads the whole pay center, which also resets the chosen item
     * to the first one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshPay(RefreshMine event) {
        initData();
    }

    @Override
    public int initContentView() {
        // Turns on useEventBus, the setting the @Subscribe handler RefreshPay relies on.
        useEventBus = true;
        return R.layout.fragment_recharge_gold;
    }


    @Override
    public void initData() {
        // Params are rebuilt on each call. The reply goes to responseListener, and initInfo parses
        // its text.
        readerParams = new ReaderParams(activity);
        HttpUtils.getInstance().sendRequestRequestParams(activity,
                "/pay/center", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // An empty reply leaves the lists, balances and selection as they were.
        if (TextUtils.isEmpty(result)) return;
        // Clears in place rather than replacing the lists, because both adapters hold these same
        // list instances.
        channelList.clear();
        payListBeanList.clear();
        vipPayBean = gson.fromJson(result, PayBeen.class);
        if (vipPayBean.getUnit_tag() != null) {
            rechargeTexts.get(1).setText(vipPayBean.getUnit_tag().getCurrencyUnit());
            rechargeTexts.get(3).setText(vipPayBean.getUnit_tag().getSubUnit());
        }

        // When logged out, both balances show "- -" instead of the reply's values.
        if (UserUtils.isLogin(activity)) {
            rechargeTexts.get(0).setText(vipPayBean.goldRemain);
            rechargeTexts.get(2).setText(vipPayBean.silverRemain + "");
        } else {
            rechargeTexts.get(0).setText("- -");
            rechargeTexts.get(2).setText("- -");
        }

        // Selects item 0 and shows its price in the host's TextView. If items is empty, the lists
        // stay cleared and the old selection fields are kept.
        if (!vipPayBean.items.isEmpty()) {
            current_price = vipPayBean.items.get(0).getFat_price();
            vipPayBean.items.get(0).choose = true;
            payListBeanList.addAll(vipPayBean.items);
            itemsBean = payListBeanList.get(0);
            itemsBean.choose = true;
            textView.setText(itemsBean.getFat_price());
            setPayMenthod(0);
            rechargeMovieAdapter.notifyDataSetChanged();
        }
        ((NewRechargeActivity) activity).initListPay(vipPayBean.items);
        setRechargeInfo(activity, vipPayBean.about, activity_recharge_instructions, activity_recharge_instructions_tips, fragment_recharge_china3);
    }

    /**
     * Static, so other screens can fill an instructions block the same way. It adds one TextView
     * per string to text, replacing any views already there. An empty list hides text, textTips
     * and textLine instead. Any exception thrown inside is swallowed, and lines not yet added are
     * skipped.
     */
    public static void setRechargeInfo(Activity context, List<String> list, LinearLayout text, View textTips, View textLine) {
        try {
            if (!list.isEmpty()) {
                if (text.getChildCount() > 0) {
                    text.removeAllViews();
                }
                // The same 5 dp value gives both the extra line spacing and, doubled, a 10 dp gap
                // above each line.
                int lineSpacingExtra = ImageUtil.dp2px(context, 5);
                for (String str : list) {
                    TextView textView = new TextView(context);
                    textView.setLineSpacing(lineSpacingExtra, 1.0f);
                    // A transparent highlight means tapping a link does not tint the text.
                    textView.setHighlightColor(ContextCompat.getColor(context, R.color.transparent));
                    textView.setTextColor(ContextCompat.getColor(context, R.color.gray_b0));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    SpannableStringBuilder spanText = new SpannableStringBuilder();
                    spanText.append(str);
                    // Mark the agreement titles in the text as clickable links
                    for (int i = 0; i < str.length(); i++) {
                        char first = str.charAt(i);
                        // '1' is a default that matches none of the checked characters, so the
                        // last character of a line never starts a link.
                        char last = '1';
                        if ((i + 1) < str.length()) {
                            last = str.charAt(i + 1);
                        }

                        if (String.valueOf(first).equals("《")) {
                            if (String.valueOf(last).equals("用")) {
                                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.maincolor));
                                PublicCallBackSpan publicCallBackSpan1 = new PublicCallBackSpan(context, 5);
                                // The link covers six characters starting at the opening bracket,
                                // for example indices 3 to 8 when the bracket is at 3. The click
                                // span is EXCLUSIVE_INCLUSIVE, while the colour span is
                                // EXCLUSIVE_EXCLUSIVE.
                                spanText.setSpan(publicCallBackSpan1, i, i + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                spanText.setSpan(colorSpan, i, i + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            // Checking first again here is redundant, because this test is already
                            // inside the 《 branch.
                            if (String.valueOf(first).equals("《") && String.valueOf(last).equals("隐")) {
                                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.maincolor));
                                PublicCallBackSpan publicCallBackSpan1 = new PublicCallBackSpan(context, 2);
                                spanText.setSpan(publicCallBackSpan1, i, i + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                spanText.setSpan(colorSpan, i, i + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            if (String.valueOf(first).equals("《") && String.valueOf(last).equals("会")) {
                                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.maincolor));
                                PublicCallBackSpan publicCallBackSpan1 = new PublicCallBackSpan(context, 4);
                                // This case spans eight characters instead of six.
                                spanText.setSpan(publicCallBackSpan1, i, i + 8, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                spanText.setSpan(colorSpan, i, i + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                        if (String.valueOf(first).equals("【")) {
                            if (String.valueOf(last).equals("意")) {
                                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.maincolor));
                                PublicCallBackSpan publicCallBackSpan1 = new PublicCallBackSpan(context, 3);
                                spanText.setSpan(publicCallBackSpan1, i, i + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                spanText.setSpan(colorSpan, i, i + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                    // LinkMovementMethod is what delivers taps to the click spans; without it they
                    // would only be coloured.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    textView.setText(spanText);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = lineSpacingExtra * 2;
                    text.addView(textView, layoutParams);
                }
            } else {
                text.setVisibility(View.GONE);
                textTips.setVisibility(View.GONE);
                textLine.setVisibility(View.GONE);
            }
        } catch (Exception ex) {

        }
    }


    public void initListener() {
        // A channel tap clears every channel's flag, then marks the tapped one and keeps it in
        // palChannelBean.
        rechargeChannelAdapter.setOnRechargeClick(new RechargeChannelAdapter.onRechargeClick() {
            @Override
            public void onRecharge(int position) {
                for (PayBeen.ItemsBean.PalChannelBean payBeen : channelList) {
                    payBeen.choose = false;
                }
                palChannelBean = channelList.get(position);
                palChannelBean.choose = true;
                rechargeChannelAdapter.notifyDataSetChanged();
            }
        });
        rechargeMovieAdapter.setOnRechargeClick(new RechargeGoldAdapter.onRechargeClick() {
            @Override
            public void onRecharge(int position) {
                // Cleared first, so palChannelBean stays null if the new item has no channels;
                // otherwise setPayMenthod picks that item's first channel.
                palChannelBean = null;
                for (PayBeen.ItemsBean payBean : payListBeanList) {
                    payBean.choose = false;
                }
                itemsBean = payListBeanList.get(position);
                itemsBean.choose = true;
                textView.setText(itemsBean.getFat_price());
                rechargeMovieAdapter.notifyDataSetChanged();
                setPayMenthod(position);
            }
        });
    }

    @Override
    public void initView() {
        // These views belong to the host activity's layout, not to this fragment's view.
        textView = activity.findViewById(R.id.pay_recharge_tv);
        pay_discount_tv = activity.findViewById(R.id.pay_discount_tv);
        // The lists are created once here and only cleared and refilled later, so the adapters
        // built right after them stay in sync through notifyDataSetChanged.
        channelList = new ArrayList<>();
        setupRecyclerView(publicRecycleview, 1, 0);
        publicRecycleview.setPullRefreshEnabled(false);
        publicRecycleview.setLoadingMoreEnabled(false);
        rechargeChannelAdapter = new RechargeChannelAdapter(channelList, activity);
        publicRecycleview.setAdapter(rechargeChannelAdapter);

        payListBeanList = new ArrayList<>();
        fragmentMovieticketRcy.setLayoutManager(new LinearLayoutManager(activity));
        rechargeMovieAdapter = new RechargeGoldAdapter(payListBeanList, activity);
        fragmentMovieticketRcy.setAdapter(rechargeMovieAdapter);

        // Must run after both adapters exist, because it sets listeners on them.
        initListener();
    }


}
