/*
 * Holds small routines that share no fields and never call each other, so they can run in any
 * order and any number of times. Some compare readings of System.currentTimeMillis and print which
 * way the clock seemed to move. Others return a new java.util.Date, throw a checked Exception
 * wrapped in a RuntimeException, run an empty ten-step loop, or print Hello. The only effects are
 * lines on standard output, the returned dates and the thrown exceptions.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockProbe {
	/**
	 * Stores the first reading in start, then calls currentTimeMillis again for each test, so each
	 * comparison sees a different reading. For example, if start is 1000, a second read of 1000
	 * fails the first test; a third read of 1001 then fails the equality test, and the forward
	 * message prints. The first branch runs only if the wall clock is set back between reads.
	 */
	void checkClockA() {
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
	 * Each call builds a new Date for the current millisecond, so two results are equal only when
	 * both calls fall in the same millisecond.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause. Callers need no throws clause, but every call ends in
	 * an exception.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way check as checkClockA, with a separate clock reading for each
	 * comparison.
	 */
	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockF() {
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
	 * Counts i from 0 to 9 with an empty body, giving no output, no result and no change of state.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Takes the parameter type of main but has another name, so the JVM will not start it; args is
	 * never read.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getClockTwo() {
        return new Date();
    }

    Date getClockThree() {
        return new Date();
    }

    Date getClockFour() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, so
     * callers see the exception class name before Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * This nested-else form behaves like checkClockA: the inner test runs only when the second
     * reading is not below timeNow, and it compares a third reading.
     */
    void checkClockMonotonic() {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockMonotonicTwo() {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockMonotonicThree() {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockMonotonicFour() {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockMonotonicFive() {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Uses braces instead of a bare semicolon, but runs the same ten empty iterations as
     * spinLoopA.
     */
    void pauseBriefly() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseBrieflyTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseBrieflyThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseBrieflyFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Prints Hello once per call and ignores args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }
}
