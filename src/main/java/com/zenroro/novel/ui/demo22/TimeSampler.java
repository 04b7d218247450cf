/*
 * Takes time samples in two forms: Date objects stamped at the instant of each call, and clock
 * checks that read System.currentTimeMillis up to three times and print whether time went back,
 * stood still or moved on. Static greeters and empty loops sit beside them. There are no fields,
 * so samples are never cached and each sampling call reads the clock anew.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

/**
 * This class gets current time;
 * It can get current time from different methods.
 */
public class TimeSampler {

    public  static void greet (String[] args) {
		System.out.println("Hello");
	}

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static  void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static  void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static  void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call returns a separate Date; comparing two results with before or after reflects the
	 * wall clock, which may have been adjusted in between.
	 */
	Date getCurrentDate() { 
		return new Date(); 
	}
    void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        // With t1=2000, a second read of 2000 fails this test; a third read of 2000 then prints
        // stood still, while a third read of 2001 prints moving forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
	void checkClockSkew() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }

    void pauseBriefly() {
        // Ten empty iterations with no side effect; this is not a sleep or a timed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
     Date getNow() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    void ensureClockAdvances() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		}

    void inspectClock() {
			    long t1 = System.currentTimeMillis();
			    if (System.currentTimeMillis() < t1) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == t1){
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

    void compareClock() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		}

    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
