/*
 * Bundles stateless sample methods. Static ones write the same greeting. Instance ones create a
 * Date for now, convert a checked failure into an unchecked one, check whether successive system
 * clock readings went back, held or advanced, or loop ten times doing nothing. Nothing is shared
 * between calls except standard output, and no method relies on another having run first.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class GreetingLogger {
	
	/**
	 * Output is always the literal Hello followed by the line separator, printed with
	 * System.out.println.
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
	
	public static void printGreeting5(String[] param) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] param) {
		System.out.println("Hello");
	}

    /**
     * The try block cannot complete normally, so the catch always runs and the method exits only
     * by throwing the wrapping RuntimeException.
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    }

    /**
     * Reading the clock fresh in each condition means the messages reflect different instants:
     * start is taken once, the less-than test uses a second reading and the equality test a third.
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

	/**
	 * Returns a newly constructed Date, set from the system clock at the moment of the call with
	 * millisecond precision.
	 */
	Date currentDate1() {
		return new Date();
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

	Date currentDate3() {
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
    
    void spinTenTimes1() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	void spinTenTimes2() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}
	
	void spinTenTimes3() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}

	Date currentDate4() {
		return new Date();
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

    /**
     * Repeats the same three-way clock comparison; with start 7000 and rechecks of 7000 then 7000,
     * the stood-still message prints.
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
