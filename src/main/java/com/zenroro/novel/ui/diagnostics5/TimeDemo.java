/*
 * Keeps independent, stateless helpers built around the system clock: several methods take one
 * reading and compare it with fresh ones, and others return new Date objects, with greeting
 * printers, an exception wrapper and empty loops alongside. No method calls another or touches a
 * field, so results depend only on the clock at the moment of each call.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimeDemo {

	/**
	 * Ignores args and writes one line; because it is static it needs no TimeDemo instance.
	 */
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Date's no-argument constructor records System.currentTimeMillis at construction, so this
     * equals a Date built from a reading taken at that same instant.
     */
    Date currentDate() {
        return new Date();
    }


	void checkTimeOne() {
		// The equality test reads the clock a third time instead of reusing the second value, so
		// the equal branch checks a different instant than the less-than test did.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkTimeFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFive() {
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


	void checkTimeSix() {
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
     * Throws on every call; the wrapped exception's message is the cause's toString, so callers
     * see the text of the original Exception.
     */
    void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local to the for statement; after ten empty passes the method
     * returns with nothing changed.
     */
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

    void spinFive() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

}
