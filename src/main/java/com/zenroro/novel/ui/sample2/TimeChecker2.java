/*
 * Collects helpers that share nothing and can be called in any order. The static greeting methods
 * print a fixed word and ignore their arguments. The getters each return a Date for the moment of
 * the call. Six clock checks print how later wall-clock readings compare with a first reading. The
 * failure methods always throw an unchecked exception, and two methods run empty loops.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class TimeChecker2 {
	/**
	 * The args array is not read; null or empty input prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		// Created on each call, so a start and an end date taken one after the other may hold
		// different times.
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again. If the second read equals this one, the first branch is
		// skipped, but a third read one millisecond later fails the equality test, so "moving
		// forward" prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeCycle() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long startTimeMillis = System.currentTimeMillis();
		// The first branch can run only when the wall clock is moved backwards, for example by a
		// system time change, between these reads.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTravel() {
		long startTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			// Caught and rethrown as RuntimeException, so no throws clause is needed and the
			// original stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void panicRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		// Ten empty passes with no effect.
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void spinWait() {
		// Nothing here waits or sleeps; the loop finishes at once.
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

}
