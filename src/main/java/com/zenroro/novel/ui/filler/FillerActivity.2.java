package com.zenroro.novel.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any findViewById lookup has to
		// come after it.
		setContentView(R.layout.love_com_zenroro_novel_ui_becrmab26_activity_kbfppa0);
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
	 * It never returns normally, and the original is kept as the cause.
	 */
	void rethrowWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * With no update clause, i rises only in the body. It runs ten times and has no effect beyond
	 * its own counter.
	 */
	void idleLoopSecond() {
        for (int i=0; i<10;) { i++; }
    }

	/**
	 * Each call builds a fresh mutable Date holding the current wall-clock milliseconds. Changing
	 * one returned value never changes another.
	 */
	Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * mark is read once, but every condition takes a new reading. Two reads within the same
     * millisecond reach the "stood still" branch.
     */
    void recheckTimeDirection() {
        long mark = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        Date d = new Date();
        return d;
    }

	void idleLoopThird() {
        for (int i=0; i<10;) { i++; }
    }

	void checkTimeDirectionTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The message "Failed" stays on the wrapped cause. The RuntimeException's own message is the
	 * cause's toString().
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDirectionOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirectionThrice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateFourth() {
        Date d = new Date();
        return d;
    }

	void checkTimeDirectionFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateFifth() {
        Date d = new Date();
        return d;
    }

	void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

	void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateSixth() {
        Date d = new Date();
        return d;
    }

	Date createDateSecond() {
        Date d = new Date();
        return d;
    }

	/**
	 * The argument is ignored, so null is fine. The call prints "Hello" and a line separator.
	 */
	public static void printHello(String[] s) {
        System.out.println("Hello");
    }

}
