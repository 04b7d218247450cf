package com.zenroro.novel.ui.timing3;

import java.util.Date;

/**
 * Every method here stands alone: the class has no fields, so calls affect each other only through
 * shared standard output.
 */
public class GreetingHelper {

	/**
	 * args is never read, so a null or empty array prints the same single line.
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

	/**
	 * Each call returns a new mutable Date for the current millisecond, so a caller can change it
	 * without touching another caller's copy.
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

	Date snapshotDate4() {
		return new Date();
	}

	void checkClockOrder1() {
		// Each comparison below calls currentTimeMillis again, so the equality branch compares a
		// third reading, not the one tested for being smaller.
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

	void raiseWrappedError1() {
		try {
			// Wrapping the checked Exception removes the need for a throws clause; callers always
			// get a RuntimeException whose message is the cause's toString, "java.lang.Exception:
			// Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void checkClockOrder6() {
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

	void spinIdle1() {
		// The loop body is empty and nothing depends on i, so this gives no dependable delay.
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
