/*
 * Groups independent helpers that print a greeting, throw a wrapped unchecked exception, compare
 * wall-clock readings and create Date snapshots. The class has no fields, so no method depends on
 * another having run and calls may come in any order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class DelayLoop {

	/**
	 * Ignores args, which may be null or empty, and writes Hello to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
	 * through getCause().
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Stores one reading in m, then reads the clock afresh for each test, so the two comparisons
	 * can see different values. Example: m is 1000, the first recheck reads 1000 and is not less,
	 * the second reads 1001 and is not equal, so the method prints that time moves forward.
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

	/**
	 * Each call builds a new Date set to the moment of the call.
	 */
	Date snapshotDate1() {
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

	void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date snapshotDate2() {
		return new Date();
	}

	void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date snapshotDate3() {
		return new Date();
	}

	Date snapshotDate4() {
		return new Date();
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

	void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty passes and leaves no output or state behind.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}

}
