/*
 * Lists the server's task explanation, one line per row. initView binds an ArrayAdapter to lines,
 * initData sends /task/explain, and initInfo fills lines from a JSON array result before notifying
 * the adapter.
 */
package com.fenteria.tthdreader.ui.activity;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.net.HttpUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * How the tasks work: the lines of /task/explain.
 */
public class TaskExplainActivity extends BaseActivity {
    ListView mActivityTaskcenterListview;

    /**
     * The ArrayAdapter is built over this list itself, so changes here show once
     * notifyDataSetChanged runs.
     */
    private final List<String> lines = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.TaskExplainActivity_title;
        return R.layout.activity_task_explain;
    }

    @Override
    public void initView() {
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, lines);
        mActivityTaskcenterListview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/task/explain", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // Cleared so a second result replaces the lines. Each array element is read with
        // getAsString.
        lines.clear();
        for (JsonElement e : JsonParser.parseString(result).getAsJsonArray()) {
            lines.add(e.getAsString());
        }
        adapter.notifyDataSetChanged();
    }
}
