/*
 * Self-contained helpers that write to standard output, sample the system clock, return fresh Date
 * instances or throw an unchecked exception that wraps a checked one. The class has no fields, so
 * each method runs on its own without shared state or a required call order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class FillerHelperB {

	/**
	 * Static, so it can be called without an instance; the parameter goes unused and output is
	 * always the one "Hello" line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirectionOne() {
		// Baseline for the comparisons below; each branch test takes its own new clock reading.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// Reached only when the wall clock has moved backward since the baseline, since
			// currentTimeMillis follows system time adjustments.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wrapping lets a checked Exception leave a method that declares no throws clause; the cause
	 * chain keeps the "Failed" message.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date each time, holding the millisecond of the call.
	 */
	Date makeDateOne() {
		return new Date();
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionTwo() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDateTwo() {
		return new Date();
	}
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten passes, i from 0 to 9, with an empty body.
	 */
	void idleLoopOne() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void idleLoopTwo() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void idleLoopThree() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
}
