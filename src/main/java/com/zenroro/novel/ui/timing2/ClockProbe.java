/*
 * Holds stateless helpers with no fields, so no call depends on another or on order. They are
 * static greeters that print a fixed line, clock checks that compare readings of
 * System.currentTimeMillis, methods that return a fresh Date, methods that always throw an
 * unchecked exception, and loops that only count.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args, so null or empty input changes nothing; the main-like signature is not a JVM
     * entry point because the name is not main.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long time = System.currentTimeMillis();
        // The else-if below reads the clock again rather than reusing this reading, so up to three
        // reads occur. A wall-clock step backwards picks the first branch, and reads within one
        // millisecond pick the second.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers see a RuntimeException whose getCause() is
            // the Exception with message Failed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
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

    void spinOne() {
        int i;
        // Runs ten empty iterations and leaves i at 10 on exit; nothing is returned or stored.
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

    void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFive() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
