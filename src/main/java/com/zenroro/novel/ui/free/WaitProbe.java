/*
 * Mixes five empty-loop methods with five static Hello printers, five Date getters, two exception
 * wrappers and three clock comparisons. None of these reads or writes a field. Each method stands
 * alone, so the order in which they appear or are called has no effect.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class WaitProbe {

    /**
     * Returns a newly built Date for the current millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wraps instead of declaring throws Exception, so the signature stays free of checked
            // exceptions.
            throw new RuntimeException( e );
        }
    }

    void checkClockMonotonic() {
        // Only the first reading is stored; each branch condition samples the clock anew, so the
        // printed message reflects the last read taken.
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

    Date getNow() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getClock() {
        return new Date();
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void pauseBriefly() {
        // Each of the five loop methods has an empty body, so each returns after ten increments of
        // a local counter.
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

    void pauseBrieflyFive() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Prints Hello with a line separator; the args parameter is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Last of five identical printers; each call writes exactly one line.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println( "Hello" );
    }
}
