/*
 * Provides unrelated demonstration routines that keep no fields and call none of each other, so
 * the order of use does not matter. Static routines echo a greeting. Instance routines hand back
 * the current Date, throw a wrapped checked exception, print a verdict from repeated clock
 * readings, or spin an empty counting loop.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class FailureProbe {
	
	/**
	 * Writes Hello and the line separator through System.out. Its String array signature matches
	 * an entry point, but the JVM launches only a method named main.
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

	Date currentDate1() {
		return new Date();
	}

    /**
     * Callers get an unchecked RuntimeException every time, and the original Exception, with
     * message Failed, is kept as its cause.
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

	Date currentDate3() {
		return new Date();
	}
    
    void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 
    
    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

    /**
     * Example of branch choice with start 42: a first recheck of 41 prints the travelling message;
     * rechecks of 42 then 42 print the stood-still message; rechecks of 43 then 43 fall through to
     * the forward message.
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
    
	void spinTenTimes1() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void spinTenTimes2() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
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

	/**
	 * Counting from 0 while below 10 with an empty body gives ten passes that change nothing
	 * outside the method.
	 */
	void spinTenTimes3() {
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
}
