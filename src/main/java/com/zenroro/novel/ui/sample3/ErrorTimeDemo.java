/*
 * Provides four static greetings that print the same text, several methods that return the current
 * time as a new Date, and methods that wrap a checked failure in an unchecked one. The remaining
 * methods compare clock readings or run an empty loop. Nothing is shared between members, and no
 * member calls another.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class ErrorTimeDemo {
	
	/**
	 * Prints Hello followed by a line separator to standard output. The argument plays no part.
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date is made from the clock at call time. The method does not cache it.
	 */
	Date getDateOne() {
        return new Date();
    }

	void throwFailureOne() {
		try {
			// The catch block matches this Exception at once, so control goes straight to the
			// wrapping throw below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();

		// With startTime at, say, 1000, a second reading of 999 lands here. That can only happen
		// after a clock change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers catching RuntimeException get the wrapper; getCause returns the Exception with
	 * message Failed.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo() {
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

	Date getDateThree() {
        return new Date();
    }

	Date getDateFour() {
        return new Date();
    }

	Date getDateFive() {
        return new Date();
    }

	Date getDateSix() {
        return new Date();
    }

	Date getDateSeven() {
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

	Date getDateEight() {
        return new Date();
    }

	/**
	 * Loops while x is below 10, so the empty body runs ten times.
	 */
	void idleLoopOne() {
        for(int x = 0; x < 10; x++) { }
    }
}
