/*
 * Groups stand-alone routines: static greeters that print a fixed line, clock checks comparing
 * System.currentTimeMillis readings, a Date getter, methods that end by throwing a wrapped
 * exception, and counting loops with empty bodies. No method calls another or touches a field, so
 * no state is shared and call order does not matter.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockGreetingHelper {
	/**
	 * args is never read, so any value, null included, prints "Hello" and a line separator to
	 * standard output.
	 */
	public static void sayHelloInitial(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloBasic(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloCheerful(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFormal(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloPlain(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same method and rethrown inside an unchecked
	 * RuntimeException, so no throws clause is needed and the method never returns normally. The
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockDirection() {
	    // Each condition below takes a fresh reading, so the equality test compares a later value
	    // than the less-than test did. Less-than holds only if the wall clock was set back between
	    // reads. Equality means that read fell in start's millisecond.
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

	void checkClockForward() {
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

	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	Date getDate() {
	    return new Date();
	}

	void reportClockFlow() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)  System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == start)  System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void pauseBriefly() {
	    // The semicolon is the whole loop body: i counts from 0 to 9 with no other effect, and how
	    // long this takes is not tied to any unit of time.
	    for (int i=0; i<10; i++);
	}

	void pauseLoop() {
	    for (int i=0; i<10; i++);
	}

	void waitCycles() {
	    for (int i=0; i<10; i++);
	}

	void spinWait() {
	    for (int i=0; i<10; i++);
	}

	void idleSpin() {
	    for (int i=0; i<10; i++);
	}

}
