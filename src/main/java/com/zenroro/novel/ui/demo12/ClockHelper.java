/*
 * Groups four kinds of independent routines: clock comparisons that print one of three messages,
 * empty counting loops, static methods that print a fixed greeting, and methods that end by
 * throwing an unchecked exception. The class declares no fields, so no method shares state with
 * another and they can be called in any order. Each routine's only effects are console output,
 * elapsed time or a thrown exception.
 */
package com.zenroro.novel.ui.demo12;

public class ClockHelper {
	/**
	 * The wall clock is read once into before, then read again inside each condition, so the two
	 * tests compare different readings. Example: with before = 1000, a second read of 1000 fails
	 * the first test, a third read of 1001 fails the equality test, and "moving forward" prints.
	 */
	void checkClockSkew1() {
        long before = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be taken even though the reads happen in program order.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew2() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockSkew3() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        } 
    }
	void checkClockSkew4() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew6() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        } 
    }
	void checkClockSkew7() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
	 * only effect is the time the loop takes.
	 */
	void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes5() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes6() {
        for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The args array is never read, so any value, including null, prints the same line.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * Throws a checked Exception and wraps it at once, so the method needs no throws clause and
	 * never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
	 * with message "Failed".
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
}
