/*
 * Offers static greeting printers and instance helpers: clock-order checks that compare repeated
 * wall-clock reads and print a verdict, Date factories, methods that always throw an unchecked
 * exception, and empty counting loops. No field exists, so nothing is shared between calls and no
 * call depends on another having run first. A caller gets output on standard out, a fresh Date or
 * a RuntimeException, depending on the helper.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class SampleTools {

	/**
	 * Prints the same greeting for any args, including null or an empty array.
	 */
	public static void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Compares a stored baseline reading with fresh readings of the wall clock and reports the
	 * outcome on standard output.
	 */
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		// The two tests read the clock separately. Baseline 300, then 299 after the clock is set
		// back, prints "travelling". Baseline 300, then 300 and 301, prints "forward" because the
		// else-if gets 301.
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
	 * Returns a newly created Date, so callers never share an instance.
	 */
	Date currentDate() {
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
	Date currentDate2() {
		return new Date();
	}
	/**
	 * The method cannot return normally: a checked Exception is thrown, caught and rethrown
	 * wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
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
	/**
	 * Counts from 0 to 9 with nothing in the body; the method returns no value and leaves no
	 * trace.
	 */
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait3() {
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
	Date currentDate3() {
		return new Date();
	}
	void checkClockDrift6() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
