/*
 * Collects stand-alone probes of five kinds. Clock checks print whether a later reading went back,
 * matched or passed the first, and failure methods always throw a RuntimeException around a
 * checked Exception. The rest return a new Date, print Hello, or run ten-step empty loops. The six
 * checkClockMonotonic variants restate the clock test with a nested else, and the numbered pause,
 * throw and print methods repeat their unnumbered forms, so changing one behaviour means editing
 * each variant.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

/**
 * No fields are held. Each call depends only on the system clock and standard output.
 * Has no fields. The static print methods take an ignored String[] and all print the same
 * output.
 */
public class TimeProbe {

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        // The first of up to three readings; the branches compare fresh readings against it.
        long begTime = System.currentTimeMillis();

        // True only if the wall clock was moved back between the two calls, e.g. begTime 2000 and
        // then 1990.
        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDelta() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as checkTimeOrder.
     */
    void checkTimeSync() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Constructs, catches and rethrows in one step, so this always throws a RuntimeException with
     * cause message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure; callers must expect RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello; args is never dereferenced.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, like currentDate.
     */
    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Ten iterations, with no sleep and no state change.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // Ten iterations with an empty body. The method returns without blocking and changes
        // nothing.
        // Ten iterations with an empty body; no sleep and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No Thread.yield call is made; the loop only increments i ten times.
     */
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * First of five numbered printers; each writes the same Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered printer; args is ignored like the others.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate; a new object per call.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same outcome as throwFailure; the spaced formatting changes nothing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Second variant of the wrapped throw, with the same cause message Failed.
     */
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

    /**
     * Fourth wrapped-throw variant; no normal return.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Nested form of checkTimeOrder with identical results.
     */
    void checkClockMonotonic() {
        // timeNow is fixed at entry; both tests below take fresh readings to compare with it.
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // Reached only when the second reading was not earlier; a third reading is taken here,
            // so timeNow 300, second 300 and third 301 gives the forward message.
            if ( System.currentTimeMillis() == timeNow ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Same as checkClockMonotonic; one of three messages per call.
     */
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

    /**
     * Third nested check; exactly one message prints.
     */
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

    /**
     * Fifth nested check; a backward clock step prints the first message.
     */
    void checkClockMonotonicFive() {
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

    /**
     * Sixth nested check, with the same readings and branches as the first.
     */
    void checkClockMonotonicSix() {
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

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    void pauseBrieflyTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Last loop variant; returns once i reaches 10, with nothing else done.
     */
    void pauseBrieflyThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
