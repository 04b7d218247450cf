/*
 * Bundles stateless helpers: four static greeters, three clock checks, three Date factories, three
 * methods that always throw, and seven counting loops. No fields exist, so each method acts alone
 * and can be called in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints Hello and a line separator via System.out.println; args is ignored, so an empty or
     * null array behaves the same.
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

    void throwFailureOne() {
        // Every path through this try ends in the catch, which converts the checked Exception into
        // an unchecked one for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // If the system clock is set back before the next read, the travelling message prints;
        // when both later reads fall in this same millisecond, the stood-still message prints
        // instead.
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new instance each time, reflecting the current time at the moment of the call.
     */
    Date currentDateOne() {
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int i;
        // Ten passes with no body; i is discarded when the method returns.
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

    void spinSix() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSeven() {
        int i;
        // Uses the same bound of ten as the other loops here; changing it alters only how long the
        // call runs.
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
