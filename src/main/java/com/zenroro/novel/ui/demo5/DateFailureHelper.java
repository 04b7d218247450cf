/*
 * Combines greeters that print "Hello", getters that return a new Date for the current time, and
 * methods that throw a RuntimeException wrapping a checked Exception. It also has one clock
 * comparison and two empty loops, none of which depend on each other or on any field.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateFailureHelper {
	/**
	 * The args parameter is ignored, so the output is the same for null, empty or filled arrays.
	 */
	public static void sayHelloAmber(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloBlue(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloCopper(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloDusk(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEmber(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFern(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloGrove(String[] args){
		System.out.println("Hello");
	}

	Date getDate() {
	    return new Date();
	}

	/**
	 * Control never leaves normally: the Exception thrown inside try is caught at once and
	 * rethrown wrapped, with the message "java.lang.Exception: Failed" taken from the cause.
	 */
	void throwWrapped() {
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

	void failWithWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

	void rethrowWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getCurrentDate() {
	    return new Date();
	}

	void idleSpin() {
	    for (int i=0; i<10; i++);
	}

	Date getDateValue() {
	    return new Date();
	}

	void checkClockStillness() {
	    // Less-than needs a backward clock adjustment between reads, and equality needs a read
	    // within start's millisecond. Otherwise the forward message prints.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date getSnapshotDate() {
	    return new Date();
	}

	void pauseBriefly() {
	    for (int i=0; i<10; i++);
	}

}
