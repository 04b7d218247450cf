/*
 * Mixes static Hello printers with package-private helpers that compare clock reads, throw a
 * wrapped failure, spin a tiny loop, or return the current time as a new Date. There are no
 * fields, so calls share nothing.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class DateProvider3 {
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
	
	Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * When the second clock read is not below prev, a third read decides equality. Because of
	 * that, the clock can tick between the reads and still reach the final branch.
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
	/**
	 * Never returns normally, because the RuntimeException it throws carries the checked Exception
	 * as its cause.
	 */
	void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	/**
	 * Ten empty iterations, with ii running from 0 through 9.
	 */
	void spinTenTimes() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	
	Date getTimestampTwo() {
		return new Date();
	}
	
	void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	Date getTimestampThree() {
		return new Date();
	}
	void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	void spinTenTimesTwo() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	void spinTenTimesThree() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	Date getTimestampFour() {
		return new Date();
	}
	void spinTenTimesFour() {
    for (int ii = 0; ii < 10; ii++) {}
  }
	Date getTimestampFive() {
		return new Date();
	}
	void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * Each call constructs its own Date, so changing one result does not change another.
	 */
	Date getTimestampSix() {
		return new Date();
	}
}
