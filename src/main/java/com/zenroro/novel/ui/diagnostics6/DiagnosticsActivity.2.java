/*
 * Shows a fixed screen. When Android creates the activity, it runs the superclass setup first and
 * then inflates one layout resource as its content.
 */
package com.zenroro.novel.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.love_com_zenroro_novel_ui_lzqprs18_activity_usjajc2); }
}
