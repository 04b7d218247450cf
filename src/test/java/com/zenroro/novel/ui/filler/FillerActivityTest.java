/*
 * Builds FillerActivity through create, start and resume. It then checks that the content view
 * holds a single view of the same class as a fresh inflation of its layout: a FrameLayout that
 * fills its parent both ways and has no children.
 */
package com.zenroro.novel.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenteria.tthdreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void startsWithItsLayoutAsContentView() {
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        // attachToRoot is false, so the fresh copy takes the content frame's layout params but is
        // not added, and the child count checked above stays as it was.
        View inflated = activity.getLayoutInflater()
                .inflate(R.layout.love_com_zenroro_novel_ui_becrmab26_activity_juaihc2, content, false);
        assertSame(FrameLayout.class, root.getClass());
        assertSame(inflated.getClass(), root.getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
        assertEquals(0, ((ViewGroup) root).getChildCount());
    }
}
