/*
 * Android Activity that shows one layout resource when it is created. Its other methods print to
 * standard output, read the clock, create Date objects or throw a wrapped exception, and onCreate
 * calls none of them. The class has no fields, so the lifecycle callback and the helpers share no
 * state.
 */
package com.zenroro.novel.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the argument is ignored and one line goes
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A backward wall-clock change between reads prints the first message, reads within the same
     * millisecond print the second, and anything later prints the third.
     */
    void reportClockDirection() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date for the current time on each call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date makeDateOne() {
        return new Date();
    }
    Date makeDateTwo() {

        return new Date();
    }
    /**
     * Every call throws: the checked "Failed" exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateThree() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
      void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from it can be found only
        // after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_fdkjlv21_activity_fpjfta0);

    }

    /**
     * Runs ten empty iterations with no side effects, and the count does not depend on any input.
     */
    void idleLoopOne() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    void idleLoopTwo() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    void idleLoopThree() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    void idleLoopFour() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    void idleLoopFive() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
    void idleLoopSix() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

}
