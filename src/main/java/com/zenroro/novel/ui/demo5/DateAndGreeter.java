/*
 * Holds static greeters that each print one fixed line, getters that each return a new Date for
 * the current moment, and methods that always end by throwing a wrapped exception. It also has two
 * clock comparisons and two empty loops. Nothing is shared between methods, and none calls
 * another.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateAndGreeter {
	public static void sayHelloCalm(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloBright(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloKind(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSunny(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloGentle(String[] args){
		System.out.println("Hello");
	}

	/**
	 * A fresh Date is built from the current time on each call, so a caller may change it without
	 * affecting later results.
	 */
	Date getDate() {
	    return new Date();
	}

	void checkClockDirection() {
	    // start is read once, and the less-than and equality tests each read the clock again. The
	    // printed message therefore reflects two later readings, not one.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
	    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
	    // clause while the original stays reachable through getCause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getTimestamp() {
	    return new Date();
	}

	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	void checkClockStillness() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date getDateValue() {
	    return new Date();
	}

	Date getSnapshotDate() {
	    return new Date();
	}

	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getTodayDate() {
	    return new Date();
	}

	void pauseBriefly() {
	    for (int i=0; i<10; i++);
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

}
