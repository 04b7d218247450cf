/*
 * Collects instance and static methods that keep no state between calls, so they can be invoked in
 * any order. Some print a greeting, and some return the current time as a new Date. Others turn a
 * checked exception into an unchecked one, sample the system clock repeatedly and print whether it
 * went back, stood still or advanced, or run a loop with an empty body.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ClockSampler {
	
	public static void printGreeting1(String[] param) {
		System.out.println("Hello");
	}

    /**
     * The throw is caught by the very next block, so control always reaches the wrap, and the
     * RuntimeException escapes without needing a throws declaration.
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    }

    /**
     * Three outcomes can print, but the two conditions read the clock separately. The equal-time
     * message therefore needs the second fresh reading to still match start; if the clock ticks
     * between the checks, the else branch prints instead.
     */
    void reportClockDrift1() {
		long start = System.currentTimeMillis();
		
		// System.currentTimeMillis reports wall-clock time, which the operating system can move
		// backwards, so a later reading below start is possible.
		if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}
    } 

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

	Date currentDate2() {
		return new Date();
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
    
    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);	
		}
    } 
    
	Date currentDate3() {
		return new Date();
	}
    
	Date currentDate4() {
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
	 * With its body reduced to the semicolon, the loop performs ten increments and nothing else
	 * before returning.
	 */
	void spinTenTimes5() {
		for(int loopCounter= 0; loopCounter < 10; loopCounter++);
	}}
