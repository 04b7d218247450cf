/*
 * Holds self-contained helpers: static greeting printers, clock checks that compare fresh readings
 * against a saved start time and print one of three messages, current-time Date factories, methods
 * that always throw a wrapped exception, and empty counting loops. Without fields, the methods
 * share nothing and can run in any order. The instance methods need a SecondaryProbe made with the
 * default constructor.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class SecondaryProbe {

    /**
     * Its arguments are never consulted; it prints "Hello" and returns.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The saved startTime is compared against two later, separate reads of the clock. With
     * startTime 42 and rechecks of 42 and 43, neither of the first two branches matches, so
     * "moving forward" prints.
     */
    void checkTimeDirection() {
	    long startTime = System.currentTimeMillis();
	    // True only if the wall clock moved backwards, for example after a manual or network time
	    // adjustment.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    void checkTimeDirection2() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    /**
     * Returns a newly built Date for the current millisecond; each call allocates a separate
     * object.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * The local Exception is wrapped in a RuntimeException before leaving the method, so callers
     * need neither catch nor declare it; getCause() returns the original "Failed" exception.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkTimeDirection3() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkTimeDirection4() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Same wrap-and-rethrow pattern; the method never returns.
     */
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkTimeDirection5() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    Date currentDate2() {
		return new Date();
	}

    void checkTimeDirection6() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    /**
     * Same three-way comparison, so the printed line depends on the clock value seen at each test
     * rather than on one snapshot.
     */
    void checkTimeDirection7() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    /**
     * The loop body is only the semicolon: i counts 0 to 9, and nothing is computed or returned.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Another ten-pass empty loop.
     */
    void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

}
