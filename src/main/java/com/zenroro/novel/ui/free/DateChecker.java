/*
 * Holds ten interchangeable getters that each return a new Date for the moment of the call, plus
 * exception-wrapping, clock-comparison and empty-loop helpers with no fields between them. Nothing
 * here keeps state, so calls need no order and each result depends only on the clock at call time.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class DateChecker {

    /**
     * new Date() reads System.currentTimeMillis, so two calls in the same millisecond give equal
     * but distinct objects.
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

    Date getClockFour() {
        return new Date();
    }

    Date getClockFive() {
        return new Date();
    }

    Date getClockSix() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The catch is the only exit path: the checked Exception is thrown and caught in
            // place, then rethrown unchecked with it as the cause.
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

    void checkClockMonotonic() {
        // timeNow is the baseline; the later branches each read the clock again rather than
        // reusing one second sample, so the equal case fires only if the third reading still
        // matches it, e.g. 500 then 500 then 500.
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

    void pauseBriefly() {
        // Runs i from 0 to 9 with nothing in the body, so nothing observable happens.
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

    /**
     * Static and ignores args, so it can be called with null; it prints Hello followed by the
     * platform line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }
}
