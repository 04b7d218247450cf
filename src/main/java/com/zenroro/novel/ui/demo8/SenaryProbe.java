/*
 * Collects unrelated helper routines: static printers of a fixed greeting, clock checks that print
 * a verdict, producers of new Date objects, methods that always throw a wrapped exception, and
 * empty loops. The class has no fields, so calls do not affect one another and order does not
 * matter. Instance methods require a SenaryProbe made with the default constructor.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class SenaryProbe {

    /**
     * Any arguments value, null included, is accepted and ignored; one "Hello" line is printed.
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

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date for the current time, so two results never share state.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * The clock is read once for startTime and again inside each test. A first recheck equal to
     * startTime followed by a second one a millisecond later falls through to the final message.
     */
    void checkTimeDirection() {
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

    Date currentDate3() {
		return new Date();
	}

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException; the
     * caller always receives that unchecked exception.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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

    Date currentDate4() {
		return new Date();
	}

    void throwFailure2() {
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

    /**
     * Uses the same per-test clock reads, so its result follows the same rules as
     * checkTimeDirection.
     */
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

    Date currentDate5() {
		return new Date();
	}

    /**
     * Empty body via the semicolon: ten passes over i, no side effects.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

}
