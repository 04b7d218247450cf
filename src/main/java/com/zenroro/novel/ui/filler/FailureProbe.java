/*
 * Offers the same helper kinds as the other classes in this package, mostly as one-line methods:
 * five static greeters, several failure wrappers, a set of Date factories and clock checks. There
 * are no fields, so calls share nothing and may run in any order. Each failure method ends in a
 * RuntimeException.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

/**
 * Rethrows failures as runtime exceptions, prints clock direction checks and returns new dates.
 */
public class FailureProbe {

    /**
     * args goes unused; each greeter prints one Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into an unchecked one, so
     * every call ends in RuntimeException.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkTimeOrder() {
        // Each later comparison reads the clock anew. With readings 200, 200 and 201, the first
        // test fails, the second compares 201 with 200 and fails, and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date factory here builds its own instance, so changing one result does not change
     * another.
     */
    Date currentDate() { return new Date(); }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date nowDate() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date freshDate() { return new Date(); }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date latestDate() { return new Date(); }

    /**
     * The empty statement after the for header is the whole body; the method counts i to 10.
     */
    void spinLoop()   { for (int i = 0; i < 10; i++); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like raiseFailure, throwing a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void pauseLoop()  { for (int i = 0; i < 10; i++); }
}
