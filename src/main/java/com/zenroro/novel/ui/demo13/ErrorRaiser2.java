/*
 * Gathers many routines that all end by throwing a RuntimeException wrapping a checked Exception,
 * alongside greeting printers, clock comparisons, Date factories and empty counting loops. No
 * fields exist, so each method stands alone and the order of calls does not matter.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ErrorRaiser2 {

	/**
	 * Output does not depend on args; one line, "Hello", goes to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockMonotonic() {
		long before = System.currentTimeMillis();
		// Later reads are compared against before. A backward step prints the first message, an
		// unchanged millisecond prints the second, and anything else prints the third.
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
			// The throw is caught by the enclosing catch, so control always leaves through the
			// RuntimeException; e.getMessage() there is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void idleLoop() {
		// Counts i from 0 to 9 and leaves no result behind.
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

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; ++i) {
			// empty
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwCrash() {
		try {
			// The same throw-and-wrap path as the sibling throw methods: the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns the instant of the call; mutating the returned Date affects no other call because
	 * each call constructs its own object.
	 */
	Date systemDate() {
		return new Date();
	}

	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDrift() {
		// Separate currentTimeMillis calls mean the last branch covers any later reading, even one
		// that is only a single millisecond ahead.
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
