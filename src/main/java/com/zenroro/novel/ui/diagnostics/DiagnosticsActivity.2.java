/*
 * An Android activity that, when created, fills its window with one layout resource and does
 * nothing more; getCurrentDate returns a new Date for the current moment.
 */
package com.zenroro.novel.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    Date getCurrentDate(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_bzeffk10_activity_rsqavc2);
    }
}
