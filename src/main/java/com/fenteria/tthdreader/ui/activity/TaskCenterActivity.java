/*
 * Shows the server's task list in a two-line ListView. initView binds a SimpleAdapter to the tasks
 * list once and sets the top bar's right icon. initData sends the /task/center request with the
 * inherited responseListener. initInfo refills that same list from a JSON array result and
 * notifies the adapter, so initView must run before initInfo or the adapter is still null. onClick
 * opens TaskExplainActivity.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The task centre: the tasks of /task/center, each with its reward and whether it is done; the
 * top bar's icon opens their explanation.
 */
public class TaskCenterActivity extends BaseActivity {
    TextView mPublicSnsTopbarTitle;
    RelativeLayout public_sns_topbar_right_other;
    ImageView public_sns_topbar_right_img;
    ListView mActivityTaskcenterListview;

    /**
     * Rows backing the adapter. Each map holds the keys title and desc, which SimpleAdapter copies
     * into text1 and text2. The list is refilled in place so the adapter keeps the same reference.
     */
    private final List<Map<String, String>> tasks = new ArrayList<>();
    private SimpleAdapter adapter;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.TaskCenterActivity_title;
        return R.layout.activity_taskcenter;
    }

    @Override
    public void initView() {
        public_sns_topbar_right_img.setImageResource(R.drawable.account_explain);
        adapter = new SimpleAdapter(activity, tasks, android.R.layout.simple_list_item_2,
                new String[]{"title", "desc"}, new int[]{android.R.id.text1, android.R.id.text2});
        mActivityTaskcenterListview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/task/center", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // Cleared first so a repeated result replaces the rows instead of appending duplicates.
        tasks.clear();
        // Each element must be an object with title (string), done (boolean) and gold (int). A
        // missing key makes get return null, and the read then throws.
        for (JsonElement e : JsonParser.parseString(result).getAsJsonArray()) {
            JsonObject task = e.getAsJsonObject();
            Map<String, String> row = new HashMap<>();
            row.put("title", task.get("title").getAsString());
            row.put("desc", String.format(LanguageUtil.getString(activity, task.get("done").getAsBoolean()
                    ? R.string.TaskCenterActivity_done : R.string.TaskCenterActivity_todo), task.get("gold").getAsInt()));
            tasks.add(row);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens the explanation for whatever view was clicked; the view argument is not read.
     */
    public void onClick(View view) {
        startActivity(new Intent(activity, TaskExplainActivity.class));
    }
}
