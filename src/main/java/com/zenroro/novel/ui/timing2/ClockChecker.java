/*
 * Holds console-printing, date-creating, exception-wrapping, time-comparison and counting methods
 * that share no fields and never call one another, so they can run in any order and on any
 * instance. The static printers write a fixed greeting to standard output. The date methods each
 * hand back a new Date. The wrap methods always end by throwing an unchecked exception. The clock
 * checks compare several reads of the wall clock and print one of three lines. The loop methods
 * count to ten and leave no trace.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args entirely, so null or empty arrays behave the same; it takes the String[] shape
     * of an entry point, but only a method named main is one.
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

    /**
     * A new Date is built on every call, so two callers never share one mutable object and a
     * setTime on one result leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch clause always runs, so this method never returns normally; callers get a
     * RuntimeException whose getCause() is the checked Exception carrying the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes three separate clock reads, not two. Example: start reads 1000, the first comparison
     * reads 1000 (not less), the second reads 1001 (not equal), so it prints "Ok, time still
     * moving forward" even though the first comparison saw no change.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read is taken here; equality holds only when it still falls in the same
            // millisecond tick as startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs exactly ten empty iterations with i scoped to the loop; nothing is read or written
     * outside it.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same output as the printHello methods: "Hello" and a line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if form reads the clock at the same three points as checkTimeFlow, so the same
     * 1000/1000/1001 trace also ends in the "moving forward" line here.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * i is declared before the loop, so it is 10 afterwards, but being local it is dropped on
     * return; the lone semicolon is an empty statement body.
     */
    void spinFive() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinSix() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Behaves like spinFive: ten empty iterations and no effect outside the method.
     */
    void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
