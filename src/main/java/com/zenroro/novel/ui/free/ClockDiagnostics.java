/*
 * Groups small clock and exception checks that share no state. The Date getters each capture the
 * current instant, and the wrapping methods turn a checked Exception into an unchecked one. The
 * monotonic checks compare successive System.currentTimeMillis readings and print which of three
 * outcomes they saw. No method calls another, so they can run in any order.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The args array is never read, so null or empty input changes nothing; the name differs from
     * main, so the JVM will not start the class through this method.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two callers never
     * share one mutable object.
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

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception with message "Failed", and the method never returns
            // normally.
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
        long timeNow = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the checks use three separate samples: with
        // timeNow 1000, a second read of 1000 and a third of 1001 print the forward message. A
        // backward step needs the wall clock to be set back.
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

    void pauseBriefly() {
        // The body is empty, so the ten passes do no work and give no set delay.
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
}
