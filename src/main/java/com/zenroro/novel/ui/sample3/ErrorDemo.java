/*
 * Holds the same kinds of helper methods as the other demo classes: fixed greetings, current-time
 * accessors, exception wrapping, clock comparisons and empty loops. No fields exist, so each
 * method stands alone and may be called in any order.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ErrorDemo {
	
	/**
	 * Static, so it runs without an instance. The args array is ignored.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();

		// A later reading can be smaller only when the wall clock is adjusted backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			// Throwing and catching inside the same method turns the checked Exception into an
			// unchecked one. The original is kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result is a new object each time, so a caller that changes it does not affect later
	 * calls.
	 */
	Date getDateOne() {
        return new Date();
    }

	Date getDateTwo() {
        return new Date();
    }

	Date getDateThree() {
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

	Date getDateFour() {
        return new Date();
    }

	Date getDateFive() {
        return new Date();
    }

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Like throwFailureOne, every call ends by throwing; there is no path that returns normally.
	 */
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body; the loop variable is local and is discarded on return.
	 */
	void idleLoopOne() {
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

	void idleLoopFive() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopSix() {
        for(int x = 0; x < 10; x++) { }
    }
}
