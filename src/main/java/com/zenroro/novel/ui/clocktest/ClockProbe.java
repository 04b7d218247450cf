/*
 * Bundles small standalone routines: static greeters that print Hello, clock probes that compare a
 * baseline millisecond reading with later readings and print which way time moved, methods that
 * always throw a checked failure wrapped as unchecked, Date factories and empty ten-pass loops.
 * The class holds no fields, so the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockProbe {

    /**
     * Never reads its array, so null or an empty array gives the same result: Hello and a line
     * separator on standard output.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
   public static void  printHello(String args[]){
       System.out.println("Hello");
   }
   public static void showHelloAgain(String args[]){
       System.out.println("Hello");
   }
        void checkClockForward()
    {
        // This is the baseline reading; each test below calls the clock again, so the two
        // comparisons use two different later readings rather than one shared value.
        long before = System.currentTimeMillis();

        // Example: with before=1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the forward message prints even though the
        // first re-read saw no change.
        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockStalled() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            // Every call ends here, because the checked Exception is rethrown unchecked and
            // callers need no throws clause; the RuntimeException(Throwable) constructor takes the
            // cause's toString as its message, giving java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    void checkClockBackward() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one returned
     * object leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9; no state changes and nothing is returned.
     */
    void spinTenTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void idleTenTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }
}
