/*
 * Gathers methods without fields, so they share no state and may be called in any order. Static
 * methods print a greeting line. Instance methods return a fresh Date, throw a checked exception
 * wrapped as unchecked, compare repeated clock readings and print the result, or run an empty loop
 * ten times.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class LoopRunner2 {
	
	public static void printGreeting1(String[] param) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] param) {
		System.out.println("Hello");
	}

    /**
     * Wrapping converts the checked Exception into an unchecked one, so callers need neither a
     * catch nor a throws clause. getCause() recovers the original with message Failed.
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

    void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    }

    /**
     * Example: if the wall clock is set back by a second after start is read, the first recheck is
     * about 1000 below start, so the travelling message prints and the other checks are never
     * reached.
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

	/**
	 * Every call allocates its own Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}
    
    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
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

    void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

    void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

	/**
	 * The empty statement after the for header is the whole body, so the loop only moves
	 * loopCounter from 0 up to 10.
	 */
	void spinTenTimes1() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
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
	
	void spinTenTimes6() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	/**
	 * Same empty ten-pass loop; loopCounter is local and gone once the method returns.
	 */
	void spinTenTimes7() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}
}
