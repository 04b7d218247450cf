/*
 * Activity that, when created, shows one layout resource as its whole screen.
 */
package com.zenroro.novel.ui.reader5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is set up, including restoring saved
        // state, before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_yigjegb32_activity_gpqifa0);
    }
}
