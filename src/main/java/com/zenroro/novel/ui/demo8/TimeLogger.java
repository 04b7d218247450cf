/*
 * Contains separate demonstration methods with no shared fields, so each can run alone and in any
 * order. Static members print a greeting line. Instance members create a Date for the present
 * moment, throw a checked exception wrapped in a RuntimeException, print whether later clock
 * readings fell behind, matched or passed a stored start, or execute a ten-step empty loop.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeLogger {
	
	/**
	 * The String array parameter gives it the shape of an entry point, but the JVM launches only a
	 * method named main; here it just prints Hello.
	 */
	public static void printGreeting1(String[] param) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] param) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] param) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] param) {
		System.out.println("Hello");
	}

    /**
     * Every call ends in a thrown RuntimeException whose cause is the Exception created in the try
     * block, with message Failed.
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    }
    
    void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

	/**
	 * Constructs and returns a new Date set to the current system time.
	 */
	Date currentDate1() {
		return new Date();
	}

    /**
     * The earlier-than branch can fire only if the wall clock moves backwards between readings,
     * since currentTimeMillis follows system time rather than a monotonic counter.
     */
    void reportClockDrift1() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    } 

    void reportClockDrift2() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    } 

    void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

	Date currentDate2() {
		return new Date();
	}

    void reportClockDrift3() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    } 

	/**
	 * The semicolon ends the for statement, so ten iterations run with nothing inside them.
	 */
	void spinTenTimes1() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

    void reportClockDrift4() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    }

    void reportClockDrift5() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    } 

	void spinTenTimes2() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	void spinTenTimes3() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}
	
	void spinTenTimes4() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	void spinTenTimes5() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

    /**
     * Same comparison again; with start 2000 and rechecks of 2001 and 2002, the first two branches
     * are skipped and the forward message prints.
     */
    void reportClockDrift6() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    }
}
