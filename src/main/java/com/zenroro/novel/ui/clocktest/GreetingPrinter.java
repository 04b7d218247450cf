/*
 * Offers six static methods that each print Hello, plus instance methods that always throw a
 * wrapped checked failure, return the current time as a new Date, print which way the clock moved
 * between readings, or run ten empty passes. No fields are kept, so the methods share nothing.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Args is unused, so any array or null produces the same single Hello line.
     */
    public static void printHelloWorld(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String args[]){
        System.out.println("Hello");
    }
    public static void greetAll(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAll(String args[]){
        System.out.println("Hello");
    }
    public static void  displayHello(String args[]){
        System.out.println("Hello");
    }
    public static void showGreeting(String args[]){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed; the
     * method never returns normally.
     */
    void throwFailureNow() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on each call.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateMark() {
        return new Date();
    }

    void checkClockLapse() {
        // Each comparison below re-reads the clock: with before=3000, re-reads of 3000 and 3000
        // print stood still, while a re-read of 2999 prints the time-travel line, which requires
        // the wall clock to have been set back.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseFailureNow() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureNow() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockLapse() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getDateBase() {
        return new Date();
    }

    Date getDateAlt() {
        return new Date();
    }

    void repeatOnce() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void loopOnce() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    /**
     * Makes ten empty passes; i is discarded on return.
     */
    void cycleTen() {
        for ( int i=0; i<10; i++ ) {
        }
    }
}
