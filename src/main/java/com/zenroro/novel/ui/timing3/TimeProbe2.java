/*
 * Holds static Hello printers and stateless instance helpers for clock comparison, Date snapshots,
 * a thrown wrapped exception and an empty loop. With no fields and no calls between methods, each
 * works on its own and the order of calls does not matter.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * args is unused, so any value, null included, prints Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date for the instant of the call.
	 */
	Date snapshotDate1() {
		return new Date();
	}

	Date snapshotDate2() {
		return new Date();
	}

	Date snapshotDate3() {
		return new Date();
	}

	/**
	 * m holds the first reading, and each condition makes its own later reading. Because the third
	 * reading can differ from the second, a tick between them, say from 3000 to 3001, sends the
	 * call to the final branch.
	 */
	void checkClockOrder1() {
		long m = System.currentTimeMillis();
		// Simple test to check that time travel doesn't exist
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate4() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception, message Failed, in a RuntimeException and throws it, so the
	 * caller never sees a normal return.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date snapshotDate5() {
		return new Date();
	}

	void checkClockOrder2() {
		long m = System.currentTimeMillis();
		// Simple test to check that time travel doesn't exist
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long m = System.currentTimeMillis();
		// Simple test to check that time travel doesn't exist
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate6() {
		return new Date();
	}

	Date snapshotDate7() {
		return new Date();
	}

	void checkClockOrder4() {
		long m = System.currentTimeMillis();
		// Simple test to check that time travel doesn't exist
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate8() {
		return new Date();
	}

	void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, ending with no result or side effect.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}
}
