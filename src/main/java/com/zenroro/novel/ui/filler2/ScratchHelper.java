/*
 * Collects static greeting printers with instance helpers. These print a verdict on clock order,
 * return the current time as a new Date, throw a RuntimeException that wraps a checked exception,
 * or loop ten times with no body. There are no fields, so the helpers share nothing and have no
 * required call order. Each depends only on the system clock and on standard output, and none
 * reads its input.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class ScratchHelper {

	/**
	 * Writes a fixed greeting line; args is not used, so its contents never change the output.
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
	 * Raises a checked Exception and turns it into an unchecked RuntimeException, with the
	 * original as its cause. Every call ends in that exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes a baseline reading, then classifies fresh readings as earlier, equal or later and
	 * prints the matching line.
	 */
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		// The "earlier" test and the "equal" test each get their own reading. With a baseline of
		// 40, a read of 40 here and a read of 41 in the else-if, the method prints the "forward"
		// line.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Returns a Date built at the moment of the call; each call creates a separate object.
	 */
	Date currentDate() {
		return new Date();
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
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
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops from 0 to 9 with an empty body, so it has no effect other than the iterations it runs.
	 */
	void spinWait4() {
		for (int i = 0; i < 10; i++) {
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
}
