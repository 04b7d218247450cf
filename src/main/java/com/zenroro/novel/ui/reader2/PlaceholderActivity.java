/*
 * An Android Activity whose one lifecycle override shows a fixed layout when the activity is
 * created; all other methods are standalone helpers that print Hello, return the current Date,
 * compare millisecond clock readings, count to ten, or throw a wrapped exception. There are no
 * fields, and none of the helpers is called from onCreate, so the screen depends only on the
 * layout resource.
 */
package com.zenroro.novel.ui.reader2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	public static void greet(String args[])
	{

		// Static and independent of any Activity instance: args is ignored and one Hello line goes
		// to standard output.
		System.out.println("Hello");
	}
	public static void salute(String args[])
	{

		System.out.println("Hello");
	}
	public static void greetAll(String args[])
	{

		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * start and holds saved state after re-creation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class and makes it the whole
		// content of the window; its views exist only after this call.
		setContentView(R.layout.love_com_zenroro_novel_ui_ciclxrb43_activity_bmkcra0);
	}
	public static void hail(String args[])
	{

		System.out.println("Hello");
	}
	public static void announce(String args[])
	{

		System.out.println("Hello");
	}
	public static void welcome(String args[])
	{

		System.out.println("Hello");
	}
	public static void bow(String args[])
	{

		System.out.println("Hello");
	}
	public static void chant(String args[])
	{

		System.out.println("Hello");
	}

	// utility stubs
	Date timestamp() {
		return new Date();
	}
	void checkTime() {
		// start is read once but each test reads the clock again, so start 7000 with reads of 7000
		// then 7001 prints the forward line, not the equal one.
		long start = System.currentTimeMillis();

		// Comparing times using lesser ,greatter,equal conditions.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwRuntime() {
		try {
			// Always throws: the checked Exception is wrapped so the method needs no throws
			// clause, and the RuntimeException's message is java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void probeClock() {
		long mark = System.currentTimeMillis();

		// Comparing times using lesser ,greatter,equal conditions.
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void compareClock() {
		long baseline = System.currentTimeMillis();

		// Comparing times using lesser ,greatter,equal conditions.
		if (System.currentTimeMillis() < baseline)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {

		// Let me get the current date
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		// Same wrap on one line; e is the caught Exception and becomes the cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCurrentDate() {
		return new Date();
	}
	void checkClockOrder() {
		final long start = System.currentTimeMillis();
		// start is final, but the logic matches the other checks: the braces belong to the first
		// branch only, and the nested if-else runs as a single statement under else.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void checkClockStall() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	Date getTimestamp() {
		// A fresh Date per call, so returned values are never shared between callers.
		return new Date();
	}
	Date getNow() {
		return new Date();
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getStartDate() {
		return new Date();
	}
	void checkClockAdvance() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void pauseBriefly() {
		// cnt++ compares the old value before adding one, so the test sees 0 through 10: ten
		// passes of the empty body, and cnt ends at 11 when 10 < 10 fails.
		int cnt = 0;
		while(cnt++ < 10);
	}
	void idleLoop() {
		// Same post-increment loop as pauseBriefly, ending with cnt at 11.
		int cnt = 0;
		while(cnt++ < 10);
	}
}
