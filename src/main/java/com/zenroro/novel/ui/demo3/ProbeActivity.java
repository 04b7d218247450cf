/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource. The
 * remaining members copy the helpers found beside it: a static greeting printer, methods returning
 * a new Date, clock comparisons that print a verdict, a method that throws a wrapped exception,
 * and empty loops. None of them is called from onCreate, and the class holds no fields.
 */
package com.zenroro.novel.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Unrelated to the Activity lifecycle; it prints "Hello" and ignores args.
     */
    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new Date per call, holding the time at which it was built.
        return new Date();
    }

    void checkClockOne() {
        // before is the only stored reading; the two branch tests below each fetch a newer one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Appears when the wall clock reports an earlier time than before, for example after
            // the device clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Rethrows as unchecked so no throws clause is needed; getCause() on the thrown
            // exception yields the Exception with message "Failed".
            throw new RuntimeException(causeEx);
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLater() {
        return new Date();

    }

    void pauseBrieflyDelta() {
        // Runs ten empty iterations and returns without side effects.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyEpsilon() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyZeta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyEta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyTheta() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // Activity's content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_cutkja0_activity_punvhc2);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyDeltaAlias() {
        // Runs the same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
