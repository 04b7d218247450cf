/*
 * Android screen that calls the superclass onCreate first, then inflates its layout from the
 * imported R resources.
 */
package com.zenroro.novel.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_epwrjp15_activity_jklqpb1);
    }
}
