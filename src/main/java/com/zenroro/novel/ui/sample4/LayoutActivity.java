/*
 * An Android Activity that shows a layout from the generated resource class when it is created.
 * The other members repeat the greeting printers, throwing methods, Date factories, a
 * clock-comparison printer and ten-step empty loops, and they share no fields. Of all these, only
 * onCreate overrides a framework callback.
 */
package com.zenroro.novel.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception, so any caller must be
     * ready for an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Makes at most three clock reads: the saved value, one for the less-than test and one for the
     * equality test. Which branch prints depends on the timing of the later two.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. The identifier comes
        // from the generated R class, so a layout with that name must exist.
        setContentView(R.layout.love_com_zenroro_novel_ui_ltvedpb41_activity_txdjuc2);

    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
