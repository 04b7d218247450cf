/*
 * Collects stateless helpers: one static greeting printer, several methods returning a Date for
 * the current moment, clock-direction checks, methods that throw a wrapped exception, and four
 * empty ten-iteration loops. None depends on another or on call order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Prints a fixed line; args may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date-returning methods here all build a new instance at the current millisecond and
     * differ only by name.
     */
    Date makeDate() { return new Date(); }

    /**
     * The equality test reads the clock again instead of reusing the first read. A tick between
     * the tests can therefore skip the stood-still line even when the first read matched t1.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp() { return new Date(); }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException
     * with it as the cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeInstant() { return new Date(); }

    Date makeMoment() { return new Date(); }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeStamp() { return new Date(); }

    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeWhen() { return new Date(); }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations and returns with no effect outside the method.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
