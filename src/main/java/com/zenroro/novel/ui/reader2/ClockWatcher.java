/*
 * Groups small helpers that have no fields and never call one another, so no method depends on
 * another or on call order. The static methods print a fixed greeting. The instance methods read
 * the clock twice and report which way it moved, build Date objects, throw a checked exception
 * wrapped as unchecked, or run a short empty loop.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ClockWatcher {

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so separate calls give separate
     * objects.
     */
    Date makeDate() { return new Date(); }

    /**
     * The else-if makes a fresh currentTimeMillis call instead of reusing the first reading. With
     * t1 = 1000, a first reading of 1000 skips the less-than branch, and if the clock ticks to
     * 1001 before the equality test, the forward message prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeMoment() { return new Date(); }

    /**
     * Wrapping lets the method throw without declaring a checked exception; callers receive a
     * RuntimeException whose getCause() is the original, with message Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, then returns without changing anything outside
     * the method.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++);
    }
}
