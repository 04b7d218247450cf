/*
 * An Android activity that, when created, lets the base class restore saved state and then
 * inflates its single layout as the screen content.
 */
package com.zenroro.novel.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.love_com_zenroro_novel_ui_xrbaxi8_activity_jlatob1);
  }
}
