/*
 * Eight of the methods raise a checked Exception and immediately rethrow it inside a
 * RuntimeException, so each call ends in an unchecked exception the caller must catch or let
 * propagate. The other members print a greeting, report how the clock moved since a starting
 * reading, return a new Date, or count a local to ten. The class declares no fields, so repeated
 * calls share no instance state.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args ) {
        // Ignores args and writes Hello with a line separator to System.out.
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloTwo ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloThree ( String[] args ) {
        System.out.println ( "Hello" );
    }

    void throwWrappedFailureOne(){
        try {
            // Throwing inside the try hands control straight to the catch; no code after this line
            // in the try could run.
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            // Because RuntimeException is unchecked, neither this method nor its callers need a
            // throws clause; catch it and call getCause() to reach the Exception with message
            // Failed.
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailureTwo(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    Date makeTimestampOne(){
        // Returns a fresh Date, so two calls give distinct objects even within the same
        // millisecond.
        return new Date();
    }

    void throwWrappedFailureThree(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailureFour(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void compareClockWithStartOne(){
        long start = System.currentTimeMillis();
        // The first comparison uses one new reading against start, and the equality test below
        // takes yet another.
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            // For start 2000 with follow-up reads 2000 and 2001, neither earlier branch matches
            // and this line runs.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureFive(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailureSix(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void compareClockWithStartTwo(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureSeven(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void compareClockWithStartThree(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void spinTenTimesThree(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            // The counter ends at 10 after ten increments, which ends the loop.
            spinCount++;
        }
    }

    void throwWrappedFailureEight(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            // Like the other wrappers, this always throws, so a caller's code after the call runs
            // only in a catch or finally.
            throw new RuntimeException ( e );
        }
    }

    void spinTenTimesFour(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }

    Date makeTimestampTwo(){
        return new Date();
    }

    void spinTenTimesOne(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }

    void spinTenTimesTwo(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }
}
