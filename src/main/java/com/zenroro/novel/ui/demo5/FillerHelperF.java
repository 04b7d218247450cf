/*
 * Collects stateless helpers: static methods that print one line, instance methods that compare a
 * stored clock reading with fresh ones and report the result, methods that return the current time
 * as a new Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty counted loops. The class declares no fields, so there is no shared state and no required
 * call order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class FillerHelperF {

	/**
	 * One "Hello" line to standard output; the args parameter has no effect.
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

	void reportClockDirectionOne() {
		// The baseline is final, while each branch condition takes its own new reading, so results
		// depend on when each read happens.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// Because currentTimeMillis follows the system time, a manual or automatic clock
			// correction between reads can make this branch run.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			// Shown when the second read matches the baseline to the millisecond, e.g. 2000 and
			// 2000.
			System.out.println("Time stood still!");
		} else {
			// Any later reading, e.g. 2001 against 2000, ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Control never returns to the caller normally; a RuntimeException with the "Failed" exception
	 * as its cause is thrown every time.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates with i from 0 to 9; nothing inside the loop runs.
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
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureThree() {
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
	void idleLoopThree() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void reportClockDirectionThree() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFour() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionFive() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A fresh Date each call, so results are never shared between callers.
	 */
	Date makeDateOne() {
		return new Date();
	}
	Date makeDateTwo() {
		return new Date();
	}
	void reportClockDirectionSix() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDateThree() {
		return new Date();
	}
}
