/*
 * Collects helpers that share no fields. Seven static methods print the same greeting, and the
 * instance methods wrap a checked exception, create Date values, compare successive clock readings
 * or loop briefly. No method calls another, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints one fixed line, and the argument array plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so every call ends by
     * throwing, with the original kept as the cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() { return new Date(); }

    /**
     * t1 is taken first, and each later branch test reads the clock again. The less-than case
     * needs the system clock to be set back between the two reads.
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

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like makeDate and makeMoment, this gives a fresh Date at the current millisecond.
     */
    Date makeWhen() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }
}
