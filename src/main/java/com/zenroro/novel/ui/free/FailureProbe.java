/*
 * Centres on seven methods that each raise a checked Exception and rethrow it as a
 * RuntimeException. Interleaved with them are four clock comparisons, two Date getters, four empty
 * loops and three static Hello printers. Declaration order does not matter, because no method
 * calls another or touches a field.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class FailureProbe {

    /**
     * Because the checked Exception is caught in the same method, no caller has to declare or
     * handle it; a caller sees only the unchecked wrapper.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Passing e as the cause keeps its stack trace and "Failed" message beneath the
            // wrapper's own.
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

    void checkClockMonotonic() {
        // The baseline is taken before either comparison so that the later readings can be judged
        // against it.
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // This branch uses a new reading, not the one from the first test: with timeNow 2000,
            // a second read of 2000 passes the first test, and a third read of 2001 still prints
            // the forward message.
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

    void checkClockMonotonicThree() {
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

    /**
     * Returns a new Date taken at call time; it sits between the clock checks but does not
     * interact with them.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Uses the same three-reading comparison as the earlier checks; the outcome depends only on
     * the clock, not on anything else in the class.
     */
    void checkClockMonotonicFour() {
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop counter is local and the body empty, so the method ends with no state change.
     */
    void pauseBriefly() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date getNow() {
        return new Date();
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

    public static void printHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Ignores args; each call adds one Hello line to standard out.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }
}
