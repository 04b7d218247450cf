/*
 * Groups standalone helpers that share no fields and never call one another. They include static
 * greeting printers, checks that compare separate System.currentTimeMillis readings, a method that
 * rethrows a checked exception as an unchecked one, factories for fresh Date objects and empty
 * counting loops, and any of them can be called in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ClockDemo {

	/**
	 * The args array is ignored, so null or empty input changes nothing; the name is not main, so
	 * the JVM will not start a program here.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOne() {
		// start is the first of up to three separate clock reads, and each later test reads the
		// clock again, so the two comparisons can see different values; a wall clock set backwards
		// between reads leads to the first branch.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the original through getCause().
	 */
	void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void checkTimeTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate() {
        return new Date();
    }

	void checkTimeThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }


	Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void spinTwo() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

	void spinThree() {
    	for (int i = 0; i < 10; i++) {
    	}
    }


    void spinFour() {
    	for (int i = 0; i < 10; i++) {
    	}
    }



}
