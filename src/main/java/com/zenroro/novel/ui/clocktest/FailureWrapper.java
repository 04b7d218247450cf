/*
 * Provides three static Hello printers, methods that always throw a checked failure wrapped in
 * RuntimeException, clock probes that compare later millisecond readings with a baseline, Date
 * factories and empty loops. The class has no fields, so each method stands alone and call order
 * does not matter.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class FailureWrapper {

    /**
     * Prints Hello; the args parameter is never read.
     */
    public static void sayHelloTo(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTo(String args[]){
        System.out.println("Hello");
    }

    public static void greetEveryone(String args[]){
        System.out.println("Hello");
    }
    /**
     * Control always leaves through the catch: the checked Exception cannot escape unwrapped, so
     * the method compiles without a throws clause.
     */
    void throwFailureCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond on each call.
     */
    Date getStampedDate() {
        return new Date();
    }

    void wrapFailureCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSync() {
        // This is the baseline; the less-than test and the equality test each re-read the clock,
        // so they compare two different later readings against it.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void verifyClockSync() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockHealth() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void rethrowFailureCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The bound is 10, so i takes ten values, 0 through 9, and the empty body has no effect.
     */
    void runSixTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void loopSixTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void cycleSixTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    /**
     * Makes the same ten empty passes as runSixTimes.
     */
    void repeatSixTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }
}
