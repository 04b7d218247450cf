package com.fenteria.tthdreader.ui.view.seekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of the read settings (brightness): a SeekBar that the finger drags.
 */
public class DragSeekBar extends SeekBar {

    /**
     * A plain SeekBar; the layout inflater uses this constructor.
     */
    public DragSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
