/*
 * Collects small console and clock probes: greeting printers, three-way checks of whether
 * System.currentTimeMillis() moved back, stood still or moved on since a start reading, factories
 * for Date objects holding the moment of the call, methods that wrap a checked exception in an
 * unchecked one, and ten-pass empty loops. No method calls another, so the methods can be called
 * in any order and each call starts from scratch.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

/**
 * The check methods all follow one pattern: take a start reading, then compare fresh readings
 * against it.
 * No fields; every method works from its own clock reads.
 */
public class ClockProbe {
	/**
	 * Greeting methods ignore their argument; each prints one "Hello" line.
	 */
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * With a start reading of 1000, a first fresh read of 1000 fails the less-than test, and the
	 * equality test then reads the clock again; if that read gives 1001 the forward message prints
	 * even though the first read matched, because each test takes its own reading.
	 */
	void checkClockDrift() {
		long time;
		time = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, for example start 1000 and a
		// fresh read of 998.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; each call
	 * allocates a separate object, so two calls a moment apart can differ.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockStall() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockLag() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed and the method never returns normally; the wrapper's message is
	 * the cause's toString(), "java.lang.Exception: Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getNow() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Runs x from 0 to 9, ten passes over an empty body, with no result and no effect outside the
	 * loop.
	 */
	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * The ss array is never read, so a null or empty array prints the same single line.
     */
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The start reading is taken once and never refreshed, so any delay before the comparisons can
     * only make later reads larger unless the clock is set back.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * A Date stores only an instant, with no zone, so this value matches localDate() and
     * systemDate(); a zone applies only when the Date is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the original Exception is kept as the cause, a printed stack trace shows both the
     * wrapper and the "Failed" exception under "Caused by".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
