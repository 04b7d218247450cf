package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

/**
 * Stateless. The five sayHello methods print the same text.
 */
public class ClockProbe {

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args ) {
        // args is unused, and a name other than main keeps the launcher from calling it.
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

    /**
     * Say hello to the world!
     */
    public static void sayHelloFour ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloFive ( String[] args ) {
        System.out.println ( "Hello" );
    }


    /**
     * Reports clock direction only through standard output.
     */
    void compareClockWithStartOne(){
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading; start is never reused as a second sample.
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            // Expected whenever both reads land within a single millisecond tick.
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }


    /**
     * Unconditionally throws an unchecked exception whose cause is the Exception "Failed".
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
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

    void throwWrappedFailureThree(){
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


    /**
     * Each call allocates a new Date, so callers may modify it without affecting others.
     */
    Date makeTimestampOne(){
        Date timestamp = new Date();
        return timestamp;
    }

    Date makeTimestampTwo(){
        Date timestamp = new Date();
        return timestamp;
    }

    void throwWrappedFailureFour(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Counts from 0 to 10 in ten steps and discards the result.
     */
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


    void throwWrappedFailureFive(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    Date makeTimestampThree(){
        Date timestamp = new Date();
        return timestamp;
    }

    Date makeTimestampFour(){
        Date timestamp = new Date();
        return timestamp;
    }

    Date makeTimestampFive(){
        Date timestamp = new Date();
        return timestamp;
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
}
