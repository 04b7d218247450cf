/*
 * Mixes two static greeters, many getters that each return a new Date, several clock comparisons,
 * methods that end by throwing a wrapped exception, and a few empty loops. None of them reads a
 * field or calls another, so results never depend on earlier calls.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class TimeDateHelper {
	/**
	 * Output is "Hello" and a line separator, whatever args holds.
	 */
	public static void sayHelloIvory(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloJade(String[] args){
		System.out.println("Hello");
	}

	Date getDate() {
	    return new Date();
	}

	void checkClockDirection() {
	    // Prints exactly one line. It shows the time-travel message if a later reading is below
	    // start, which needs the wall clock to be set back. It shows the standstill message if
	    // another read equals start, and otherwise the forward message.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
	    // Wraps the checked Exception as the cause of a RuntimeException, so callers need no catch
	    // or throws for it.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockStillness() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void pauseBriefly() {
	    // Counts i from 0 to 9 with an empty body and returns nothing.
	    for (int i=0; i<10; i++);
	}

	void checkClockForward() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() {
	    return new Date();
	}

	void reportClockShift() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
	    return new Date();
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

	Date getDateValue() {
	    return new Date();
	}

	Date getSnapshotDate() {
	    return new Date();
	}

	void idleSpin() {
	    for (int i=0; i<10; i++);
	}

	void failWithWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void reportClockHold() {
	    // Same comparison as the other clock checks; both later readings come after start is
	    // stored.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void waitCycles() {
	    for (int i=0; i<10; i++);
	}

	Date getTodayDate() {
	    // Each call builds a new Date from the current time.
	    return new Date();
	}

}
