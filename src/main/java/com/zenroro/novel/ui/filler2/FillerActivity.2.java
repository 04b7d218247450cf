/*
 * Android screen that loads one layout resource as its content view; throwFailure throws a wrapped
 * exception when called.
 */
package com.zenroro.novel.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

public class FillerActivity extends Activity {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the call to super.onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_cosrcy24_activity_lfbqja0);
    }
}
