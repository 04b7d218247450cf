/*
 * Bundles stateless helpers that print Hello, raise a RuntimeException around a checked one,
 * compare clock readings and return Date objects for the current moment. No method calls another
 * or shares data with it, so each may be called alone and in any order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class FailureThrower {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The catch turns the checked Exception with message Failed into an
	 * unchecked RuntimeException whose cause is that original exception.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the time of this call, so two calls give two distinct objects.
	 */
	Date snapshotDate1() {
		return new Date();
	}

	Date snapshotDate2() {
		return new Date();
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
	 * The else-if makes a third clock call rather than reusing the second. So Time stood still is
	 * printed only when both later readings equal m, for example 500, 500 and 500.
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

	void raiseWrappedError4() {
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

	void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date snapshotDate6() {
		return new Date();
	}

	void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations with an empty body, so the method has no visible effect.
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
