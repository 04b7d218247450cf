/*
 * Bundles independent helpers: static methods that print a fixed greeting, and instance methods
 * that stamp the current time into a Date, check the order of system clock readings, raise an
 * unchecked exception or count through an empty loop. With no fields, every method works only from
 * its own locals and the clock, so calls can happen in any order and from any instance.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DateStamper {
	/**
	 * Output does not depend on args; any array or null gives the same printed line.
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

	void failWithException1() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally, and callers find the message "Failed" through getCause().
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	void checkTimeDirection1() {
		// This stored value is the baseline. Each branch test reads the clock again, so with
		// readings of 2000, 2000 and 2000, the first test fails and the second matches, printing
		// the stood-still line.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Returns a fresh object on every call, never a shared one.
		return new Date();
	}

	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop1() {
		// The loop counts i from 0 until it reaches 10 and touches nothing outside the method.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void failWithException2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	void failWithException3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}

	Date currentDate4() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
}
