/*
 * Holds small standalone routines: they print a fixed greeting, compare successive readings of the
 * wall clock and print a verdict, build Date objects for the current moment, throw a wrapped
 * unchecked exception, or count through an empty loop. The class declares no fields, so the
 * methods share no state and can be called in any order. The static printers need no instance; the
 * other methods need a PrimaryProbe made with the default constructor. All visible output goes to
 * standard output.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class PrimaryProbe {

    /**
     * The arguments array is never read, so any value, including null, produces the same single
     * "Hello" line.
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

    /**
     * The checked Exception is thrown and caught inside the same try and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally, and
     * callers find the "Failed" exception through getCause().
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one reading. For example,
     * with startTime 1000, a first recheck of 1000 skips the first branch, and if the clock
     * reaches 1001 before the second recheck, the "moving forward" line prints.
     */
    void checkTimeDirection() {
	    long startTime = System.currentTimeMillis();
	    // This branch can only be taken if the wall clock is set back between the two reads.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println ("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println ("Time stood still!");
	    } else {
	        System.out.println ("Ok, time still moving forward");
	    }
	}

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so
     * changing one returned object never affects another.
     */
    Date currentDate() {
		return new Date();
	}

    Date currentDate2() {
		return new Date();
	}

    Date currentDate3() {
		return new Date();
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

    Date currentDate4() {
		return new Date();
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
     * Behaves like throwFailure: it always ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Performs the same three-way clock comparison as the other checkTimeDirection variants,
     * re-reading the clock for each test.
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

    Date currentDate5() {
		return new Date();
	}

    /**
     * The trailing semicolon is the whole loop body: i runs from 0 to 9, ten passes, and nothing
     * else happens.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Same ten empty passes; i exists only inside the for statement.
     */
    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

}
