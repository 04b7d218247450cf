/*
 * Provides static printers of a fixed greeting plus instance helpers that check clock order,
 * return the current Date, always throw a wrapped exception, or run an empty loop. The class keeps
 * no fields, so every helper stands alone and calls can come in any order. Results go only to
 * standard output, to a returned Date or to a thrown RuntimeException.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class ProbeHelper {

	/**
	 * Prints one fixed line; args is never read.
	 */
	public static void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Saves one clock reading, then checks whether a later reading is smaller, equal or larger,
	 * and prints a message for the case it finds.
	 */
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		// Each test takes a new reading, so the "equal" branch needs a later reading to match
		// lastTime exactly. For example, 700 and 700 prints "stood still", while 700 and then 701
		// prints "forward".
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
	 * Builds a new Date from the current wall-clock time on each call.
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
	/**
	 * Ten iterations with an empty body; no state changes.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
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
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Always throws: the inner Exception becomes the cause of the RuntimeException that leaves the
	 * method.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void spinWait3() {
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
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
