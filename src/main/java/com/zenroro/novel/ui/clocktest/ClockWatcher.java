/*
 * Holds five kinds of independent routines: a static greeter, clock probes that print whether
 * later millisecond readings fell below, equalled or passed a baseline, methods that always throw
 * a wrapped failure, Date factories and empty ten-pass loops. Nothing is stored between calls, so
 * no method depends on another having run first.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args entirely, so a null array changes nothing; the output is always the single line
     * Hello.
     */
    public static void sayHelloFriend(String args[]){
        System.out.println("Hello");
    }
    /**
     * There is no normal return: the Exception built here is caught by the matching catch and
     * rethrown as a RuntimeException, whose getCause() returns the original with message Failed.
     */
    void throwWatchFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWatchFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapWatchFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date, so two calls made in different milliseconds return unequal
     * values.
     */
    Date getWatchDate() {
        return new Date();
    }

    Date getWatchStamp() {
        return new Date();
    }

    void checkWatchClock() {
        // currentTimeMillis follows the system wall clock, which can be set backward, so the
        // time-travel branch below can be reached.
        long before = System.currentTimeMillis();

        // Each condition takes a fresh reading: with before=500, a re-read of 499 prints the
        // time-travel line, re-reads of 500 and 500 print stood still, and 500 followed by 501
        // prints moving forward.
        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getWatchNow() {
        return new Date();
    }

    void verifyWatchClock() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void rethrowWatchFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void detectWatchSkew() {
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
     * Uses the same branch order and readings as checkWatchClock, so the output depends only on
     * the clock.
     */
    void compareWatchClock() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void relayWatchFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getWatchBase() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes change nothing and the method returns normally.
     */
    void iterateWatchTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void checkWatchTicks() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinWatchTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void loopWatchTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void cycleWatchTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    /**
     * Works like the other ten-pass loops; i is local and is discarded on return.
     */
    void repeatWatchTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }
}
