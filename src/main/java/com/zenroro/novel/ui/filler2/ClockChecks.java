/*
 * Groups static greeting printers with package-private instance helpers that read the system
 * clock, run a short empty loop, raise a wrapped checked exception, or return the current time as
 * a Date. The class has no fields, so no method depends on anything another left behind. Calls can
 * come in any order, and only the clock values they read differ from one call to the next.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class ClockChecks {
	/**
	 * Never reads args, so a null or empty array works the same. Each call writes Hello followed
	 * by the line separator.
	 */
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
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Reads the clock up to three times: once into prev, once for the backward test, and a third
	 * time only when the second read is not smaller. The equality test uses that third read, so
	 * prev 1000, second read 1000 and third read 1001 prints the moving-forward line.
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
	
	void verifyClockMonotonicFive() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	
	void verifyClockMonotonicSix() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void verifyClockMonotonicSeven() {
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
	 * Counts ii from 0 to 9, ten passes with an empty body, then returns without touching any
	 * state.
	 */
	void spinTenTimes() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	void spinTenTimesTwo() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	void spinTenTimesThree() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	/**
	 * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as the cause, so no throws clause is needed.
	 */
	void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Builds a new Date on each call, set to the current millisecond, so callers never share one
	 * instance.
	 */
	Date getTimestamp() {
		return new Date();
	}
	
	Date getTimestampTwo() {
		return new Date();
	}
}
