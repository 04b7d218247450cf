/*
 * Holds standalone static and instance helpers with no shared state. Two static greeters write a
 * fixed line to standard output. The instance methods compare fresh clock readings against a
 * starting reading, build a Date for the current moment, count a local variable up to ten, or
 * raise a checked failure and rethrow it as an unchecked one. No method calls another.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ClockTester {

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args ) {
        // Standard output receives Hello followed by the platform line separator; args is ignored,
        // so passing null does not fail.
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloTwo ( String[] args ) {
        System.out.println ( "Hello" );
    }

    void compareClockWithStartOne(){
        // Each branch test below samples the clock anew instead of reusing this value, so a tick
        // between tests changes which message appears.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            // Printed only when system time has been moved backwards after start was taken.
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            // Reached when the first follow-up read is at or after start and the second has moved
            // past it, for example start 500, then reads of 500 and 502.
            System.out.println ( "Ok, time still moving forward" );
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

    Date makeTimestampOne(){
        // The returned Date reflects the clock at construction and does not advance afterwards.
        return new Date();
    }

    void spinTenTimesOne(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            // Ten increments take the counter from 0 to 10, where the loop test fails and the
            // method returns.
            spinCount++;
        }
    }

    void spinTenTimesTwo(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }

    Date makeTimestampTwo(){
        return new Date();
    }


    void throwWrappedFailureOne(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            // The method always exits through this throw, with the caught Exception kept as the
            // cause for getCause().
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

    Date makeTimestampThree(){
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

    void compareClockWithStartFour(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void compareClockWithStartFive(){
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
            spinCount++;
        }
    }

    Date makeTimestampFour(){
        return new Date();
    }

    void throwWrappedFailureFive(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void spinTenTimesFour(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }
}
