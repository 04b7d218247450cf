/*
 * Supplies six static printers that each write Hello to standard out regardless of their args.
 * Alongside them are four Date getters, three exception-wrapping methods, four clock comparisons
 * and three empty loops. The static printers need no instance, while the rest are package-private
 * instance methods that share no fields.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class GreetingProbe {

    /**
     * Every call creates its own Date; comparing two results with equals tells whether they fell
     * in the same millisecond.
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

    /**
     * Being static, it can run before any GreetingProbe exists, and args may be null since it is
     * never read.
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

    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The method can only end by throwing this RuntimeException, so code after a call to
            // it is never reached.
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
        // Three clock reads decide the output. A value below timeNow means the clock was set back,
        // and a value equal to it on the third read means the clock had not ticked. Anything
        // larger means time moved on.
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
        // Does ten empty passes and returns, so a caller cannot rely on it to wait any measured
        // time.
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
     * Gives the same output as the first three printers, so callers can pick any of them with no
     * difference in effect.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloFifth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloSixth(String[] args) {
        System.out.println( "Hello" );
    }
}
