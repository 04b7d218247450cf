/*
 * Shows one web page. initView puts the title extra in the top bar and sets a plain WebViewClient,
 * and initData loads the url extra. initInfo does nothing, because no server request is made.
 */
package com.fenteria.tthdreader.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;

/**
 * A web page inside the app (the agreements): the extras url and title.
 */
public class WebViewActivity extends BaseActivity {
    WebView webView;

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        titleView.setText(intent.getStringExtra("title"));
        webView = findViewById(R.id.activity_webview);
        // With a WebViewClient set, links that are followed load in this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        webView.loadUrl(intent.getStringExtra("url"));
    }

    @Override
    public void initInfo(String result) {
    }
}
