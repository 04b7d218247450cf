/*
 * pushOn starts from the stored "push_switch", true if nothing is stored, and drives both the
 * label and whether the list of kinds is enabled. A click sends the opposite of pushOn. initInfo
 * then flips pushOn, stores it and redraws.
 */
package com.fenteria.tthdreader.ui.activity;

import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

/**
 * The notification switch: kept on this device ("push_switch") and sent to the server
 * (/user/push-switch), with the kinds of notification it covers.
 */
public class NotifycationManagerActivity extends BaseActivity {
    TextView activitySettingsAuto;
    LinearLayout activitySettingsSwitchContainer;
    TextView SettingsActivityNotifySet;
    ListView SettingsActivity_notify_list;

    private boolean pushOn;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.NotifycationManagerActivity_title;
        return R.layout.activity_notifycation_manager;
    }

    @Override
    public void initView() {
        pushOn = ShareUitls.getBoolean(activity, "push_switch", true);
        SettingsActivity_notify_list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.NotifycationManagerActivity_kinds)));
        showSwitch();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
        // Flips the value instead of reading it from the response, so each response is taken to
        // confirm exactly one click.
        pushOn = !pushOn;
        ShareUitls.putBoolean(activity, "push_switch", pushOn);
        showSwitch();
    }

    private void showSwitch() {
        activitySettingsAuto.setText(LanguageUtil.getString(activity, pushOn ? R.string.NotifycationManagerActivity_on : R.string.NotifycationManagerActivity_off));
        SettingsActivity_notify_list.setEnabled(pushOn);
        // A disabled list is dimmed to 0.4 alpha.
        SettingsActivity_notify_list.setAlpha(pushOn ? 1f : 0.4f);
    }

    public void onViewClicked() {
        ReaderParams params = new ReaderParams(activity);
        // Sends the requested new state: 0 when the switch is on now, 1 when it is off.
        params.putExtraParams("push_switch", pushOn ? 0 : 1);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/push-switch", params.generateParamsJson(), responseListener);
    }
}
