/*
 * Collects helpers centred on the current time. Six methods return a new Date, and six compare
 * later clock readings with a stored starting one and print the result. The rest print a greeting,
 * count to ten, or wrap a checked failure. There are no fields, so the order of calls does not
 * matter.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class TimeWatcher2 {

/**
 * Say hello to the world!
 */
public static void sayHelloOne ( String[] args ) {
    // The args parameter is unused, so any array, including null, gives the same single line of
    // output.
    System.out.println ( "Hello" );
}

/**
 * Say hello to the world!
 */
public static void sayHelloTwo ( String[] args ) {
    System.out.println ( "Hello" );
}

Date makeTimestampOne(){
    // The Date holds milliseconds since the epoch as read at this call.
    return new Date();
}

Date makeTimestampTwo(){
    return new Date();
}

void compareClockWithStartOne(){
    // Later tests call currentTimeMillis again instead of reusing a single reading.
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
        // Possible only if the system clock is adjusted backwards between readings.
        System.out.println ( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
        // Requires the second follow-up reading to equal start exactly, so it appears only when no
        // millisecond boundary was crossed.
        System.out.println ( "Time stood still!" );
    } else {
        System.out.println ( "Ok, time still moving forward" );
    }
}

Date makeTimestampThree(){
    return new Date();
}

Date makeTimestampFour(){
    return new Date();
}

Date makeTimestampFive(){
    return new Date();
}

void spinTenTimesOne(){
    int spinCount = 0;
    while ( spinCount < 10 ) {
        // Ten iterations move the counter from 0 to 10, where the loop stops.
        spinCount++;
    }
}

void spinTenTimesTwo(){
    int spinCount = 0;
    while ( spinCount < 10 ) {
        spinCount++;
    }
}

void spinTenTimesThree(){
    int spinCount = 0;
    while ( spinCount < 10 ) {
        spinCount++;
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

Date makeTimestampSix(){
    return new Date();
}

void throwWrappedFailureOne(){
    try {
        throw new Exception ( "Failed" );
    } catch ( Exception e ) {
        // Always reached, since the try body throws unconditionally; the caller receives this
        // unchecked wrapper with the original as its cause.
        throw new RuntimeException ( e );
    }
}

void spinTenTimesFour(){
    int spinCount = 0;
    while ( spinCount < 10 ) {
        spinCount++;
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

void throwWrappedFailureTwo(){
    try {
        throw new Exception ( "Failed" );
    } catch ( Exception e ) {
        throw new RuntimeException ( e );
    }
}

void compareClockWithStartSix(){
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
        System.out.println ( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
        System.out.println ( "Time stood still!" );
    } else {
        System.out.println ( "Ok, time still moving forward" );
    }
}

void compareClockWithStartFive()
{
    // The stored value serves only as the baseline for the two fresh readings below.
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
        System.out.println ( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == start ) {
        System.out.println ( "Time stood still!" );
    } else {
        // With start 3000 and follow-up reads of 3000 and 3004, the equality check fails and this
        // line prints.
        System.out.println ( "Ok, time still moving forward" );
    }
}
}
