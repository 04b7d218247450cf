/*
 * Holds standalone helpers that print a greeting, compare wall-clock readings, create Date objects
 * for the current moment, run empty counting loops, or throw a wrapped exception. The class has no
 * fields, so the methods share no state, none calls another, and they can run in any order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class HomeClockProbe {

    /**
     * Ignores args, so null or an empty array behaves the same; it writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startMillis= System.currentTimeMillis();
        // Each test takes a fresh reading, and currentTimeMillis follows the wall clock, so this
        // branch runs only if the clock was set back after startMillis was read.
        if ( System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so callers can change it
     * without touching another caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedErrorThree () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTwo() {
        long startMillis= System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFour () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorFive () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
