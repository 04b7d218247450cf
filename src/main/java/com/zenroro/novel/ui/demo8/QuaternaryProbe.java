/*
 * Gathers independent helper routines: static greeting printers, clock-comparison checks that
 * print a verdict, factories for the current Date, methods that always throw a wrapped exception,
 * and empty counting loops. No fields exist, so nothing is shared and no call order matters. Only
 * the greeting printers are static; the rest need a QuaternaryProbe instance from the default
 * constructor.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class QuaternaryProbe {

    /**
     * Ignores its arguments, so passing null or an empty array changes nothing; it prints one
     * line.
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

    /**
     * The Exception never escapes as a checked exception: it is caught at once and rethrown inside
     * a RuntimeException, so callers are not forced to handle it.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * A new Date is created on every call, holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * startTime is read once and each condition reads the clock anew. A reading below startTime
     * needs the wall clock to be set back; equality needs both later reads to land in the same
     * millisecond.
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

    Date currentDate2() {
		return new Date();
	}

    /**
     * The for statement ends in a semicolon, so its body is empty: ten increments of i and no
     * other effect.
     */
    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

    Date currentDate3() {
		return new Date();
	}

    void spinLoop4() {
		for (int i = 0; i < 10; i++);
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

    Date currentDate4() {
		return new Date();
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

    /**
     * Identical in logic to checkTimeDirection, including the separate clock read in each test.
     */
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

    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Another empty ten-pass loop with no result.
     */
    void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

}
