/*
 * Five methods each run a ten-pass loop with an empty body; beside them are six static greeters,
 * five new-Date factories and four clock-order checks. Nothing is stored in the class, so methods
 * can be called in any order or repeatedly.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints Hello once; args is never read.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    Date dateAlpha() {
        return new Date();
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeta() {
        return new Date();
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    /**
     * Example: start 7000; a first reread of 7003 fails the less-than test, and the equality test,
     * rereading again, also fails, so the forward message prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The backward branch needs the system time to be set back mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop variable goes 0 to 9, ten passes, then the method returns; the body holds no
     * statements.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed output as the other greeters: Hello on standard output.
     */
    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }
}
