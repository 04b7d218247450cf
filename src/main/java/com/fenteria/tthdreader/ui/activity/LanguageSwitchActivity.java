/*
 * Shows a fixed list of four language rows (automatic, English, Indonesian and Thai) and ticks the
 * one in effect. The automatic row's time field is set to the name of the system language. Tapping
 * a row that is not ticked applies its locale through LanguageUtil.reFreshLanguage and closes the
 * screen. Taps closer together than one second are ignored.
 */
package com.fenteria.tthdreader.ui.activity;

import android.text.TextUtils;

import butterknife.BindView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.model.PayGoldDetail;
import com.fenteria.tthdreader.ui.adapter.GoldRecordAdapter;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCOnItemClickListener;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageSwitchActivity extends BaseActivity {


    private GoldRecordAdapter optionAdapter;
    /**
     * The row order is fixed and the code relies on it: 0 is automatic, 1 English, 2 Indonesian, 3
     * Thai. Both the tick switch and the click switch depend on these positions.
     */
    private List<PayGoldDetail> optionBeenList;


    @BindView(R.id.public_recycleview)
    SCRecyclerView publicRecycleview;

    /**
     * Holds the locale that a tap will apply. It starts as the normalized system locale, so the
     * automatic row applies that locale unchanged.
     */
    private Locale LocaleDefault;


    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.SettingsActivity_language;
        return R.layout.activity_languageswitch;
    }


    @Override
    public void initInfo(String string) {


    }

    @Override
    public void initView() {
        setupRecyclerView(publicRecycleview, 1, 0);
        optionBeenList = new ArrayList<>();
        optionBeenList.add(new PayGoldDetail(LanguageUtil.getString(activity, R.string.Language_switch_anto), "", false));
        optionBeenList.add(new PayGoldDetail("English", LanguageUtil.getString(activity, R.string.Language_switch_en), false));
        optionBeenList.add(new PayGoldDetail("bahasa Indonesia", LanguageUtil.getString(activity, R.string.Language_switch_id), false));
        optionBeenList.add(new PayGoldDetail("ไทย", LanguageUtil.getString(activity, R.string.Language_switch_th), false));
        // Normalizes the system language. Java reports Indonesian as "in". For example, a German
        // system gets "English" on row 0 and Locale.UK.
        LocaleDefault=Locale.getDefault();
        if (LocaleDefault.getLanguage().equals("th")) {
            optionBeenList.get(0).time = "ไทย";
            LocaleDefault =new Locale("th", "TH");
        } else if (LocaleDefault.getLanguage().equals("in")) {
            optionBeenList.get(0).time = "bahasa Indonesia";
            LocaleDefault =new Locale("in", "ID");
        } else {
            optionBeenList.get(0).time = "English";
            LocaleDefault =Locale.UK;
        }
        // An empty stored "Language" value means no explicit choice was made, so the automatic row
        // is ticked. Otherwise any code other than "in" or "th" ticks English.
        if (!TextUtils.isEmpty(ShareUitls.getString(activity, "Language", ""))) {
            switch (LanguageUtil.getLANGUAGE(activity)) {
                case "in":
                    optionBeenList.get(2).ChooseLanguage = true;
                    break;
                case "th":
                    optionBeenList.get(3).ChooseLanguage = true;
                    break;
                default:
                    optionBeenList.get(1).ChooseLanguage = true;
                    break;
            }
        } else {
            optionBeenList.get(0).ChooseLanguage = true;
        }

        optionAdapter = new GoldRecordAdapter(optionBeenList, activity, 14, new SCOnItemClickListener<PayGoldDetail>() {

            @Override
            public void OnItemClickListener(int position, int viewID, PayGoldDetail PayGoldDetail) {
                // Tapping the row that is already ticked does nothing.
                if (!PayGoldDetail.ChooseLanguage) {
                    long nowTimeStamp = System.currentTimeMillis();
                    // A tap within 1000 ms of the last accepted one is dropped. For example, taps
                    // at 5000 and 5800 ms keep only the first.
                    if (nowTimeStamp - lastTimestamp <= 1000) {
                        return;
                    }
                    lastTimestamp = nowTimeStamp;
                    // viewID 0 matches no case, so LocaleDefault keeps the system locale worked
                    // out in initView.
                    switch (viewID) {
                        case 1:
                            LocaleDefault =Locale.UK;
                            break;
                        case 2:
                            LocaleDefault =new Locale("in", "ID");
                            break;
                        case 3:
                            LocaleDefault =new Locale("th", "TH");
                            break;
                    }
                    LanguageUtil.reFreshLanguage(LocaleDefault, activity, LanguageSwitchActivity.class);
                    if (viewID == 0) {
                        // This runs after the refresh, so for the automatic row the stored value
                        // ends up null. TextUtils.isEmpty treats null as empty, so initView ticks
                        // row 0 next time.
                        ShareUitls.putString(activity, "Language", null);
                    }
                    finish();
                }
            }

            @Override
            public void OnItemLongClickListener(int position, int viewID, PayGoldDetail mCashPoposEntities) {


            }

        });
        // The list is built in memory and never changes, so paging and pull-to-refresh serve no
        // purpose here.
        publicRecycleview.setLoadingMoreEnabled(false);
        publicRecycleview.setPullRefreshEnabled(false);
        publicRecycleview.setAdapter(optionAdapter);
    }


    @Override
    public void initData() {

    }


}
