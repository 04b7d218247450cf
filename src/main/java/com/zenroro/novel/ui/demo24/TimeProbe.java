/*
 * Provides three static Hello printers and a large set of instance methods in four groups: clock
 * checks that compare an earlier System.currentTimeMillis reading with later ones and print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and methods that return a new Date. The lettered methods in the second half
 * repeat these same bodies, the clock checks storing their first reading in before instead of
 * previous. No method uses a field or calls another, so they can run in any order, and the clock
 * checks' output depends only on when each read happens.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello and a newline; args may be null or empty since it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples

    void failAndThrow() {
        // The try body throws unconditionally, so control always reaches the catch, which wraps
        // the Exception as the cause of an unchecked RuntimeException; failAndThrow thus never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockForward() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Second clock read; it is below previous only when system time was moved back after the
        // first read, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed when the third read, made by the else-if test, equals previous; if previous
            // is 5000, the second read 5000 and the third 5001, neither earlier test passes and
            // the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockForward; it prints exactly one line per call.
     */
    void checkClockStill() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no trace.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter in this class, lettered or not, returns a newly created Date at the current
     * millisecond, so no two calls share an object.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date dateE() {

        return new Date();
    }

    /**
     * Ten iterations over an empty body; nothing is computed or printed.
     */
    void spinE() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Keeps the same three-way comparison as checkClockForward, with the first reading stored in
     * before.
     */
    void checkClockB() {

        long before = System.currentTimeMillis();

        // The comparison reads the clock anew, as does the else-if; up to three readings decide
        // which message prints.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateB() {

        return new Date();
    }

    Date dateC() {

        return new Date();
    }

    void spinC() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws: the Exception is caught straight away and rethrown wrapped, so raiseC has no
     * throws clause yet still ends abruptly.
     */
    void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateD() {

        return new Date();
    }

    void raiseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date on each call; callers can change it without affecting others.
     */
    Date dateA() {

        return new Date();
    }

    void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateG() {

        return new Date();
    }

    void spinA() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockA() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateF() {

        return new Date();
    }

    void spinD() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last of the lettered clock checks; like the others it prints exactly one of the three
     * messages.
     */
    void checkClockE() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
