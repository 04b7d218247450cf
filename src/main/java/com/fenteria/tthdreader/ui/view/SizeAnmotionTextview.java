package com.fenteria.tthdreader.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

/**
 * A TextView that grows and shrinks back once when its shown text changes (a new count, a new rank).
 */
public class SizeAnmotionTextview extends TextView {

    public SizeAnmotionTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Read before super.setText replaces it, so old and new text can be compared.
        CharSequence old = getText();
        super.setText(text, type);
        // The first text set by the inflater (the view not attached yet) plays nothing.
        if (isAttachedToWindow() && !TextUtils.equals(old, text)) {
            // Scales to 120% about the view's centre.
            ScaleAnimation animation = new ScaleAnimation(1f, 1.2f, 1f, 1.2f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(150);
            // One reversed repeat shrinks it back: 150 ms up, 150 ms down, 300 ms in all.
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            startAnimation(animation);
        }
    }
}
