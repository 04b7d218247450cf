/*
 * Bundles seven Date getters, five methods that rethrow a checked Exception wrapped in a
 * RuntimeException, two clock-sampling checks, four empty loops and two static Hello printers.
 * None share fields, so they can be called independently in any order.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ErrorProbe {

    /**
     * A fresh Date per call means callers may mutate the result, e.g. with setTime, without
     * affecting later calls.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getClockTwo() {
        return new Date();
    }

    Date getClockThree() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Callers that catch RuntimeException can recover the original through getCause(),
            // whose getMessage() is "Failed".
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockMonotonic() {
        // Reads the clock up to three times; a clock set back between the first and second read
        // takes the first branch, otherwise the third read decides between equal and later.
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void checkClockMonotonicTwo() {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void pauseBriefly() {
        // Ten iterations of an empty body; it returns without side effects.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseBrieflyTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseBrieflyThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseBrieflyFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Output goes to System.out, so tests capturing standard out see one Hello line per call.
     */
    public static void printHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }
}
