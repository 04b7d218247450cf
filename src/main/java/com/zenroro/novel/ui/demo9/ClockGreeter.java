/*
 * Prints a fixed greeting, compares successive wall-clock readings, builds Date objects for the
 * current instant, raises a wrapped exception, or runs an empty counting loop, each in its own
 * small method. The class declares no fields, so calls share no state and may run in any order.
 * The static greeting methods need no instance, while the rest do. Results reach the caller only
 * as console text, a returned Date or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockGreeter {
    /**
     * Never reads args, so an empty array or null is accepted. The only effect is one "Hello" line
     * on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings, not two: start, one for the less-than test and another
     * for the equality test. For example, with start=1000 the first re-read of 1000 fails the <
     * test. If the clock ticks to 1001 before the second re-read, the == test also fails and
     * "moving forward" prints, even though the first re-read matched.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller that
     * changes it cannot affect another caller's Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing the
            // unchecked RuntimeException and needs no throws clause. getCause() on what the caller
            // receives returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseOne() {
        // Counts i from 0 to 9 with an empty body, then returns without producing a value or
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
