/*
 * Holds one static greeting and a mix of instance helpers. Seven of them compare successive clock
 * readings and print which way time moved, six turn a checked Exception into an unchecked one, and
 * two return the current time as a Date. Four run an empty counting loop. The class has no fields,
 * so its methods share nothing and may run in any order or concurrently without affecting each
 * other.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class MixedDemo {
	
	/**
	 * Writes Hello and a newline to standard output; the parameter is unused.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();

		// If the system clock is stepped back, for example from 5000 to 4990, this reading is
		// below startTime and the first message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when both earlier comparisons fail, meaning the latest reading is past
			// startTime.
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

	void throwFailureOne() {
		try {
			// Caught right away by the handler below; the checked type never leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new exception's cause is the one just caught, so its Failed message stays
			// available to callers.
			throw new RuntimeException(e);
		}
	}

	Date getDateOne() {
        // Gives a new Date set to the moment of the call.
        return new Date();
    }

	void throwFailureTwo() {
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

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void checkTimeDirectionFive() {
		long startTime = System.currentTimeMillis();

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

	/**
	 * Like checkTimeDirectionOne, this makes up to three clock reads and prints exactly one of
	 * three messages.
	 */
	void checkTimeDirectionSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSeven() {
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

	/**
	 * Never returns normally; every call propagates a RuntimeException to the caller.
	 */
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates x over 0 to 9 with no body, then exits without a result.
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

	/**
	 * Same empty ten-pass loop as idleLoopOne; nothing outside the method is touched.
	 */
	void idleLoopFour() {
        for(int x = 0; x < 10; x++) { }
    }
}
