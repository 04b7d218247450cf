/*
 * Mostly exception helpers: eight methods throw a checked Exception, catch it in the same block
 * and rethrow it inside a RuntimeException. Around them sit three static greetings, two
 * current-time accessors, five clock comparisons and two empty loops. Each method uses only local
 * variables and the system clock, so results never depend on earlier calls.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ExceptionDemo {
	
	/**
	 * Static entry with the shape of a main method, but under a different name. The array is never
	 * used.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			// Because the try body always throws, the catch always runs; the method can never
			// complete normally.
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

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with the caught exception as the constructor argument keeps the Failed
			// message and its stack trace reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();

		// Each comparison takes a new millisecond reading. The outcome therefore depends on timing
		// and may differ from one run to the next.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant as a new Date. Repeated calls within one millisecond give equal
	 * times.
	 */
	Date getDateOne() {
        return new Date();
    }

	Date getDateTwo() {
        return new Date();
    }

	void throwFailureSeven() {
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

	void throwFailureEight() {
		try {
			// Same pattern as throwFailureOne. The message text is fixed, so callers cannot tell
			// these methods apart from the exception alone.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionFive() {
		long startTime = System.currentTimeMillis();

		// Only a backwards clock adjustment between reads can make this comparison true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter stays local and the loop has an empty body, so nothing outside the method
	 * changes.
	 */
	void idleLoopOne() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopTwo() {
        for(int x = 0; x < 10; x++) { }
    }
}
