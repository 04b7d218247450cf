/*
 * Provides standalone helpers that print a greeting, produce Date objects for the current moment,
 * compare clock readings, loop without doing work, or throw a wrapped exception. No fields exist,
 * so there is no shared state and no required order of calls. Only the printers are static.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TertiaryProbe {

    /**
     * Prints "Hello" whatever arguments holds, since the parameter is never read.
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
     * A new Date is allocated per call, holding the construction time in milliseconds.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * Every test takes a fresh clock reading. "Stood still" needs the second read to match
     * startTime exactly, and "time travelling" needs the clock to have been set back.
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

    /**
     * The semicolon ends the for statement, so ten iterations run with no body.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

    Date currentDate2() {
		return new Date();
	}

    Date currentDate3() {
		return new Date();
	}

    void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

    Date currentDate4() {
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

    Date currentDate5() {
		return new Date();
	}

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date currentDate6() {
		return new Date();
	}

    void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
