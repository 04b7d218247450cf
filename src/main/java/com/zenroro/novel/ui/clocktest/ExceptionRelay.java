/*
 * Provides one static Hello printer, clock probes that print how later millisecond readings
 * compare with a baseline, Date factories that return the current time, methods that always throw
 * a wrapped checked failure, and one empty ten-pass loop. No state is kept between calls, so the
 * methods work independently of each other.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ExceptionRelay {

    /**
     * The args array is never read; the only effect is one Hello line on standard output.
     */
    public static void sayHelloWorld(String args[]){
        System.out.println("Hello");
    }
    void checkClockAdvance() {
        // Each branch test takes its own reading: with before=2000, re-reads of 2000 and 2000
        // print stood still, while 2000 followed by 2003 prints moving forward.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            // This branch runs only when the system clock was set back between readings, since
            // currentTimeMillis tracks wall-clock time.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds since the epoch, and
     * a new object is made on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void verifyClockNotStopped() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so neither this method nor its
     * callers declare throws; callers that catch RuntimeException get the original through
     * getCause().
     */
    void throwRelayedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            // The wrapper's message becomes java.lang.Exception: Failed, which is taken from the
            // cause's toString.
            throw new RuntimeException(cause);
        }
    }

    void checkClockMovement() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date provideDate() {
        return new Date();
    }

    void relayFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void detectClockFreeze() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    void compareClockReading() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    void wrapRelayFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Wraps and throws the same way as throwRelayedFailure, and never returns normally.
     */
    void rethrowRelayed() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Makes ten empty passes and then returns normally with nothing changed.
     */
    void spinCounterTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }
}
