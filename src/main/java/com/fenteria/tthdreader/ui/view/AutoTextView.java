package com.fenteria.tthdreader.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows a description folded to a few lines (the layout's maxLines, else 3) and unfolds to all of
 * its text; toggle() switches between the two (the screen calls it from the view's click handler).
 */
public class AutoTextView extends TextView {

    private final int foldedLines;
    private boolean expanded;

    public AutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int lines = getMaxLines();
        // An unset limit reads as Integer.MAX_VALUE or -1, and either falls back to 3 lines.
        foldedLines = lines > 0 && lines < Integer.MAX_VALUE ? lines : 3;
        setMaxLines(foldedLines);
    }

    /**
     * The view starts folded, so the first call unfolds it.
     */
    public void toggle() {
        expanded = !expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : foldedLines);
    }
}
