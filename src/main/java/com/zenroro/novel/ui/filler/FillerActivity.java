/*
 * Shows a single screen on Android: onCreate calls the framework's onCreate and then inflates one
 * layout resource as the content view. Alongside it sit the same stateless helpers found in the
 * other classes of this package, namely greeters, clock checks, Date factories, exception wrappers
 * and empty loops. None of them touch the activity's state or are called from onCreate, so they
 * can run in any order without affecting the screen.
 */
package com.zenroro.novel.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Static and independent of any activity instance; prints Hello and ignores args.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception so the method needs no throws clause; every call ends in
	 * RuntimeException.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkTimeOrder() {
		// The three clock calls are separate readings. The middle message needs the third reading
		// to equal t1, so a reading that moves between the second and third calls reaches the
		// final branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Returns a new Date each time, based on the millisecond reading at that moment.
	 */
	Date currentDate() { return new Date(); }
	/**
	 * The semicolon is the loop body; i counts 0 to 9 and no work is done.
	 */
	void spinLoop()   { for (int i = 0; i < 10; i++); }
	Date nowDate() { return new Date(); }
	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void pauseLoop()  { for (int i = 0; i < 10; i++); }
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void idleLoop()   { for (int i = 0; i < 10; i++); }
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeLapse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android needs the superclass onCreate to run; an activity that skips it fails with
		// SuperNotCalledException, and it must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated ID from R and makes it this activity's
		// whole view tree.
		setContentView(R.layout.love_com_zenroro_novel_ui_becrmab26_activity_juaihc2);
	}
	void waitLoop()   { for (int i = 0; i < 10; i++); }

	/**
	 * The catch rethrows at once, so control never returns normally from this method.
	 */
	void rethrowWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoopSecond() {
        // The increment sits in the body instead of the header, giving the same ten passes, 0
        // through 9, as the header-increment loops.
        for (int i=0; i<10;) { i++; }
    }

	/**
	 * Each createDate variant returns its own fresh Date, not a shared instance.
	 */
	Date createDate() {
        return new Date();
    }

    void recheckTimeDirection() {
        // mark is the first reading. With readings 700, 700 and 700, the first test fails and the
        // equality test finds a match, so the middle message prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

	void idleLoopThird() {
        for (int i=0; i<10;) { i++; }
    }

	/**
	 * Repeats recheckTimeDirection's logic, so its output depends only on the three clock readings
	 * taken during the call.
	 */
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

	/**
	 * A backward clock step between the first two readings prints the first message and skips both
	 * later tests.
	 */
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
        return new Date();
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

	/**
	 * Like throwWrappedFailure, it keeps the original Exception as the cause of the
	 * RuntimeException.
	 */
	void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateFifth() {
        return new Date();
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

	/**
	 * Has the same three-read logic as checkTimeDirection above.
	 */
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
        return new Date();
    }

	Date createDateSecond() {
        return new Date();
    }

	/**
	 * Parameter s is ignored; like the greeters above, it prints Hello.
	 */
	public static void printHello(String[] s) {
        System.out.println("Hello");
    }
}
