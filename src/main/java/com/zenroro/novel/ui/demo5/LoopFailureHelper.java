/*
 * Collects static greeters, many methods that each end by throwing a RuntimeException wrapping a
 * checked Exception, two clock comparisons, several empty counting loops and one Date getter. The
 * methods use no fields and do not call one another, so any subset can run in any order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class LoopFailureHelper {
	/**
	 * Prints "Hello" regardless of args, which may be null.
	 */
	public static void sayHelloNova(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloOrion(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloPhoenix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloQuasar(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Callers see an unchecked RuntimeException whose getCause returns the Exception with message
	 * "Failed". The wrapper's own message is "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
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

	void checkClockDirection() {
	    // Equality is tested against a third reading taken after the less-than check, so the
	    // printed message depends on two separate later readings of the clock.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkClockStillness() {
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

	void rethrowWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwCauseFailure() {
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

	void failWithRuntime() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void pauseBriefly() {
	    // Runs ten empty iterations with i from 0 to 9. No value leaves the method, and no time
	    // unit is implied.
	    for (int i=0; i<10; i++);
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

	void idleSpin() {
	    for (int i=0; i<10; i++);
	}

	void waitCycles() {
	    for (int i=0; i<10; i++);
	}

	void pauseLoop() {
	    for (int i=0; i<10; i++);
	}

	void spinDelay() {
	    for (int i=0; i<10; i++);
	}

	Date getDate() {
	    // A new Date set to the current time is returned on every call.
	    return new Date();
	}

}
