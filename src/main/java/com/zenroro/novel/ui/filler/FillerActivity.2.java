/*
 * Android screen that inflates one layout resource when it is created; it also has a ten-pass
 * counting loop.
 */
package com.zenroro.novel.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_becrmab26_activity_kbfppa0);
	}

	void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

}
