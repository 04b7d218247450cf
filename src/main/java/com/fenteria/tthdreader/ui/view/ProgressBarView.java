/*
 * Keeps one clamped progress value and paints everything in onDraw: a light grey rounded track, an
 * orange rounded fill over it and white centred text. setProgress invalidates the view so the next
 * frame repaints.
 */
package com.fenteria.tthdreader.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar filled to a progress value out of 100, with the percentage written in its middle.
 */
public class ProgressBarView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Values outside 0-100 are clamped to them.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // Half the height makes both ends semicircles.
        float radius = height / 2;
        rect.set(0, 0, width, height);
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Reuses the rect with only its right edge moved: width 300 at progress 40 gives 120.
        rect.right = width * progress / 100f;
        paint.setColor(Color.rgb(0xFF, 0x8C, 0x00));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(height * 0.6f);
        // This baseline centres the text vertically: height 40, ascent -18 and descent 5 give
        // (40+18-5)/2 = 26.5.
        canvas.drawText(progress + "%", width / 2, (height - paint.ascent() - paint.descent()) / 2, paint);
    }
}
