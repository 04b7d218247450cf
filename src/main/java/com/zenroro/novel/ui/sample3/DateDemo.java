/*
 * Groups small, independent helpers: static greetings that print one fixed line, accessors that
 * return the current time as a new Date, methods that always end in an unchecked exception,
 * clock-order checks and empty counting loops. The class has no fields, so no method depends on
 * another or on the order of calls.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class DateDemo {
	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date from the clock at that moment, so two calls give distinct
	 * objects whose times may differ by a few milliseconds.
	 */
	Date getDateOne() {
        return new Date();
    }

	void throwFailureOne() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause and receive a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwo() {
        return new Date();
    }

	Date getDateThree() {
        return new Date();
    }

	Date getDateFour() {
        return new Date();
    }

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFive() {
        return new Date();
    }

	void checkTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSix() {
        return new Date();
    }

	Date getDateSeven() {
        return new Date();
    }

	void checkTimeDirectionThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateEight() {
        return new Date();
    }

	void checkTimeDirectionFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopOne() {
        // Counts x from 0 to 9 with an empty body, then returns with no result and no state
        // changed.
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopTwo() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopThree() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopFour() {
        for(int x = 0; x < 10; x++) { }
    }
}
