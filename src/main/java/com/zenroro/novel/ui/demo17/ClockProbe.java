package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * Nine static print methods that all print the same line, plus instance helpers that hold no
 * state.
 * Stateless helpers: date factories, methods that always throw, clock comparisons and empty loops.
 */
public class ClockProbe {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printHeyAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdyAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeBack(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The current time is taken at each call and the Date is never cached.
	 * A new Date per call with the current wall-clock time.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Two readings within the same millisecond print "Time stood still!". A backwards clock step
	 * prints "Time travelling, woo hoo!".
	 */
	void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked exception that keeps the checked "Failed" exception as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so this does no work and gives no dependable delay.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    Date nowDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so callers need no throws
     * clause; it always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockForward() {
        // Later tests call currentTimeMillis again instead of reusing one reading, so the outcome
        // depends on how many milliseconds pass between the calls.
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            // Possible only when the wall clock is adjusted back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            // Two reads within one millisecond give equal values, so this branch is frequent on
            // fast runs.
            System.out.println("Time stood still!");
        }
        else {
            // Any later read larger than the first lands here, including plain elapsed time
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockBackward() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Is it possible that our clock drifted?
    void checkClockSteady() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Is it possible that our clock drifted?
    void checkClockReset() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The trailing semicolon leaves the loop body empty; i runs 0 to 9 and nothing else
        // happens.
        for(int i = 0; i < 10; i++);
    }

    void countTen() {
        for(int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++);
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockAdvance() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockHalt() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockSpin() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for(int i = 0; i < 10; i++);
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++);
    }

    // Is it possible that our clock drifted?
    void checkClockTock() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
