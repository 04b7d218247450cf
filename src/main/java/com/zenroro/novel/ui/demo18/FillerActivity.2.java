/*
 * An Android activity that, when created, only sets one layout resource as its content; a helper
 * method returns the current time as a new Date.
 */
package com.zenroro.novel.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {

	Date getCurrentDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_tziowc2_activity_gqzdkb1);
	}
}
