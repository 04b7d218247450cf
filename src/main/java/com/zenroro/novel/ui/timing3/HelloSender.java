/*
 * Offers static greeting printers plus instance helpers that build Date snapshots, throw a wrapped
 * exception and report how successive clock readings compare. There are no fields, so the helpers
 * share nothing and need no set-up or call order. Results reach callers only through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class HelloSender {

	/**
	 * Prints Hello whatever args holds, including null, because args is never read.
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
	 * A fresh Date is created per call and stamped with the current time in milliseconds.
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
	 * Exits only by exception: the inner Exception, message Failed, becomes the cause of the
	 * RuntimeException thrown from the catch, so no checked exception escapes.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date snapshotDate4() {
		return new Date();
	}

	/**
	 * Each branch test calls the clock again, so up to three readings are compared. Example: with
	 * m at 2000, a recheck of 1999 takes the first branch; 2000 then 2000 takes the second; 2000
	 * then 2001 falls to the last and prints that time moves forward.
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

	void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void checkClockOrder5() {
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

	Date snapshotDate5() {
		return new Date();
	}

	void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops ten times doing nothing and returns.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}

}
