/*
 * Offers static Hello printers and package-private instance methods. The instance methods compare
 * clock reads and print the result, throw a checked Exception wrapped as unchecked, return the
 * present time as a Date, or spin a ten-step loop. The class holds no fields and shares no state,
 * so calls may come in any order.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class TimeProbe {
	/**
	 * args is never read, so callers may pass null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * prev 3000 followed by a second read of 2999 prints Time travelling. With a second read of
	 * 3000, the third read decides between stood still and moving forward.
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
	 * Ends every call by throwing the RuntimeException built around the caught Exception.
	 */
	void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	Date getTimestampTwo() {
		return new Date();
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
	
	Date getTimestampFour() {
		return new Date();
	}
	Date getTimestampFive() {
		return new Date();
	}
	/**
	 * Returns a new Date on each call.
	 */
	Date getTimestampSix() {
		return new Date();
	}
	
	void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
	 * Loops ten times with an empty body and returns.
	 */
	void spinTenTimesFive() {
    for (int ii = 0; ii < 10; ii++) {}
  }
}
