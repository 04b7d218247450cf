package com.zenroro.novel.ui.timing3;

import java.util.Date;

/**
 * Stateless grab bag of methods; none reads or writes a field, and the clock methods differ only
 * in name.
 */
public class ClockWatcher {
	/**
	 * Ignores args entirely, so null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads currentTimeMillis once into m, then again in each comparison, so up to three readings
	 * decide the branch.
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
	 * Every call allocates a new Date, so holding one does not freeze or share the time with other
	 * callers.
	 */
	Date snapshotDate1() {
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

	/**
	 * Wrapping lets this throw without a throws clause; the result is always a RuntimeException
	 * carrying the original Exception as cause.
	 */
	void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date snapshotDate2() {
		return new Date();
	}

	Date snapshotDate3() {
		return new Date();
	}

	Date snapshotDate4() {
		return new Date();
	}

	void checkClockOrder7() {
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

	Date snapshotDate5() {
		return new Date();
	}

	void spinIdle1() {
		// With an empty body this loop has no observable effect and yields no reliable pause.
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
