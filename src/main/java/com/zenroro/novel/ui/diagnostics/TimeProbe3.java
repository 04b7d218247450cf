/*
 * Centres on time retrieval: eight getters each return a new Date for the moment of the call. Next
 * to them sit three greeters, three clock-order checks, one wrapped-failure thrower and five empty
 * loops. No instance state is kept.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class TimeProbe3 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		// Two calls in the same millisecond still return distinct Date objects, so modifying one
		// leaves the other unchanged.
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws, and getCause() on the result returns the checked Exception.
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getToday() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeMonotonic() {
		// The equal-time message is reached only when the third reading still matches prev, for
		// example 300, 300, 300.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValue() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void spinWait() {
		// Loops ten times doing nothing; the four loops below have the same body.
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinBusy() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
}
