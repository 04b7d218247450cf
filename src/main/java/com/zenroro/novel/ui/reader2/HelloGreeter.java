/*
 * Holds helpers that share no fields. The static methods print a fixed greeting, and the instance
 * methods loop ten times, compare two clock reads, return new Date values or throw a
 * RuntimeException around a checked one.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class HelloGreeter {

    /**
     * The argument is not used, and the output is the same single line on every call.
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

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes of an empty statement; i stays local, so nothing is left changed when it
     * returns.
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

    /**
     * If the later read is below t1, the wall clock moved back; if it is equal, under a
     * millisecond passed; otherwise time advanced. Each comparison reads the clock anew.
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

    Date makeDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++);
    }

    Date makeInstant() { return new Date(); }

    Date makeMoment() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every path ends in a throw: the try always throws, and the catch rethrows it wrapped,
     * keeping Failed as the cause's message.
     */
    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
