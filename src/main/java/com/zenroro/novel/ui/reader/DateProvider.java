/*
 * Provides helpers of five kinds: static methods that print Hello, methods that return a new Date
 * for the current moment, and clock checks that print whether a later System.currentTimeMillis
 * reading is behind, equal to or ahead of an earlier one. The other two kinds are methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty counting loops. There
 * are no fields, so calls share no state and may happen in any order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateProvider {

	/**
	 * Writes Hello and a line separator to System.out, whatever args holds.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date, and since Date is mutable, changing one returned object
	 * does not affect another.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * The if and the else-if each call currentTimeMillis again instead of reusing one reading, so
	 * the stood-still message needs the third reading to equal t1. For example, with t1 = 500,
	 * readings of 501 and then 501 skip both tests and print the forward message.
	 */
	void checkTimeDirection() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because currentTimeMillis follows the wall clock, a backward system clock adjustment between
	 * reads is what prints the time-travelling line.
	 */
	void checkTimeOrder() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception with message Failed, catches it in the same block and throws a
	 * RuntimeException with it as the cause, so getCause on what the caller receives returns the
	 * original.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSteady() {
		var t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does no caching, so two calls in the same millisecond give equal but separate Date objects.
	 */
	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; nothing is returned, printed or stored.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op loop
		}
	}

	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Keeps the first reading in a final long named start. The comparisons then behave as in
     * checkTimeDirection, with each test making its own clock read.
     */
    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly created Date for the time of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * The caught exception is named x here, but the wrapping is the same and the method always
     * ends by throwing.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs i through 0 to 9 with no observable effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello regardless of args, including when it is null.
     */
    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
