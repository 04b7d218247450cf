/*
 * Contains independent helpers that print a greeting, build Date objects for the moment of the
 * call, compare clock readings and print a verdict, throw a wrapped exception, or spin through an
 * empty loop. There are no fields, so the methods share no state and need no particular call
 * order. The greeting printers are static; the rest are instance methods.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class QuinaryProbe {

    /**
     * The array parameter goes unused; the result is always a single "Hello" line on standard
     * output.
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
     * Builds a new Date on each call, so callers own their copy and may change it freely.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * Each condition takes a new clock reading, so the first and second comparisons can see
     * different times. With startTime 2000 and reads of 2000 then 2001, the last branch prints.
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

    /**
     * Catches its own checked exception only to rethrow it unchecked; the method has no normal
     * return path.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date currentDate3() {
		return new Date();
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

    Date currentDate5() {
		return new Date();
	}

    void throwFailure3() {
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

    Date currentDate6() {
		return new Date();
	}

    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Runs ten empty iterations, i from 0 to 9, because the semicolon forms the body.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * The same empty ten-step loop; it returns nothing and touches no state.
     */
    void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

}
