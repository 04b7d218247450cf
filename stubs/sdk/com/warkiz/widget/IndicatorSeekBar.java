// Stand-in for com.warkiz.widget.IndicatorSeekBar (the IndicatorSeekBar library, not served by any Maven
// repository): the tree only needs the view type (AutoSettingDialog's binding); here a plain working SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
