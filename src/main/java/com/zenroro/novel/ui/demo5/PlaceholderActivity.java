/*
 * An Android Activity whose lifecycle work is in onCreate, which restores state through the
 * superclass and then shows a single layout. The other members are static greeters, clock
 * comparisons, Date getters, wrapped-exception throwers and empty loops. onCreate calls none of
 * them, and none of them uses a field of the activity.
 */
package com.zenroro.novel.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; args is ignored.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}

	void checkClockDirection() {
	    // Each branch test reads the clock again, so the equality check uses a later value than
	    // the less-than check.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
	    // Never returns normally: the checked Exception leaves as the cause of an unchecked
	    // RuntimeException, so no throws clause is needed.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate() {
	    // Returns a new Date for the current millisecond on each call.
	    return new Date();
	}

	void checkClockStillness() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getTimestamp() {
	    return new Date();
	}

	Date getCurrentDate() {
	    return new Date();
	}

	void failWithWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDateValue() {
	    return new Date();
	}

	Date getSnapshotDate() {
	    return new Date();
	}

	void rethrowWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockForward() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Calling it first lets the Activity
		// restore saved state before the content view is set. savedInstanceState is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// The layout resource id comes from the generated R class of the
		// com.fenteria.tthdreader package, so renaming the layout file breaks this reference
		// at compile time.
		setContentView(R.layout.love_com_zenroro_novel_ui_fdkjlv21_activity_ozeiqb1);
	}

	void pauseBriefly() {
	    // The empty statement is the loop body, so only i changes.
	    for (int i=0; i<10; i++);
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

	void idleSpin() {
	    for (int i=0; i<10; i++);
	}

}
