package com.fenteria.tthdreader.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that shows all its rows inside a scroll view, with no selector padding around its cells.
 */
public class AdaptionGridViewNoMargin extends GridView {

    public AdaptionGridViewNoMargin(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A transparent selector draws no highlight or padding around a pressed cell.
        setSelector(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The shift by 2 keeps the size clear of the top two bits, where MeasureSpec stores the mode.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size makes GridView measure every row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
