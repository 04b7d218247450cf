/*
 * Shows a single fixed layout as this screen's content when the activity is created, with no other
 * state or behaviour.
 */
package com.zenroro.novel.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_xrbaxi8_activity_rfdzwa0);
    }
}
