/*
 * Collects independent helpers with no shared state. They build Date objects for the current
 * moment, compare successive wall-clock reads and print the outcome, rethrow a checked failure as
 * an unchecked one, or spin through a short empty loop. Each method stands alone, so call order
 * does not matter.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DummyHelperFour {
    /**
     * Static, so it needs no instance. The parameter has the shape of a main method's, but under
     * this name the JVM will not use it as an entry point, and the array is ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time at the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Code after a call to it is never reached.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    /**
     * Compares a stored timestamp with two later reads; only one of the three messages prints per
     * call.
     */
    void compareClockTimeOne() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimeTwo() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void compareClockTimeThree() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimeFour() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimeFive() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect, leaving nothing behind when it returns.
     */
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
