/*
 * Supplies five static Hello printers, together with instance methods that print how later clock
 * readings compare with a baseline, return new Date objects at the current time, always throw a
 * wrapped checked failure, or loop ten times doing nothing. There are no fields, so calls are
 * independent of each other and of their order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class TickCounter {
    /**
     * Never reads args; each call prints one Hello line.
     */
    public static void sayHelloEveryone(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloEveryone(String args[]){
        System.out.println("Hello");
    }

    public static void sayHelloNow(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloNow(String args[]){
        System.out.println("Hello");
    }

    public static void showHelloAll(String args[]){
        System.out.println("Hello");
    }
    void checkClockTrend() {
        // Each test re-reads the clock: with before=4000, re-reads of 4000 and 4001 skip both
        // earlier branches and print moving forward, while 4000 and 4000 print stood still.
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            // Reachable because currentTimeMillis follows the wall clock, which can be adjusted
            // backward.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call, so callers never share an
     * instance.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getTickStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    void throwTickFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseTickFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTickInstant() {
        return new Date();
    }

    void wrapTickFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void verifyClockSpeed() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getTickNow() {
        return new Date();
    }

    Date getTickBase() {
        return new Date();
    }

    void tickSevenTimes() {
        // The bound is 10, so this makes ten empty passes with i from 0 through 9.
        for ( int i=0; i<10; i++ ) {
        }
    }

    void countSevenTimes() {
        for ( int i=0; i<10; i++ ) {
        }
    }

    void rethrowTickFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same catch-and-wrap as throwTickFailure, so every call ends in a RuntimeException.
     */
    void relayTickFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
