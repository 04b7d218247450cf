/*
 * Provides static greeters, several getters that return a new Date per call, wrapped-exception
 * throwers, one clock comparison and two empty loops. The methods share no state, and none calls
 * another.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ExceptionDateHelper {
	public static void sayHelloAlpha(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloZeta(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEta(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The try exists only to turn the checked Exception into an unchecked RuntimeException,
	 * keeping it as the cause so stack traces show both.
	 */
	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDate() {
	    // Returns a new object each time, set to the millisecond of the call.
	    return new Date();
	}

	Date getTimestamp() {
	    return new Date();
	}

	Date getCurrentDate() {
	    return new Date();
	}

	Date getDateValue() {
	    return new Date();
	}

	Date getSnapshotDate() {
	    return new Date();
	}

	Date getTodayDate() {
	    return new Date();
	}

	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getNowDate() {
	    return new Date();
	}

	void checkClockForward() {
	    // start is taken first and compared with each following read. A smaller later read can
	    // only come from the wall clock being set back.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void failWithWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void pauseBriefly() {
	    for (int i=0; i<10; i++);
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

}
