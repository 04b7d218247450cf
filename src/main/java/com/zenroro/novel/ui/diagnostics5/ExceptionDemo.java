/*
 * Bundles independent helpers that keep no state: greeting printers, methods that turn a checked
 * Exception into a RuntimeException, clock-reading checks, Date factories and empty loops. None
 * calls another, so each can be invoked alone in any order. Every throwWrapped variant ends by
 * throwing, so a caller must catch RuntimeException to carry on.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ExceptionDemo {

	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException carries the original as its cause, so its message becomes the
	 * cause's toString, here "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
        try{
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void checkTimeOne() {
		// Example: with start = 1000, the first test reads 1000, which is not less, so the else-if
		// reads again; a value of 1000 prints the standstill message, while 1001 falls through to
		// the forward message.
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

	void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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


	void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: i runs from 0 to 9, nothing is stored, and the method has
     * no observable effect.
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

    void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	Date currentDateThree() {
        return new Date();
    }
}
