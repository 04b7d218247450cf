/*
 * Collects three static Hello printers, clock-direction probes, methods that always throw a
 * wrapped failure, several Date factories and empty ten-pass loops. There are no fields, so every
 * call is independent and can be repeated.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class DateStamper2 {

  /**
   * Prints Hello whatever args holds, including null.
   */
  public static void sayHi(String args[]){
      System.out.println("Hello");
  }
  public static void printGreeting(String args[]){
      System.out.println("Hello");
  }
  public static void showHello(String args[]){
      System.out.println("Hello");
  }
    /**
     * Throws on every call; the unchecked wrapper keeps the original Exception as its cause, so a
     * printed stack trace shows both exceptions.
     */
    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date at the current millisecond; Date is mutable, and a fresh instance per
     * call keeps callers isolated from each other.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockDirection() {
        // This is the baseline for the comparisons below; because each test re-reads the clock,
        // the two later readings decide which line prints.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void detectClockStall() {
        // Uses the same three-reading logic as checkClockDirection.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void cycleTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void iterateTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void repeatTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body, so it has no effect and returns no result.
        for ( int i=0; i<10; i++ ) {
        }
    }
}
