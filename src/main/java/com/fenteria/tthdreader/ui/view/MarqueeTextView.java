package com.fenteria.tthdreader.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line TextView that scrolls its text without end, whether or not it has the focus.
 */
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
        // Being selected lets the marquee run before any view has the focus.
        setSelected(true);
    }

    /**
     * A TextView runs its marquee only while focused or selected; reporting the focus keeps it running
     * when another view takes the focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
