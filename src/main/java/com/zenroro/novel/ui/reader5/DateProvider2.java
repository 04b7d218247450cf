/*
 * Provides field-free helpers: greeting printers that write the same line, clock checks, date
 * getters that return the current moment, methods that always end in an unchecked exception, and
 * empty loops. None depends on another, so call order does not matter.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DateProvider2 {
    /**
     * Each greeting method in this class behaves the same way: it writes one "Hello" line to
     * standard output and ignores its argument.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The equality branch is taken when the second reread lands in the same millisecond as the
        // baseline, which is common because the checks run back to back; the clock's resolution
        // depends on the operating system, and a coarse clock makes this branch more frequent.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local cycles value fixes the count at 10, so the loop stops when i reaches 10, and the
     * empty body does nothing on any iteration.
     */
    void pauseBriefly() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException keeps it out of the method signature; a
     * caller that wants the message must read it through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long anotherStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly2() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored start date; the class has no field that could
     * remember one.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeFlowOnce() {
        long onceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
