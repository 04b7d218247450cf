/*
 * Groups independent helpers with no shared state. There are two static greeting printers, methods
 * that build a Date for the current instant, methods that always throw an unchecked wrapper and
 * one empty ten-step loop. Eight copies of one check sample System.currentTimeMillis and print
 * whether a later reading was earlier, equal or later.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockFour {
	public static void printHelloOne(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] unused) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		// The first reading is the baseline. Each branch test below takes its own fresh reading,
		// so the equality test compares against a third sample, not the one that failed the
		// less-than test.
		long time = System.currentTimeMillis();
		// True only if the system clock was moved back between reads, since currentTimeMillis is
		// wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// Wrapping in RuntimeException lets the method omit a throws clause; callers can
			// recover the original through getCause().
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * A new Date is built on every call, holding the millisecond time at construction, so returned
	 * objects are never shared between callers.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportClockState() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void spinLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void reportClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
