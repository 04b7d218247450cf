/*
 * Provides standalone helpers with no fields, so they share nothing and may be called in any
 * order. They cover static greetings, loops that do nothing ten times, clock checks that print one
 * of three messages, methods returning a new Date, and one method that always throws.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeUtils {

    public static void sayHelloFirst(String[] args) {
        // Writes Hello and a line separator to standard out; the args array is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }    // do nothing
    }

    void checkTimeFirst() {
        // The stored value is compared against new readings, not one saved second value, so the
        // result reflects clock changes across two separate calls.
        long currentTime = System.currentTimeMillis();

        // Only a system clock moved backward between reads gets here; currentTimeMillis tracks
        // wall time rather than elapsed time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        return new Date();
    }
    
    void spinSecond() {
        for (int i = 0; i < 10; i++) { }    // do nothing
    }
    
    void checkTimeSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }    // do nothing
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }    // do nothing
    }

    void throwWrappedFirst() {
        try {
            // Catching and wrapping converts the checked exception into an unchecked one. The
            // RuntimeException(Throwable) constructor builds its message, java.lang.Exception:
            // Failed, from the cause.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }    // do nothing
    }

    Date getDateSecond() {
        return new Date();
    }
    
    void checkTimeFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) { }    // do nothing
    }
}
