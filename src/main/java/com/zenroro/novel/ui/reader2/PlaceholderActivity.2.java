/*
 * Android screen that, on creation, restores base state and then shows a fixed layout resource as
 * its content.
 */
package com.zenroro.novel.ui.reader2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
	    // Must come first; the framework throws if onCreate skips the super call.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.love_com_zenroro_novel_ui_ciclxrb43_activity_ftgvic2);
    }
}
