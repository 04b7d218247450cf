/*
 * Holds standalone routines that print a greeting, create Dates from the current clock, test
 * whether the clock goes backward, stands still or moves on, throw wrapped exceptions and run
 * fixed empty loops. There are no fields and no calls between methods, so each routine works alone
 * and no call order applies. The seven throwFailure methods are identical, as are the four clock
 * checks and the five loops.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class DebugHelper {

	/**
	 * The args parameter is never read; both greeting methods print the same line to standard
	 * output.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException. The wrapper's message
	 * is the cause's toString, here java.lang.Exception: Failed, and getCause returns the
	 * original. Callers must catch RuntimeException to stop it.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date for each call, set to the time at which it was made.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Takes a baseline and then compares it with two separate later reads, one in each condition.
	 * The middle message therefore prints only when the second read is at least t1 and the third
	 * equals t1.
	 */
	void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkTimeMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it has no result and no side effect.
	 */
	void idleLoop1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
