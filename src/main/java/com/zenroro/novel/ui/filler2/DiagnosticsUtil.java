/*
 * Holds a set of small stand-alone helpers: static methods that print a greeting, and instance
 * methods that print a verdict on the system clock, return the current time as a Date, wrap a
 * checked exception in an unchecked one, or count through an empty loop. The class declares no
 * fields, so no method shares state with another and calls need no particular order. Each helper
 * depends only on the system clock and standard output.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DiagnosticsUtil {

	/**
	 * Prints the same fixed line each time. The args array is never read, so a null or empty array
	 * gives the same output.
	 */
	public static void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause. The failure reaches them unchecked,
	 * with the original exception kept as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the wall-clock time at that moment, so two calls return
	 * separate objects.
	 */
	Date currentDate() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		// The comparisons use separate clock reads. With a first read of 1000 and a second of
		// 1000, this test fails. The else-if then reads the clock a third time, say 1001, so the
		// "forward" message prints even though the second read matched. A backward result needs
		// the wall clock to be set back between reads.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift2() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten iterations with an empty body, so it does no work, changes no state and returns at
	 * once.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockDrift3() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift4() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDrift5() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
