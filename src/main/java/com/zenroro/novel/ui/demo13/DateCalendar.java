/*
 * Collects independent helpers that print "Hello", wrap a checked exception in an unchecked one,
 * return new Date objects for the present instant, or report how two or three system-clock
 * readings compare. There are no fields, so the methods share no state and may be called in any
 * order.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class DateCalendar {

	/**
	 * The argument array is ignored, so a null array does no harm here.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockMonotonic() {
		long before = System.currentTimeMillis();
		// The clock is read once into before and again for each test. Because currentTimeMillis
		// has millisecond resolution, two reads in the same millisecond are equal, so "Time stood
		// still!" is a common result.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a fresh Date from the current time, so two calls can differ by a few
	 * milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// The RuntimeException is built from the cause alone, so its message becomes the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date systemDate() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoop() {
		// The loop counter stays local and the body is empty, so the method has no observable
		// effect.
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockDrift() {
		long before = System.currentTimeMillis();
		// If the wall clock is set back between reads, for example before = 5000 and the next read
		// is 4990, the first branch prints "Time travelling, woo hoo!".
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
