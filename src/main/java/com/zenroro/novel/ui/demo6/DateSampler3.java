/*
 * Pairs greeting printers with Date factories, clock-ordering checks, exception wrappers and empty
 * counting loops; the methods keep no state and none depends on another, so each call stands
 * alone.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DateSampler3 {
	/**
	 * Prints "Hello" whatever the arguments array holds, including null.
	 */
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each Date method here builds a new instance at call time, so values from getNow() and
	 * getTimestamp() called in turn are separate objects and may differ by a millisecond or more.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Prints "Time stood still!" only when the start read and the second fresh read fall in the
	 * same millisecond; with start 500, fresh reads 500 and 501 print the forward message instead.
	 */
	void checkClockDrift() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, x from 0 to 9; nothing outside the loop changes.
	 */
	void burnCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void holdLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void stallLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockStall() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
