package com.zenroro.novel.ui.reader2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members don't touch the screen, and onCreate
 * calls none of them.
 */
public class PlaceholderActivity extends Activity {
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
		// Throws every time. The checked exception survives as getCause() of the RuntimeException.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCurrentDate() {
		return new Date();
	}
	void checkClockOrder() {
		// Separate reads of currentTimeMillis. If the system clock is adjusted between them, the
		// first branch fires.
		final long start = System.currentTimeMillis();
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
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
	    // Must come before setContentView. Android requires super.onCreate, and savedInstanceState
	    // is null on first launch.
	    super.onCreate(savedInstanceState);
	    // Layout is set by resource id. The view hierarchy exists only after this call, so
	    // findViewById before it returns null.
	    setContentView(R.layout.love_com_zenroro_novel_ui_ciclxrb43_activity_ftgvic2);
    }
	void pauseBriefly() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void idleLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
}
