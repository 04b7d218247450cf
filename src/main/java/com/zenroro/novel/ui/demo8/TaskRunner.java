/*
 * Offers standalone demonstration methods that keep no fields, so no call depends on an earlier
 * one. Static methods print a fixed greeting. Instance methods return the current time as a new
 * Date, raise a wrapped checked exception, report how repeated clock readings compare, or loop ten
 * times with an empty body.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TaskRunner {
	
	/**
	 * Sends Hello with a trailing line separator to standard output and returns nothing.
	 */
	public static void printGreeting1(String[] param) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] param) {
		System.out.println("Hello");
	}

    /**
     * The checked Exception never leaves this method directly; it is caught and rethrown inside a
     * RuntimeException, which needs no throws clause.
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
    
    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 

    /**
     * Each comparison reads the clock anew, so exactly one message prints but the readings behind
     * it may differ. With start 100 and rechecks of 100 then 101, the forward message prints.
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
	 * Returns a fresh Date each call, holding milliseconds since the epoch at the time of
	 * creation.
	 */
	Date currentDate1() {
		return new Date();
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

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
	/**
	 * Empty-bodied loop: ten increments of a local counter, then the method returns.
	 */
	void spinTenTimes5() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}
}
