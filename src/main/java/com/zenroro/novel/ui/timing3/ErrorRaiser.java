package com.zenroro.novel.ui.timing3;

import java.util.Date;

/**
 * All methods are independent and stateless; several are exact copies, so changing one leaves the
 * others as they are.
 */
public class ErrorRaiser {

	/**
	 * args is never used, so passing null is the same as passing an empty array.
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

	/**
	 * Always throws. The checked Exception becomes the cause, and the wrapper's message is
	 * "java.lang.Exception: Failed", taken from the cause's toString.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder1() {
		// m is the first of three clock reads; each branch test takes a new reading.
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

	/**
	 * Returns a fresh mutable Date at millisecond precision; edits by the caller stay local.
	 */
	Date snapshotDate1() {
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

	void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date snapshotDate2() {
		return new Date();
	}

	Date snapshotDate3() {
		return new Date();
	}

	void spinIdle1() {
		// The loop has no body and no result, so it cannot be used to wait.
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

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			// it just spins and spins!
		}
	}

}
