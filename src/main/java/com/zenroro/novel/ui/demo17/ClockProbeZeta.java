/*
 * Holds independent helpers with no fields, so no method depends on state left by another. Static
 * methods print a greeting and ignore their argument. Instance methods return a new Date for the
 * current time, throw a RuntimeException that carries a checked exception as its cause, run an
 * empty ten-step loop, or report whether the clock seems to have gone back, stayed the same, or
 * gone forward between reads.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockProbeZeta {
	/**
	 * Because args is never read, callers may pass null or any array.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		// Wrapping the checked exception lets it pass through code with no throws clause; this
		// method ends by throwing every time.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void checkTimeStillness() {
		// The first read is kept and each comparison makes its own later read. With before at 40,
		// a second read of 40 and a third of 40 lead to the equality message; if the third read
		// were 41 instead, the forward message would print.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date snapshotDate() {
		return new Date();
	}
	void checkTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	Date freshDate() {
		// Each call gives its own Date instance for the present millisecond.
		return new Date();
	}
	Date dateNow() {
		return new Date();
	}
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() {
		// Ten passes with an empty body, so the method leaves nothing changed.
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
