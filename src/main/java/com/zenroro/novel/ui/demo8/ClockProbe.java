/*
 * Holds self-contained demonstration methods with no fields, so none depends on another or on the
 * order of calls. Static methods print a greeting line. Instance methods return a fresh Date, wrap
 * a thrown checked exception in an unchecked one, compare fresh clock readings and report which
 * way time moved, or run an empty ten-step loop. Console output is the only thing they share.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ClockProbe {
	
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
	 * A new Date is built on every call, so each result holds the moment of that call to the
	 * millisecond, and changing it affects no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}

    /**
     * Wrapping the caught checked Exception lets the method omit a throws clause. It always ends
     * by throwing, and getCause() on the result returns the original Exception with message
     * Failed.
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

	Date currentDate2() {
		return new Date();
	}

    /**
     * Only start is kept, and each condition takes its own new reading. Example: start is 5000;
     * the first recheck gives 5000, so less-than fails; the second gives 5001, so equality fails
     * and the forward message prints.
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

	Date currentDate3() {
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

	Date currentDate4() {
		return new Date();
	}
    
    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

	Date currentDate5() {
		return new Date();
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
    
	void spinTenTimes1() {
		// The trailing semicolon leaves the loop body empty, so the counter just climbs from 0 to
		// 10 and disappears when the method returns.
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	void spinTenTimes2() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}
}
