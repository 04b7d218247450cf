/*
 * Provides two static Hello printers and instance methods that return the current time as new Date
 * objects, throw a wrapped checked failure on every call, compare clock readings and print the
 * result, or run empty ten-pass loops. The class has no fields, so no method affects another.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class LoopTimer {

    /**
     * Prints Hello; args is ignored.
     */
    public static void sayGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void  sayHelloThere(String args[]){
        System.out.println("Hello");
    }
    Date getInstant() {
        return new Date();
    }

    void checkClockRunning() {
        // The two tests take separate readings, so the equality branch fires only if the third
        // reading still matches this baseline.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Rethrows the caught Exception as unchecked and keeps it as the cause, so callers see a
     * RuntimeException on every call.
     */
    void throwLoopFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseLoopError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLoopError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failLoop() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body; nothing is changed or returned.
     */
    void countTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void runTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void loopTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void tickTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void pulseTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void stepTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }
}
