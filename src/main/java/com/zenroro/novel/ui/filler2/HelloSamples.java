/*
 * Static methods print Hello whatever arguments they get. Package-private instance helpers read
 * the clock and report its direction, throw a RuntimeException wrapping a checked one, create a
 * Date for now, or run a ten-step empty loop. With no fields, these methods do not depend on one
 * another.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class HelloSamples {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A backward second read prints time travelling. Otherwise a third read equal to prev prints
	 * stood still, and any other third read prints moving forward.
	 */
	void verifyClockMonotonic() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	
	void verifyClockMonotonicTwo() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	
	void verifyClockMonotonicThree() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	
	/**
	 * Wraps the caught Exception so that it, with its Failed message, becomes the cause of the
	 * unchecked exception thrown out.
	 */
	void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	/**
	 * Returns a separate Date each time, taken from the current clock.
	 */
	Date getTimestamp() {
		return new Date();
	}
	
	void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date getTimestampTwo() {
		return new Date();
	}
	
	void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	void verifyClockMonotonicFour() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	Date getTimestampThree() {
		return new Date();
	}
	
	void spinTenTimes() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	void spinTenTimesTwo() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	void spinTenTimesThree() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	void spinTenTimesFour() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	/**
	 * Counts ii from 0 to 9 and returns: ten passes with no side effects.
	 */
	void spinTenTimesFive() {
    for (int ii = 0; ii < 10; ii++) {}
  }
}
