/*
 * Holds static greeters, getters that return a new Date per call, several clock comparisons, one
 * method that ends by throwing a wrapped exception, and three empty loops. The methods keep no
 * state between calls and do not call each other.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class TimeLoopHelper {
	/**
	 * The args parameter is unused; the call only prints "Hello".
	 */
	public static void sayHelloOmega(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTheta(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloXi(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloKappa(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloLambda(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloMu(String[] args){
		System.out.println("Hello");
	}

	Date getDate() {
	    // Builds a new Date object per call, so two calls never return the same instance.
	    return new Date();
	}

	void checkClockDirection() {
	    // Up to two further clock reads follow. Equality succeeds only when the second of them
	    // lands in the same millisecond as start, and less-than only after a backward wall-clock
	    // change.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() {
	    return new Date();
	}

	Date getCurrentDate() {
	    return new Date();
	}

	void throwWrapped() {
	    // The wrapper's message is built from the cause, "java.lang.Exception: Failed", and
	    // getCause returns the original Exception.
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

	void checkClockForward() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date getSnapshotDate() {
	    return new Date();
	}

	void reportClockShift() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void reportClockHold() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void pauseBriefly() {
	    // The loop has no body beyond the semicolon, so it only advances i ten times.
	    for (int i=0; i<10; i++);
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

	void idleSpin() {
	    for (int i=0; i<10; i++);
	}

}
