/*
 * Gathers standalone timing helpers without state: clock comparisons that print one of three
 * messages, Date factories, empty fixed-length loops, exception wrappers and static greeting
 * printers. Each method works alone, and none shares data or depends on another having run first.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class TimingDemo {

	/**
	 * Named sayHello, not main, so it is not a program entry point; the args parameter is unused.
	 */
	public static void sayHello(String[] args) {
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
	 * Control always leaves by exception: the try throws, and the catch wraps and rethrows, so no
	 * call returns normally.
	 */
	void throwWrapped() {
        try{
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void checkTimeOne() {
		// Example: with start = 5000, a re-read of 4990 after a clock adjustment prints the first
		// message. A re-read of 5002 fails the first test, a third read of 5002 also misses
		// equality, and the forward message prints.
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

	/**
	 * Returns a distinct mutable Date on every call, so changing one result cannot affect later
	 * ones.
	 */
	Date currentDate() {
        return new Date();
    }


    void throwWrappedTwo() {
        try{
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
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


	Date currentDateThree() {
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

    void spinFive() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

	/**
	 * Empty body with a bounded counter: exactly ten passes, then the method returns.
	 */
	void spinSix() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

}
